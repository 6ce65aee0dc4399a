/*
 * In initView, reads the title and URL from the starting intent. It then enables JavaScript on the
 * WebView, sets a default WebViewClient and a chrome client that drives the progress bar, and
 * loads the URL if it is non-empty.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * A web page of the sign-up flow (rules, notices) under a title bar, with a progress bar while it
 * loads. The left title button goes back in the page history, then closes the screen.
 */
public class WebActivity extends BaseActivity {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.wv)
    WebView wv;

    /**
     * initView reads these back under the same keys. A null or empty URL leaves the page blank.
     */
    public static void start(Context context, String url, String title) {
        Intent starter = new Intent(context, WebActivity.class);
        starter.putExtra("url", url);
        starter.putExtra("title", title);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_web;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        super.initView();
        // A null title shows as empty text.
        titleContent.setText(getIntent().getStringExtra("title"));
        titleBarRight.setVisibility(View.GONE);
        // A maximum of 100 matches the 0 to 100 range that onProgressChanged reports.
        progressBar.setMax(100);
        wv.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links open inside this WebView instead of being handed to
        // another app.
        wv.setWebViewClient(new WebViewClient());
        wv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar is visible below 100 and hidden at 100. For example, 40 shows it at 40%,
                // and 100 hides it.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        String url = getIntent().getStringExtra("url");
        // TextUtils.isEmpty treats both null and "" as empty, so neither is loaded.
        if (!TextUtils.isEmpty(url)) {
            wv.loadUrl(url);
        }
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        // Each press steps back one page while history remains. After following two links, the
        // third press closes the screen.
        if (wv.canGoBack()) {
            wv.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
