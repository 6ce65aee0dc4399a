/*
 * Full-screen WebView page opened through start with a URL and title, plus optional share title
 * and text. initView configures the WebView and keeps every link inside it, with a loading dialog
 * shown for each page load. It registers a JavaScript bridge named androidjs through which the
 * page can open other app screens or close this one, and it turns long presses on images into an
 * image viewer. The title-bar button shares the page through ShareSDK with an isShare flag
 * rewritten on the URL; a successful share calls the page's shareSuccess. Back walks the WebView
 * history before leaving.
 */
package com.midavia.chinesebridge.ui.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.ui.challenge.ChallengeSignUpActivity;
import com.midavia.chinesebridge.ui.challenge.MyMatchActivity;
import com.midavia.chinesebridge.ui.dub.DubMaterialActivity;
import com.midavia.chinesebridge.ui.dub.DubVoteActivity;
import com.midavia.chinesebridge.ui.dub.MyDubActivity;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.midavia.chinesebridge.util.ScreenUtil;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.util.SmartGlideImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class UniversalWebActivity extends BaseActivity {
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.universal_web)
    WebView universalWeb;

    /**
     * These are filled from the intent in initView. With the shorter start overload the share
     * extras are absent and read as null, which shareHook treats as empty.
     */
    private String url = null;
    private String shareTitle = "";
    private String shareContent = "";

    /**
     * Carries only url and title, so a share from this page uses the default text and a blank
     * title.
     */
    public static void start(Context context, String url, String title) {
        Intent starter = new Intent(context, UniversalWebActivity.class);
        starter.putExtra("url", url);
        starter.putExtra("title", title);
        context.startActivity(starter);
    }

    public static void start(Context context, String url, String title, String shareTitle, String shareContent) {
        Intent starter = new Intent(context, UniversalWebActivity.class);
        starter.putExtra("url", url);
        starter.putExtra("title", title);
        starter.putExtra("shareTitle", shareTitle);
        starter.putExtra("shareContent", shareContent);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_universal_web;
    }

    @Override
    public void initView() {
        StatusBarUtil.setColor(this, Color.WHITE, 0);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        url = getIntent().getStringExtra("url");
        shareTitle = getIntent().getStringExtra("shareTitle");
        shareContent = getIntent().getStringExtra("shareContent");
        String title = getIntent().getStringExtra("title");
        titleContent.setText(title);
        // JavaScript and DOM storage are enabled, wide pages are fitted to the screen, and zoom
        // works with hidden controls. The cache is bypassed so each load fetches fresh content;
        // some calls below repeat values already set here.
        WebSettings settings = universalWeb.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setAllowFileAccess(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        universalWeb.getSettings().setJavaScriptEnabled(true);
        universalWeb.getSettings().setSupportZoom(true);
        universalWeb.getSettings().setBuiltInZoomControls(true);
        universalWeb.getSettings().setDisplayZoomControls(false);
        universalWeb.getSettings().setUseWideViewPort(true);
        universalWeb.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        universalWeb.getSettings().setLoadWithOverviewMode(true);
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                universalWeb.loadUrl(url);
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                universalWeb.loadUrl(request.getUrl().toString());
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                LoadingDialog.showLoadingDialog(UniversalWebActivity.this);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                LoadingDialog.closeDialog();
            }
        };
        universalWeb.setWebViewClient(webViewClient);
        universalWeb.loadUrl(url);
        Log.i("url11111", "initView: " + url);
        // Page scripts see this object as window.androidjs, and its methods are called on a
        // background thread, not the UI thread.
        universalWeb.addJavascriptInterface(new JavaScriptinterface(), "androidjs");
        universalWeb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // For the image types, getExtra holds the image URL. That single URL becomes the
                // viewer's only item, with titleBarRight as the source view for the open and close
                // animation.
                WebView.HitTestResult result = ((WebView) v).getHitTestResult();
                switch (result.getType()){

                    //被选中的链接类型
                    case WebView.HitTestResult.SRC_ANCHOR_TYPE:
                        break;
                    //被选中的图片类型
                    case WebView.HitTestResult.IMAGE_TYPE:
                    case WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE:
                    case WebView.HitTestResult.IMAGE_ANCHOR_TYPE:
                        Timber.e("保存这个图片！" + result.getExtra().toString());
                        List<Object> list = new ArrayList<>();
                        list.add(result.getExtra().toString());
                        new XPopup.Builder(UniversalWebActivity.this)
                                .asImageViewer(titleBarRight, 0, list,  false, true, -1, -1, ScreenUtil.dp2px(10), true, Color.rgb(32, 36, 46), new OnSrcViewUpdateListener() {
                                    @Override
                                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                        popupView.updateSrcView(titleBarRight);
                                    }
                                }, new SmartGlideImageLoader(R.mipmap.ic_launcher), null)
                                .show();
                        break;
                    case WebView.HitTestResult.UNKNOWN_TYPE:    //未知类型
                    case WebView.HitTestResult.EDIT_TEXT_TYPE:
                    case WebView.HitTestResult.PHONE_TYPE:
                    case WebView.HitTestResult.EMAIL_TYPE:
                    case WebView.HitTestResult.GEO_TYPE:
                    default:
                        break;
                }
                // Returning true consumes every long press, whatever the hit type, so the
                // WebView's default long-press handling does not run.
                return true;
            }
        });
    }

    private ShareDialog shareDialog;

    @OnClick({R.id.ll_back, R.id.title_bar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.title_bar_right:
                // The dialog and its listener are created on the first tap and reused for later
                // shares.
                if (shareDialog == null) {
                    shareDialog = new ShareDialog(this, new ShareDialog.ShareListener() {
                        @Override
                        public void onItemClick(String type) {
                            shareHook(type);
                        }
                    });
                }
                shareDialog.show();
                break;
        }
    }

    /**
     * Builds a web-page share for the platform named by type, with the app logo as its image.
     */
    void shareHook(String type) {
        Platform.ShareParams sp = new Platform.ShareParams();
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setImageData(bitmap);
        // When no title was passed, ShareDialog's platform gets a single space rather than an
        // empty title.
        if (TextUtils.isEmpty(shareTitle)) {
            sp.setTitle(" ");
        } else {
            sp.setTitle(shareTitle);
        }

        if (TextUtils.isEmpty(shareContent)) {
            sp.setText(getString(R.string.challenge_share_content_web));
        } else {
            sp.setText(shareContent);
        }
        // The shared link is rewritten to carry isShare=0 where possible. For example,
        // page?isShare=1&id=7 becomes page?isShare=0&id=7, page?id=7 becomes page?id=7&isShare=0,
        // and a URL with no query string is shared unchanged.
        if (url.contains("isShare=1")) {
            sp.setUrl(url.replace("isShare=1", "isShare=0"));
        } else if (url.contains("?")) {
            sp.setUrl(url + "&isShare=0");
        } else {
            sp.setUrl(url);
        }
        Platform platform = ShareSDK.getPlatform(type);
        // Every outcome dismisses the share dialog; only success also awards the task score and
        // notifies the page.
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                AccountEvent.completeTaskScore(5);
                // WebView methods must run on the UI thread, so this call is posted there. The
                // page's shareSuccess function receives an empty string, and its return value is
                // only logged.
                runOnUiThread(() -> universalWeb.evaluateJavascript("javascript:shareSuccess('')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        Timber.i(value);
                    }
                }));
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
        platform.share(sp);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the WebView's child views once the activity is being destroyed.
        if (null != universalWeb) {
            universalWeb.removeAllViews();
        }
    }

    /**
     * These methods are the page's entry points under androidjs. Each takes a string argument that
     * the handlers here ignore, except open, which uses it as a URL.
     */
    public class JavaScriptinterface {
        // 跳转到DubVoteActivity
        @JavascriptInterface
        public void voteNow(String params) {
            DubVoteActivity.start(UniversalWebActivity.this);
        }
        // 跳转到DubMaterialActivity
        @JavascriptInterface
        public void dubbing(String params) {
            DubMaterialActivity.start(UniversalWebActivity.this);
        }
        // 跳转到我的配音
        @JavascriptInterface
        public void dubbingRecord(String params){
            MyDubActivity.start(UniversalWebActivity.this);
        }
        // 跳转到全部参赛作品
        @JavascriptInterface
        public void allentries(String params){
            MainActivity.start(UniversalWebActivity.this, 3);
        }

        // 跳转到我的比赛
        @JavascriptInterface
        public void mygame(String params) {
            MyMatchActivity.start(UniversalWebActivity.this,"4");
        }

        // 跳转到报名
        @JavascriptInterface
        public void competitionRegistration(String params) {
            ChallengeSignUpActivity.start(UniversalWebActivity.this,"4");
        }

        @JavascriptInterface
        public void seeworks(String params) {
            MainActivity.start(UniversalWebActivity.this,3);
        }
        // 常规跳转
        @JavascriptInterface
        public void open (String url) {
            // Clearing the component and selector keeps the intent implicit, so the system picks a
            // browsable app for the URL, and it opens in a new task.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }

        @JavascriptInterface
        public void downloadChinese (String url) {
        }
        //直播
        @JavascriptInterface
        public void liveClick(String params){

        }

        //我的报名
        @JavascriptInterface
        public void registeredworks(String params){
            MyMatchActivity.start(UniversalWebActivity.this,"4");
        }

        //关闭当前页面
        @JavascriptInterface
        public void informationchange(String params){
            // Here finish is called directly from the bridge thread, while close posts it to the
            // UI thread.
            UniversalWebActivity.this.finish();
        }

        @JavascriptInterface
        public void signup(String params) {
        }

        @JavascriptInterface
        public void close(String params) {
            // Routes to the activity's close, which posts finish to the UI thread.
            UniversalWebActivity.this.close(params);
        }
    }

    /**
     * Reachable only through the bridge's close, since the activity itself is never registered as
     * a JavaScript interface.
     */
    @JavascriptInterface
    public void close(String params) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UniversalWebActivity.this.finish();
            }
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the WebView's history first; only when there is no earlier page does
        // the key fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (universalWeb.canGoBack()) {
                universalWeb.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
