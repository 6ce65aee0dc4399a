/*
 * Shows a competition page in a WebView under a title bar with back and share buttons, and lets
 * the page's script open native screens. start() packs a page id, competition id, title and intro
 * into the intent. initView() reads them, builds the page URL from the page id, user id and
 * competition id, sets up the WebView and loads the page. Links that are not http(s) are handed to
 * other apps, and each page load shows and then closes the shared loading dialog. The share button
 * opens a reused ShareDialog; a picked platform shares the page link through ShareSDK, and a
 * completed share reports task score and calls shareSuccess in the page.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.video.activity.VideoChallengeActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.midavia.chinesebridge.util.FirebaseUtil;
import com.midavia.chinesebridge.util.NoDoubleClick;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import timber.log.Timber;

public class ChallengeTabWebActivity extends LceNormalActivity implements ShareDialog.ShareListener {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.wv)
    WebView wv;

    /**
     * Starting address only; initView reassigns it from the intent's page id before anything is
     * loaded or shared.
     */
    private String url = "https://portal.example/cbstaticpage/tempcompetition/index.html?userId=" + AccountPreference.getUserid();
    private ShareDialog shareDialog;
    /**
     * Page id from the intent, concatenated directly after the host, so it must carry its own
     * leading path such as "/page/index.html".
     */
    private String id;
    private String title;
    private String intro;
    /**
     * Competition id from the intent; it is appended to the page URL and passed to every screen
     * the page's script opens, whatever id the script sends.
     */
    private String tempCompetitionId;

    public ChallengeTabWebActivity() {
    }

    /**
     * NEW_TASK lets callers pass a non-Activity context; CLEAR_TOP reuses an existing instance and
     * drops activities above it. Extras left null arrive as null and are written into the URL as
     * the text "null".
     */
    public static void start(Context activity, String id, String tempCompetitionId, String title, String intro) {
        Intent intent = new Intent(activity, ChallengeTabWebActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("tempCompetitionId", tempCompetitionId);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        intent.putExtra("intro", intro);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Records the analytics event and prepares the Firebase helper before the view is set up.
        MobclickAgent.onEvent(this, "home_capsule_one");
        FirebaseUtil.init(this);

        StatusBarUtil.setColor(this, Color.WHITE, 0);
    }

    @Override
    public void initView() {
        super.initView();
        tempCompetitionId = getIntent().getStringExtra("tempCompetitionId");
        id = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("title");
        intro = getIntent().getStringExtra("intro");

        url = "https://portal.example" + id + "?userId=" + AccountPreference.getUserid();

        titleBarLeft.setImageResource(R.drawable.ic_back_black);
        titleBarRight.setImageResource(R.drawable.ic_share);
        titleContent.setText(R.string.challenge);
        titleContent.setTextColor(Color.BLACK);
        titleBar.setBackgroundColor(getResources().getColor(R.color.white));
        WebSettings webSettings = wv.getSettings();
        // JavaScript and DOM storage must be on for the page script and its calls into the
        // androidjs bridge; some of these settings are set again with the same values just below.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadWithOverviewMode(true);
        // The page is fetched from the network on every load rather than from the WebView cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        wv.getSettings().setJavaScriptEnabled(true);//启用js功能
        wv.getSettings().setSupportZoom(true);//支持缩放
        wv.getSettings().setBuiltInZoomControls(true);// 设置出现缩放工具 是否使用WebView内置的缩放组件，由浮动在窗口上的缩放控制和手势缩放控制组成，默认false
        wv.getSettings().setDisplayZoomControls(false);//隐藏原生的缩放控件
        wv.getSettings().setUseWideViewPort(true);
        // Lets the page start audio or video without a user tap.
        wv.getSettings().setMediaPlaybackRequiresUserGesture(false);
        wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        wv.getSettings().setLoadWithOverviewMode(true);
        WebViewClient webViewClient = new WebViewClient() {

            // Older overload with the same rule as the request-based one below: returning false
            // keeps http(s) navigation inside the WebView, while any other scheme is sent to
            // another app as ACTION_VIEW. It then returns true so the WebView never tries to load
            // that scheme itself, even when no app handles it and the failure is only logged.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                if (s.startsWith("http:") || s.startsWith("https:")) {

                    return false;

                }

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.w("ChallengeTabWebActivity", "No activity for " + s, e);
                }
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();


                if (url.startsWith("http:") || url.startsWith("https:")) {

                    return false;

                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.w("ChallengeTabWebActivity", "No activity for " + url, e);
                }
                return true;

            }

            // Closes the dialog opened in onPageStarted; each navigation, including in-page link
            // clicks, runs this start/finish pair.
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                LoadingDialog.closeDialog();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                LoadingDialog.showLoadingDialog(ChallengeTabWebActivity.this);
            }


        };
        wv.setWebViewClient(webViewClient);
        url += "&tempCompetitionId=" + tempCompetitionId;
        // Every '*' becomes "?isShare=1" in the loaded address only; the url field keeps the '*',
        // and shareHook builds the shared link from that field.
        wv.loadUrl(url.replace("*", "?isShare=1"));
        // The page reaches the bridge methods as window.androidjs.<name>(...).
        wv.addJavascriptInterface(new JavaScriptinterface(), "androidjs");
        Timber.e(url);
    }

    /**
     * Back closes the activity; share creates the dialog on first use and shows the same instance
     * afterwards.
     */
    @OnClick({R.id.title_bar_left, R.id.title_bar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                if (null == shareDialog) {
                    shareDialog = new ShareDialog(this, this);
                }
                shareDialog.show();
                break;
        }

    }

    /**
     * ShareDialog reports the chosen platform name here; the share is started first, then a
     * Firebase event is logged.
     */
    @Override
    public void onItemClick(String name) {
        shareHook(name);
        FirebaseUtil.commit("ChallengeWebActivity", "挑战赛活动页", "挑战赛进入");

    }

    /**
     * Builds a webpage share with the app logo as image data. Title and text fall back to string
     * resources when the intent values are null or empty, and the link is the url field plus the
     * fixed "&isShare =0" suffix. Every listener callback dismisses the share dialog.
     */
    void shareHook(String name) {
        Platform.ShareParams sp = new Platform.ShareParams();

        Bitmap src = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);

        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setImageData(src);
        if (TextUtils.isEmpty(title)) {
            sp.setTitle(getString(R.string.challenge_share_title_web));
        } else {
            sp.setTitle(title);

        }
        if (TextUtils.isEmpty(intro)) {

            sp.setText(getString(R.string.challenge_share_content_web));
        } else {

            sp.setText(intro);
        }
        sp.setUrl(url + "&isShare =0");
        // The platform is looked up by the name ShareDialog passed to onItemClick.
        Platform sina = ShareSDK.getPlatform(name);
        sina.setPlatformActionListener(new PlatformActionListener() {

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                // 失败的回调，platform:平台，action:操作类型，throwable:错误信息
                shareDialog.dismiss();
            }

            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
                // 成功的回调
                // 分享成功后的操作或者提示
                AccountEvent.completeTaskScore(5);
                // Posted through runOnUiThread because WebView calls must run on the main thread,
                // whichever thread ShareDialog's platform reports from.
                runOnUiThread(() -> wv.evaluateJavascript("javascript:shareSuccess('')",
                        new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {
                                Log.i("zlqjs返回的结果： ", value);
                            }
                        }));
                shareDialog.dismiss();
            }

            @Override
            public void onCancel(Platform platform, int action) {
                // 取消的回调，platform:平台，action:操作类型
                shareDialog.dismiss();
            }
        });
        // 执行图文分享
        sina.share(sp);

    }

    /**
     * Back walks the WebView history first and only closes the activity once there is no earlier
     * page.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && wv.canGoBack()) {
            wv.goBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Methods the page calls through the androidjs bridge; WebView runs them on its own background
     * thread. None reads its argument: each uses the tempCompetitionId and title taken from the
     * intent.
     */
    public class JavaScriptinterface {


        //返回所有作品

        @JavascriptInterface
        public void allentries(String competitionId) {
            VideoChallengeActivity.start(ChallengeTabWebActivity.this, tempCompetitionId, title);
        }

        //返回我的比赛
        @JavascriptInterface
        public void mygame(String competitionId) {
            MyMatchActivity.start(ChallengeTabWebActivity.this, tempCompetitionId);
        }

        //返回报名
        @JavascriptInterface
        public void competitionRegistration(String competitionId) {
            // Registration opens only when NoDoubleClick.isFastClick2000() returns true; otherwise
            // the call is dropped.
            if (!NoDoubleClick.isFastClick2000()) {
                return;
            }
            ChallengeSignUpActivity.start(ChallengeTabWebActivity.this, tempCompetitionId);
        }

        //查看作品
        @JavascriptInterface
        public void seeworks(String competitionId) {
            VideoChallengeActivity.start(ChallengeTabWebActivity.this, tempCompetitionId, title);

        }

        //下载中文桥
        @JavascriptInterface
        public void downloadChinese(String url) {
            // Opens a fixed download page in whatever app handles ACTION_VIEW; the url argument is
            // not used.
            Uri uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=com.midavia.chinesebridge");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }

        //返回我的比赛
        @JavascriptInterface
        public void registeredworks(String competitionId) {
            MyMatchActivity.start(ChallengeTabWebActivity.this, tempCompetitionId);
        }


    }

    /**
     * Umeng page tracking needs onResume and onPause called in pairs.
     */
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

    @Override
    protected int getLayoutResId() {
        // Same layout as ChallengeWebActivity, so the view ids bound here must exist in it.
        return R.layout.activity_dub_portal;
    }


}
