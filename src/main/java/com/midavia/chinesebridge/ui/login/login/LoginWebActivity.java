/*
 * Signs the user in through a web page shown in a WebView. onCreate attaches this activity as the
 * view of both presenters and asks the web presenter to start its login. initView loads the login
 * page, keeps navigation on the login page's host and exposes a script object named androidjs. The
 * page hands its result to that object's loginPhone, which parses the JSON with Gson and passes it
 * to the web presenter. The presenters then call back here: a token from the data center opens
 * MainActivity, and a getUserIsPlayer answer triggers a token refresh, which is stored in
 * AccountPreference before MainActivity opens.
 */
package com.midavia.chinesebridge.ui.login.login;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.google.gson.Gson;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.AuthLoginBean;
import com.midavia.chinesebridge.model.HanBanLoginModel;
import com.midavia.chinesebridge.model.LoginModel;
import com.midavia.chinesebridge.model.RefreshToken;
import com.midavia.chinesebridge.mvp.login.LoginContract;
import com.midavia.chinesebridge.mvp.login.LoginPresenter;
import com.midavia.chinesebridge.mvp.login.LoginWebContract;
import com.midavia.chinesebridge.mvp.login.LoginWebPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.main.MainActivity;
import com.midavia.chinesebridge.util.AM;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;
import timber.log.Timber;

public class LoginWebActivity extends LceNormalActivity implements LoginWebContract.View, LoginContract.View {

    @BindView(R.id.login_web)
    WebView wv;
    @Inject
    LoginWebPresenter loginWebPresenter;

    @Inject
    LoginPresenter presenter;

    /**
     * Besides being the first page loaded, this URL supplies the host that the navigation filter
     * below compares against.
     */
    private static final String LOGIN_URL = "https://passport.login-portal.example/static/frontend/chinesebridgeapp";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.WHITE,0);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // Both presenters have this activity attached before chinesecioLogin is requested, so a
        // callback from that request has a view to reach.
        loginWebPresenter.attachView(this);
        presenter.attachView(this);
        loginWebPresenter.chinesecioLogin();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, LoginWebActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login_web;
    }

    @Override
    public void initView() {
        super.initView();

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
        // Lets page media start without a user tap.
        wv.getSettings().setMediaPlaybackRequiresUserGesture(false);
        wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        wv.getSettings().setLoadWithOverviewMode(true);
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load the URL itself. Only https URLs whose host
                // equals the login host qualify. For example, an http URL on the login host, or an
                // https URL on another host, goes to the intent below. A URL with no host, such as
                // a mailto link, compares unequal and is also handed off.
                if (url.startsWith("https:") && Uri.parse(LOGIN_URL).getHost().equals(Uri.parse(url).getHost())) {
                    return false;
                }
                // Pages off the login host, which could call the login bridge, and non-web schemes
                // are handed to other apps
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // If no installed app can open the URL, the failure is only logged, and returning
                // true still cancels the navigation, so the page stays where it is.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Timber.w(e);
                }
                return true;

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                if (url.startsWith("https:") && Uri.parse(LOGIN_URL).getHost().equals(request.getUrl().getHost())) {
                    return false;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Timber.w(e);
                }
                return true;
            }
        });
        wv.loadUrl(LOGIN_URL);
        // Scripts see this object as androidjs, and only its methods annotated with
        // @JavascriptInterface are callable from the page.
        wv.addJavascriptInterface(new JavaScriptinterface(),"androidjs");

    }

    @Override
    public void showHYTCDateCenterMsg(String msg) {
        Toaster.show(msg);
    }

    @Override
    public void getHYTCDateCenterToken(AuthLoginBean authLoginBean) {

        // Reached after the web presenter has handled the page's login data. An analytics event is
        // recorded, MainActivity is started, and then AM.finishAl() runs; refreshToken below makes
        // the last two calls in the opposite order.
        AccountEvent.buryingPoint("中文联盟登录","Click","login_cio_click","无","无");
        MainActivity.start(LoginWebActivity.this);
        AM.finishAl();

    }

    @Override
    public void getUserIsPlayer(boolean player) {
        // The player flag is ignored; any answer leads to a token refresh, whose result arrives in
        // refreshToken.
        presenter.refreshToken();
    }

    @Override
    public void refreshToken(RefreshToken refreshToken) {
        // All four values come from one refresh response, so the stored access token, its
        // lifetime, the refresh token and the lifetime's creation time stay matched.
        AccountPreference.updateToken(refreshToken.getNewAccessToken());
        AccountPreference.setRefreshTime(refreshToken.getNewExpiresIn());
        AccountPreference.setRefreshToken(refreshToken.getNewRefreshToken());
        AccountPreference.setNewExpiresInCreateDateLong(refreshToken.getNewExpiresInCreateDateLong());


        AM.finishAl();
        MainActivity.start(LoginWebActivity.this);

    }

    /**
     * These LoginContract.View callbacks do nothing, so LoginPresenter results other than
     * refreshToken have no effect on this screen.
     */
    @Override
    public void login(LoginModel loginM) {

    }

    @Override
    public void loginMessage(String message) {

    }

    @Override
    public void thirdPartyLogin(LoginModel loginM) {

    }

    @Override
    public void userExists(Boolean aBoolean) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause so the analytics library can measure time spent on
        // this screen.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void chinesecioLogin(String message) {
    }

    // Receives the login result posted by the web page
    public class JavaScriptinterface {
        /**
         * WebView calls this on its own background thread, not the main thread, so the presenter
         * call below also starts off the main thread. JSON that Gson cannot parse throws from
         * fromJson before the presenter is reached.
         */
        @JavascriptInterface
        public void loginPhone(String infoJson){
            HanBanLoginModel loginModel = new Gson().fromJson(infoJson,HanBanLoginModel.class);
            loginWebPresenter.getHYTCDateCenterToken(loginModel);
        }

    }
}
