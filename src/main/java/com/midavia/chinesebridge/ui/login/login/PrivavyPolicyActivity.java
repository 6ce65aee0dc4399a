/*
 * Shows the privacy policy page in a WebView below a title bar with a back image. onCreate sets
 * the status bar colour and binds the views with ButterKnife, which also routes title_bar_left
 * taps to onViewClicked to close the screen. initView sets the title, links a progress bar to the
 * page's load progress and loads a fixed policy page. Link navigations stay inside the same
 * WebView instead of opening other apps.
 */
package com.midavia.chinesebridge.ui.login.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class PrivavyPolicyActivity extends BaseActivity {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.wv)
    WebView wv;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    public static void start(Context context) {
        Intent intent = new Intent(context, PrivavyPolicyActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_privavy_policy;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"),0);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        titleContent.setText("隐私政策");

        // A max of 100 matches the 0 to 100 progress values that WebChromeClient reports.
        progressBar.setMax(100);
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                // Skips updates once progressBar is null, for example after its binding has been
                // cleared.
                if (progressBar != null) {
                    // At 100 the bar is hidden. Any lower value shows it again with that value, so
                    // a new page reporting 10 brings the bar back at 10.
                    if (progress == 100) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(progress);
                    }
                }
                super.onProgressChanged(webView, progress);
            }
        };
        WebSettings webSettings = wv.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setAllowFileAccess(true);//设置可以访问文件
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setSupportZoom(true);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        wv.getSettings().setUseWideViewPort(true);
        wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        wv.getSettings().setLoadWithOverviewMode(true);
        wv.setWebChromeClient(webChromeClient);
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Loading the URL into wv and returning true keeps every link inside this WebView.
                // Any scheme is passed to loadUrl unchanged, and the request overload below does
                // the same.
                wv.loadUrl(url);
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest url) {
                wv.loadUrl(url.getUrl().toString());
                return true;
            }
        });
        wv.loadUrl("https://files.docs-host.example/spath/chinesebridge/protect/clubPrivacy.html?isPlay=1");
    }
    @OnClick({R.id.title_bar_left})
    public void onViewClicked() {
        finish();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause so the analytics library can measure time spent on the
        // policy screen.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
