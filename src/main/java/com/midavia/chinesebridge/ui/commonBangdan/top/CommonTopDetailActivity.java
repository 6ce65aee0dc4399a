/*
 * Shows one option's detail page in a WebView and lets the user share it. start packs the list id,
 * option id, type, title and share text into the Intent; initView configures the WebView, reads
 * those extras, sets the title and loads a detail URL built from the two ids. The share button
 * creates a ShareDialog on first use, and its onItemClick callback shares the same URL through the
 * chosen ShareSDK platform, dismissing the dialog on completion, error or cancel. onResume and
 * onPause report the screen to Umeng analytics.
 */
package com.midavia.chinesebridge.ui.commonBangdan.top;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class CommonTopDetailActivity extends BaseActivity implements ShareDialog.ShareListener {


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.wv)
    WebView wv;

    private String bangDanId;
    private String optionId;
    private ShareDialog shareDialog;
    private String title;
    private String content;
    private String type;

    /**
     * Every value travels as a String extra, and these keys must match the ones initView reads.
     */
    public static void start(Context context, String bangDanId,String optionId, String type, String title, String content) {
        Intent starter = new Intent(context, CommonTopDetailActivity.class);
        starter.putExtra("bangDanId", bangDanId);
        starter.putExtra("optionId", optionId);
        starter.putExtra("type", type);
        starter.putExtra("title", title);
        starter.putExtra("content", content);
        context.startActivity(starter);
    }

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @Override
    public void initView() {
        super.initView();
        titleBarRight.setImageResource(R.drawable.ic_share);

        // A max of 100 matches the 0 to 100 progress range WebView reports.
        progressBar.setMax(100);
        //进度条用法
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar field becomes null once the view bindings are cleared, while the page
                // can still report progress.
                if (progressBar != null) {
                    progressBar.setProgress(newProgress);
                    // At 100 the bar is hidden, and any later link load below 100 shows it again.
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

        // JavaScript and DOM storage serve the page's scripts; wide viewport with overview mode
        // fits the page width to the screen.
        WebSettings webSettings = wv.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadWithOverviewMode(true);

        wv.getSettings().setJavaScriptEnabled(true);
        // Pinch zoom works through the built-in controls while their on-screen buttons stay
        // hidden.
        wv.getSettings().setSupportZoom(true);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        wv.getSettings().setUseWideViewPort(true);
        wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        wv.getSettings().setLoadWithOverviewMode(true);
        wv.setWebChromeClient(webChromeClient);
        // Both overloads load the tapped link in this same WebView and return true, so navigation
        // stays inside the screen instead of going to an outside browser; the String overload is
        // the one older platform versions call.
        WebViewClient webViewClient = new WebViewClient() {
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
        wv.setWebViewClient(webViewClient);

        bangDanId = getIntent().getStringExtra("bangDanId");
        optionId = getIntent().getStringExtra("optionId");
        type = getIntent().getStringExtra("type");
        title = getIntent().getStringExtra("title");

        titleContent.setText(title);
        // content is used only as the share text.
        content = getIntent().getStringExtra("content");

        // Loaded last, after both clients are attached, so progress and link handling apply from
        // the first request; with listId 7 and optionId 3 the query ends in listId=7&optionId=3.
        wv.loadUrl("https://app.example/chinesebridge/bangdan/getOptionOfListDetail?listId=" + bangDanId+"&optionId="+optionId);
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
        // Created on the first tap and reused afterwards.
        if (shareDialog == null) {
            shareDialog = new ShareDialog(this, this);
        }
        shareDialog.show();
    }

    @Override
    public void onItemClick(String item) {
        Platform.ShareParams shareParams = new Platform.ShareParams();
        // The bundled share image is decoded again on each share.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.share);
        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        shareParams.setImageData(bitmap);
        shareParams.setText(content);
        shareParams.setTitle(title);
        // Built the same way as the URL loaded in initView, so the shared link opens the same
        // page.
        String url = "https://app.example/chinesebridge/bangdan/getOptionOfListDetail?listId=" + bangDanId+"&optionId="+optionId;
        shareParams.setUrl(url);

        Platform plat = ShareSDK.getPlatform(item);
        plat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // Completion, error and cancel all close the dialog.
                shareDialog.dismiss();

            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                shareDialog.dismiss();

            }

            @Override
            public void onCancel(Platform platform, int i) {
                shareDialog.dismiss();

            }
        });
        plat.share(shareParams);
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
