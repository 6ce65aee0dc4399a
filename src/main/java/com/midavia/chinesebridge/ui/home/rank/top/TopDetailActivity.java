/*
 * Shows one option's detail page in a WebView under a title bar with back and share buttons, using
 * the ids and text passed to start. initView reads the extras, configures the WebView and loads a
 * page address built from bangDanId, optionId and type; onItemClick shares that same address. The
 * share dialog is created once and reused, and every share outcome closes it. A completed share
 * also calls AccountEvent.completeTaskScore. onResume and onPause report the screen to the
 * analytics agent.
 */
package com.midavia.chinesebridge.ui.home.rank.top;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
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
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class TopDetailActivity extends BaseActivity implements ShareDialog.ShareListener {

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
    private String bangDanId;
    private String type;
    private String optionId;
    private ShareDialog shareDialog;
    private String title;
    private String content;

    /**
     * Each value travels as a String extra under its own key, and initView reads it back by the
     * same key. Renaming a key on one side only leaves that field null, and a null value goes into
     * the page address as the text null.
     */
    public static void start(Context context, String bangDanId, String optionId, String type, String title, String content) {
        Intent intent = new Intent(context, TopDetailActivity.class);
        intent.putExtra("bangDanId", bangDanId);
        intent.putExtra("optionId", optionId);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        super.initView();
        titleBarRight.setImageResource(R.drawable.ic_share);
        progressBar.setMax(100);
        // Moves the progress bar with the page load progress, which runs from 0 to 100 to match
        // setMax(100).
        WebChromeClient chromeClient = new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (null != progressBar) {
                    progressBar.setProgress(newProgress);
                    // At 100 the bar is hidden, and any later in-page load below 100 shows it
                    // again.
                    if (newProgress == 100) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    }
                }
                super.onProgressChanged(view, newProgress);
            }


        };
        WebSettings ws = wv.getSettings();

        ws.setJavaScriptEnabled(true);

        // enable Web Storage: localStorage, sessionStorage
        ws.setDomStorageEnabled(true);

        // 设置加载的页面自适应手机屏幕（缩放至全屏）
        ws.setUseWideViewPort(true);

        // 设置可以访问文件
        ws.setAllowFileAccess(true);

        // 以概览模式加载页面
        ws.setLoadWithOverviewMode(true);

        wv.getSettings().setJavaScriptEnabled(true);

        wv.getSettings().setSupportZoom(true);  //支持缩放，默认为true。是下面那个的前提。

        wv.getSettings().setBuiltInZoomControls(true); //设置内置的缩放控件。若为false，则该WebView不可缩放

        wv.getSettings().setDisplayZoomControls(false); //隐藏原生的缩放控件

        wv.getSettings().setUseWideViewPort(true);

        wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); //自适应屏幕

        wv.getSettings().setLoadWithOverviewMode(true);

        wv.setWebChromeClient(chromeClient);
        // Both overloads load the link in this same WebView and return true, so navigation stays
        // inside the app. The String form is the one called on platform versions before API 24,
        // the request form on later ones.
        WebViewClient viewClient = new WebViewClient() {
            // 重写此方法返回true表明点击网页里面的链接还是在当前的webview里跳转，不跳到浏览器那边
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                wv.loadUrl(url);
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                wv.loadUrl(request.getUrl().toString());
                return true;
            }
        };
        wv.setWebViewClient(viewClient);
        // The extras are read only after both clients are set, so the page load that follows
        // already has its progress and link handling in place.
        bangDanId = getIntent().getStringExtra("bangDanId");
        optionId = getIntent().getStringExtra("optionId");
        type = getIntent().getStringExtra("type");
        title = getIntent().getStringExtra("title");
        titleContent.setText(title);
        content = getIntent().getStringExtra("content");
        Log.i("zxc", "---https://app.example" + "getOptionOfVoteDetail?bangDanId=" + bangDanId + "&optionId=" + optionId + "&type=" + type);
        // For example, bangDanId 7, optionId 3 and type 1 append the query
        // bangDanId=7&optionId=3&type=1 to the detail path. The values are concatenated as they
        // are.
        wv.loadUrl("https://app.example/chinesebridge/bangdan/getOptionOfVoteDetail?bangDanId=" + bangDanId + "&optionId=" + optionId + "&type=" + type);

    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_top_detail;
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();

    }

    @OnClick(R.id.title_bar_right)
    public void onshare() {
        // The dialog is created on the first tap and reused. This activity is both its context and
        // its ShareListener, so the platform picked in the dialog comes back through onItemClick.
        if (shareDialog == null) {
            shareDialog = new ShareDialog(this, this);
        }
        shareDialog.show();
    }

    /**
     * Builds a webpage share from the bundled share icon, the content and title extras and the
     * same detail address loaded in initView, then hands it to the platform picked in the dialog.
     */
    @Override
    public void onItemClick(String platformName) {
        // platformName is the one picked in the dialog, passed straight to ShareSDK.getPlatform.
        Platform.ShareParams sp = new Platform.ShareParams();
        Bitmap icon = BitmapFactory.decodeResource(this.getResources(), R.mipmap.share);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setImageData(icon);
        sp.setText(content);
        sp.setTitle(title);
        sp.setUrl("https://app.example/chinesebridge/bangdan/getOptionOfVoteDetail?bangDanId=" + bangDanId + "&optionId=" + optionId + "&type=" + type);
        Platform plat = ShareSDK.getPlatform(platformName);
        // Every outcome dismisses the shared dialog. Only onComplete also awards the task score,
        // passing 5 to completeTaskScore.
        plat.setPlatformActionListener(new PlatformActionListener() {

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                shareDialog.dismiss();
            }

            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
                AccountEvent.completeTaskScore(5);
                shareDialog.dismiss();
            }

            @Override
            public void onCancel(Platform platform, int action) {
                shareDialog.dismiss();
            }
        });
        plat.share(sp);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause below so the analytics agent can measure how long this
        // screen is in the foreground.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
