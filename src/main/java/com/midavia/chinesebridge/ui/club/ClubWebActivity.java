/*
 * Shows a web page in a WebView and lets the page's scripts open app screens and start sharing.
 * onCreate reads the page address and sharing text from the launching intent. It asks the
 * presenter for competition, sign-up and live data, whose callbacks fill fields that the script
 * bridge reads later, then configures the WebView and loads the page, adding user and language
 * query parameters when type is 10. Scripts reach the activity through the androidjs object; share
 * and invite open a ShareDialog, whose platform choice comes back through onItemClick to
 * shareHook, which builds the ShareSDK parameters. Back navigation walks the WebView history
 * before closing the activity.
 */
package com.midavia.chinesebridge.ui.club;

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
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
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
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.dub.CompetitionInfo;
import com.midavia.chinesebridge.model.dub.SignUpModel;
import com.midavia.chinesebridge.model.itlive.LiveInfo;
import com.midavia.chinesebridge.mvp.dub.DubPortalContract;
import com.midavia.chinesebridge.mvp.dub.DubPortalPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.challenge.ChallengeSignUpActivity;
import com.midavia.chinesebridge.ui.challenge.MyMatchActivity;
import com.midavia.chinesebridge.ui.club.topic.TopicDynamicCommentActivity;
import com.midavia.chinesebridge.ui.dub.DubMaterialActivity;
import com.midavia.chinesebridge.ui.dub.DubVoteActivity;
import com.midavia.chinesebridge.ui.dub.MyDubActivity;
import com.midavia.chinesebridge.ui.finalGuide.live.ImageTextLiveActivity;
import com.midavia.chinesebridge.ui.finalsignup.dub.DubSignUpDetailActivity;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.midavia.chinesebridge.util.FirebaseUtil;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.SupportLanguageUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

public class ClubWebActivity extends LceNormalActivity implements ShareDialog.ShareListener, DubPortalContract.View {
    @BindView(R.id.btn)
    Button btn;
    /**
     * Set only by the four-argument start with groupTag; when it is empty, onCreate hides the
     * comment button.
     */
    private String clubDynamicId;
    /**
     * Filled by getCompetitionInfo; the signup bridge call does nothing while it is still null.
     */
    private String competitionId;
    private String content;
    private String groupTag;
    /**
     * "zh" when the system's preferred language code is zh, otherwise an empty string; sent as the
     * language query parameter.
     */
    private String language;
    /**
     * Replaced only by non-null presenter results, so liveClick sees the latest non-null info, or
     * null if none arrived.
     */
    private LiveInfo liveInfo;
    @Inject
    DubPortalPresenter presenter;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    private String share;
    private ShareDialog shareDialog;
    /**
     * Defaults to "4" when the intent supplies none; used in the type 10 page address and share
     * link.
     */
    private String tempCompetitionId;
    private String title;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_content)
    TextView titleContent;
    /**
     * Read from the intent with 0 as default; only 10 turns on the extra query parameters in
     * onCreate and the share-link rewriting in shareHook.
     */
    private int type;
    /**
     * The page address exactly as given by the intent; shareHook works from this value, not from
     * the page the WebView currently shows.
     */
    String url;
    /**
     * Updated from the presenter on create and on every resume.
     */
    private String userIsSignUp;
    @BindView(R.id.wv)
    WebView wv;

    /**
     * Opens a plain page: type defaults to 0, so the address loads unchanged, and the comment
     * button is hidden.
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, ClubWebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * A club dynamic id makes the comment button visible; tapping it opens the comment screen for
     * groupTag and that id.
     */
    public static void start(Context context, String clubDynamicId, String groupTag, String url) {
        Intent intent = new Intent(context, ClubWebActivity.class);
        intent.putExtra("clubDynamicId", clubDynamicId);
        intent.putExtra("groupTag", groupTag);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * source is stored under the "type" key, so a source of 10 gets the extra query parameters.
     */
    public static void start(Context context, String url, int source, String title) {
        Intent intent = new Intent(context, ClubWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("type", source);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * title and content override the default share title and text in shareHook.
     */
    public static void startBanner(Context context, String url, int type, String title, String content) {
        Intent intent = new Intent(context, ClubWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    /**
     * tempCompetitionId replaces the default "4" in the type 10 query string and share link.
     */
    public static void startBanner(Context context, String url, int type, String title, String content, String tempCompetitionId) {
        Intent intent = new Intent(context, ClubWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        intent.putExtra("tempCompetitionId", tempCompetitionId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"), 0);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // The presenter is attached before the three requests so their callbacks have a view to
        // deliver to.
        this.presenter.attachView(this);
        this.presenter.getCompetitionInfo();
        this.presenter.getUserIsSignUp();
        this.presenter.getCurrentImageTextLiveInfo();
        this.titleBarRight.setImageResource(R.drawable.ic_share);
        this.url = getIntent().getStringExtra("url");
        this.content = getIntent().getStringExtra("content");
        this.clubDynamicId = getIntent().getStringExtra("clubDynamicId");
        this.groupTag = getIntent().getStringExtra("groupTag");
        // Example: a preferred locale of zh-CN gives "zh"; en-US gives an empty language
        // parameter.
        this.language = SupportLanguageUtil.getSystemPreferredLanguage().getLanguage().equals("zh") ? "zh" : "";
        this.type = getIntent().getIntExtra("type", 0);
        this.title = getIntent().getStringExtra("title");
        this.tempCompetitionId = getIntent().getStringExtra("tempCompetitionId");
        // A missing extra and an empty one both fall back to "4".
        if (TextUtils.isEmpty(this.tempCompetitionId)) {
            this.tempCompetitionId = "4";
        }
        // Matches the 0 to 100 range that onProgressChanged reports.
        this.progressBar.setMax(100);
        if (TextUtils.isEmpty(this.clubDynamicId)) {
            this.btn.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(this.title)) {
            this.titleContent.setText(this.title);
        }
        WebChromeClient wvcc = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (ClubWebActivity.this.progressBar != null) {
                    // At 100 the bar is hidden; any lower value shows it again, so a new
                    // navigation brings the bar back.
                    if (newProgress == 100) {
                        ClubWebActivity.this.progressBar.setVisibility(View.GONE);
                    } else {
                        ClubWebActivity.this.progressBar.setVisibility(View.VISIBLE);
                        ClubWebActivity.this.progressBar.setProgress(newProgress);
                    }
                }
                super.onProgressChanged(view, newProgress);
            }
        };
        WebSettings webSettings = this.wv.getSettings();
        // JavaScript is needed for the page's scripts and the androidjs bridge; LOAD_NO_CACHE
        // makes every load skip the cache and fetch from the network.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        this.wv.getSettings().setJavaScriptEnabled(true);
        this.wv.getSettings().setSupportZoom(true);
        this.wv.getSettings().setBuiltInZoomControls(true);
        this.wv.getSettings().setDisplayZoomControls(false);
        this.wv.getSettings().setUseWideViewPort(true);
        // Lets page media start playing without a tap.
        this.wv.getSettings().setMediaPlaybackRequiresUserGesture(false);
        this.wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        this.wv.getSettings().setLoadWithOverviewMode(true);
        this.wv.setWebChromeClient(wvcc);
        // Web links stay in the WebView; any other scheme is handed to the system.
        this.wv.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load http and https addresses itself.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    Timber.i(url);
                    return false;
                }
                // Other schemes go to an external app; if none can handle them, the error is
                // logged and the page stays put, and returning true keeps the WebView from loading
                // them.
                Intent intent = browsableViewIntent(Uri.parse(url));
                try {
                    ClubWebActivity.this.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Timber.w(e);
                }
                Timber.i(url);
                return true;
            }

            // Same rule for the request-based callback that newer Android versions use, so the two
            // overloads must stay in step.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    Timber.i(url);
                    return false;
                }
                Intent intent = browsableViewIntent(Uri.parse(url));
                try {
                    ClubWebActivity.this.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Timber.w(e);
                }
                Timber.i(url);
                return true;
            }
        });
        // Example with type 10, user id 42, language zh and the default temp id:
        // url?userId=42&isShare=1&language=zh&tempCompetitionId=4; the parameters start with "?",
        // so this assumes url has no query string of its own.
        if (this.type == 10) {
            this.wv.loadUrl(this.url + "?userId=" + AccountPreference.getUserid() + "&isShare=1&language=" + this.language + "&tempCompetitionId=" + this.tempCompetitionId);
            Timber.e(this.url + "?userId=" + AccountPreference.getUserid() + "&isShare=1&language=" + this.language + "&tempCompetitionId=" + this.tempCompetitionId);
        } else {
            this.wv.loadUrl(this.url);
            Timber.e(this.url);
        }
        this.wv.addJavascriptInterface(new JavaScriptinterface(), "androidjs");
        FirebaseUtil.init(this);
    }

    @Override
    protected void onDestroy() {
        // Errors while clearing the WebView are ignored so super.onDestroy still runs.
        try {
            this.wv.loadUrl("");
        } catch (Exception e) {
        }
        super.onDestroy();
    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right, R.id.btn})
    public void onViewClicked(View view) {
        // The comment button opens the comment screen, the left title icon steps back in web
        // history or closes, and the right icon creates one ShareDialog on first use and reuses
        // it.
        int id = view.getId();
        if (id == R.id.btn) {
            TopicDynamicCommentActivity.start(this, this.groupTag, this.clubDynamicId);
        } else if (id != R.id.title_bar_left) {
            if (id == R.id.title_bar_right) {
                if (this.shareDialog == null) {
                    this.shareDialog = new ShareDialog(this, this);
                }
                this.shareDialog.show();
            }
        } else if (this.wv.canGoBack()) {
            this.wv.goBack();
        } else {
            finish();
        }
    }

    /**
     * ShareDialog calls this with the chosen platform name; the address shared is always this.url,
     * not the page currently shown.
     */
    @Override
    public void onItemClick(final String platformName) {
        shareHook(this.url, platformName);
    }

    /**
     * Builds a webpage share with the app logo as image; title and text each prefer the intent
     * values, then fixed text for the tempcompetition page, then app string resources.
     */
    void shareHook(String url, String platformName) {
        Platform.ShareParams sp = new Platform.ShareParams();
        Bitmap imageData = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setImageData(imageData);
        if (this.title != null && !this.title.isEmpty()) {
            sp.setTitle(this.title);
        } else if (url.contains("/cbstaticpage/tempcompetition/index.html")) {
            sp.setTitle("一分钟 中文创意挑战赛");
        } else {
            sp.setTitle(getString(R.string.app_name));
        }
        if (this.content != null && !this.content.isEmpty()) {
            sp.setText(this.content);
        } else if (url.contains("/cbstaticpage/tempcompetition/index.html")) {
            sp.setText("快来挑战吧！");
        } else {
            sp.setText(getString(R.string.cb_share));
        }
        // For type 10 the link is rewritten: the challenge and dubbing pages map to fixed share
        // pages with isShare=0, and any other page gets language and isShare=1 appended, e.g.
        // …/pagestart/live_start?language=zh&isShare=1 becomes
        // …/pageshare/live_room?language=zh&isShare=1.
        if (this.type == 10) {
            if (url.contains("/cbstaticpage/tempcompetition_challenge_4th/index.html")) {
                sp.setUrl("https://portal.example/cbstaticpage/tempcompetition_challenge_4th/index.html?userId=" + AccountPreference.getUserid() + "&isShare=0&tempCompetitionId=" + this.tempCompetitionId);
            } else if (url.contains("dubbing/index.html")) {
                sp.setUrl("https://portal.example/cbstaticpage/dubbingactiveshare/index.html?userId=" + AccountPreference.getUserid() + "&isShare=0");
            } else {
                String replaceUrl = url + "?language=" + this.language + "&isShare=1";
                if (replaceUrl.contains("pagestart/live_start")) {
                    replaceUrl = replaceUrl.replace("pagestart/live_start", "pageshare/live_room");
                }
                sp.setUrl(replaceUrl);
            }
        } else {
            sp.setUrl(url);
        }
        // The platform is looked up by the name ShareDialog passed in.
        Platform platform = ShareSDK.getPlatform(platformName);
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // A completed share calls completeTaskScore and then tells the page through its
                // shareSuccess script function; evaluateJavascript is posted to the UI thread
                // because WebView calls must run there.
                AccountEvent.completeTaskScore(5);
                ClubWebActivity.this.runOnUiThread(() -> ClubWebActivity.this.wv.evaluateJavascript("javascript:shareSuccess('')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        Log.i("webjs返回的结果： ", value);
                    }
                }));
                ClubWebActivity.this.shareDialog.dismiss();
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                // Complete, error and cancel all dismiss the dialog.
                ClubWebActivity.this.shareDialog.dismiss();
            }

            @Override
            public void onCancel(Platform platform, int i) {
                ClubWebActivity.this.shareDialog.dismiss();
            }
        });
        platform.share(sp);
        // Reset after every share attempt.
        this.share = "";
    }

    /**
     * WebView calls bridge methods on a background thread, so the dialog work is posted to the UI
     * thread.
     */
    @JavascriptInterface
    public void share(String code) {
        runOnUiThread(() -> {
            this.share = AccountPreference.getUserid();
            if (this.shareDialog == null) {
                this.shareDialog = new ShareDialog(this, this);
            }
            this.shareDialog.show();
            Log.i("webjs", "share");
        });
    }

    /**
     * Behaves exactly like share: it opens the same dialog and leads to the same shareHook output.
     */
    @JavascriptInterface
    public void invite(String code) {
        runOnUiThread(() -> {
            this.share = AccountPreference.getUserid();
            if (this.shareDialog == null) {
                this.shareDialog = new ShareDialog(this, this);
            }
            this.shareDialog.show();
            Log.i("webjs", "invite");
        });
    }

    /**
     * Finishes the activity on the UI thread for the same threading reason.
     */
    @JavascriptInterface
    public void close(String code) {
        runOnUiThread(() -> finish());
    }

    /**
     * Builds a VIEW intent in the BROWSABLE category with component and selector cleared, so the
     * handler is resolved from the URI and category alone.
     */
    private static Intent browsableViewIntent(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
        return intent;
    }

    // Methods called by the page's scripts through the "androidjs" object.
    public class JavaScriptinterface {

        /**
         * Opens any address, http ones included, outside the WebView as a new task.
         */
        @JavascriptInterface
        public void open(String url) {
            Intent intent = browsableViewIntent(Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            ClubWebActivity.this.startActivity(intent);
        }

        @JavascriptInterface
        public void downloadChinese(String url) {
        }

        /**
         * Forwards to the activity's method, which moves the work to the UI thread.
         */
        @JavascriptInterface
        public void share(String code) {
            ClubWebActivity.this.share(code);
        }

        @JavascriptInterface
        public void invite(String code) {
            ClubWebActivity.this.invite(code);
        }

        @JavascriptInterface
        public void close(String code) {
            ClubWebActivity.this.close(code);
        }

        /**
         * Ignored until getCompetitionInfo has stored an id.
         */
        @JavascriptInterface
        public void signup(String code) {
            if (ClubWebActivity.this.competitionId != null) {
                DubSignUpDetailActivity.start(ClubWebActivity.this, ClubWebActivity.this.competitionId, "DUBBING_COMPETITION");
            }
        }

        @JavascriptInterface
        public void dubbing(String code) {
            DubMaterialActivity.start(ClubWebActivity.this);
        }

        @JavascriptInterface
        public void voteNow(String code) {
            DubVoteActivity.start(ClubWebActivity.this);
        }

        @JavascriptInterface
        public void dubbingRecord(String code) {
            MyDubActivity.start(ClubWebActivity.this);
        }

        /**
         * Needs live info with a group id; otherwise a toast is shown instead of the live screen.
         */
        @JavascriptInterface
        public void liveClick(String code) {
            if (ClubWebActivity.this.liveInfo != null && ClubWebActivity.this.liveInfo.getGroupId() != null) {
                ImageTextLiveActivity.start(ClubWebActivity.this, ClubWebActivity.this.liveInfo.getImageTextLiveId(), ClubWebActivity.this.liveInfo.getGroupId(), ClubWebActivity.this.liveInfo.getImageTextLiveName());
            } else {
                Toaster.show("暂无直播");
            }
        }

        /**
         * allentries and seeworks both open MainActivity with 3; mygame and registeredworks both
         * open MyMatchActivity with "4".
         */
        @JavascriptInterface
        public void allentries(String code) {
            MainActivity.start(ClubWebActivity.this, 3);
        }

        @JavascriptInterface
        public void mygame(String code) {
            MyMatchActivity.start(ClubWebActivity.this, "4");
        }

        @JavascriptInterface
        public void competitionRegistration(String code) {
            ChallengeSignUpActivity.start(ClubWebActivity.this, "4");
        }

        @JavascriptInterface
        public void seeworks(String code) {
            MainActivity.start(ClubWebActivity.this, 3);
        }

        @JavascriptInterface
        public void registeredworks(String code) {
            MyMatchActivity.start(ClubWebActivity.this, "4");
        }
    }

    /**
     * Back first walks back the WebView history; only on the first page does the key reach the
     * activity's default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && this.wv.canGoBack()) {
            this.wv.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void getUserIsSignUp(SignUpModel signUpModel) {
        // A null model keeps the previous value.
        if (signUpModel != null) {
            this.userIsSignUp = signUpModel.getUserIsSignUp();
        }
    }

    @Override
    public void getCompetitionInfo(CompetitionInfo competitionInfo) {
        // The id stored here is what the signup bridge call needs.
        this.competitionId = competitionInfo.getCompetitionId();
    }

    @Override
    public void getCurrentImageTextLiveInfo(LiveInfo liveInfo) {
        // A null result keeps the earlier info.
        if (liveInfo != null) {
            this.liveInfo = liveInfo;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sign-up status is requested again on every resume, in addition to the request in
        // onCreate.
        this.presenter.getUserIsSignUp();
        // MobclickAgent.onResume is paired with MobclickAgent.onPause in onPause for analytics
        // session tracking.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected int getLayoutResId() {
        // This layout must contain every id bound above with @BindView.
        return R.layout.activity_club_web;
    }
}
