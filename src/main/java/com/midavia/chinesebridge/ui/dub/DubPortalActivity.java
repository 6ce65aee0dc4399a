/*
 * Shows the dubbing competition's web portal in a WebView and connects the page to native screens.
 * On creation the presenter is attached and asked for the user's sign-up state and the competition
 * info, and its callbacks store userIsSignUp and competitionId. The page's script calls the object
 * registered as androidjs to open the sign-up, material, vote and record screens. The right title
 * icon opens a ShareDialog, the chosen platform shares through ShareSDK, and a completed share
 * awards task score and calls the page's shareSuccess.
 */
package com.midavia.chinesebridge.ui.dub;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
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
import com.midavia.chinesebridge.model.dub.CompetitionInfo;
import com.midavia.chinesebridge.model.dub.SignUpModel;
import com.midavia.chinesebridge.model.itlive.LiveInfo;
import com.midavia.chinesebridge.mvp.dub.DubPortalContract;
import com.midavia.chinesebridge.mvp.dub.DubPortalPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.finalsignup.dub.DubSignUpDetailActivity;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import javax.inject.Inject;

public class DubPortalActivity extends LceNormalActivity implements ShareDialog.ShareListener,
    DubPortalContract.View {
  /**
   * Holds the flag from the latest non-null SignUpModel and keeps "0" until one arrives.
   */
  private String userIsSignUp = "0";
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
  // "*" is replaced by the isShare query parameter before loading
  private String url =
      "https://app.example/dubbing/index.html*#/homepage";
  private ShareDialog shareDialog;
  @Inject
  DubPortalPresenter presenter;
  /**
   * Null until getCompetitionInfo delivers; while it is null, the page's signup call does nothing.
   */
  private String competitionId;

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_dub_portal;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    presenter.attachView(this);
    presenter.getUserIsSignUp();
    presenter.getCompetitionInfo();
  }

  public static void start(Context context) {
    Intent starter = new Intent(context, DubPortalActivity.class);
    // CLEAR_TOP removes screens stacked above an existing portal, and NEW_TASK lets callers
    // without an activity start it. DubPreviewActivity relies on this to return here after an
    // upload.
    starter.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(starter);
  }

  @Override
  public void initView() {
    super.initView();
    titleBarLeft.setImageResource(R.mipmap.ic_base_back_white);
    titleBarRight.setImageResource(R.drawable.ic_share_white);
    titleContent.setText("2020云配音大赛");
    titleContent.setTextColor(Color.WHITE);
    titleBar.setBackgroundColor(getResources().getColor(R.color.dub));
    // JavaScript is enabled for the page's script and the androidjs bridge. LOAD_NO_CACHE makes
    // every load ignore cached copies.
    WebSettings settings = wv.getSettings();
    settings.setJavaScriptEnabled(true);//启用js
    settings.setDomStorageEnabled(true);
    settings.setUseWideViewPort(true);
    settings.setAllowFileAccess(true);
    settings.setLoadWithOverviewMode(true);
    settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    wv.getSettings().setJavaScriptEnabled(true);   //设置支持javaScript
    wv.getSettings().setSupportZoom(true);         //能够支持缩放
    wv.getSettings().setBuiltInZoomControls(true);   //设置缩放控件
    wv.getSettings().setDisplayZoomControls(false);
    wv.getSettings().setUseWideViewPort(true);
    // Lets media in the page start playing without a user tap.
    wv.getSettings().setMediaPlaybackRequiresUserGesture(false);
    wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    wv.getSettings().setLoadWithOverviewMode(true);
    WebViewClient webViewClient = new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {

        // http and https links return false so they load inside the WebView. Any other scheme, for
        // example tel:, is handed to the system as an ACTION_VIEW intent, and returning true
        // cancels the WebView's own load.
        if (request.getUrl().toString().startsWith("http:") || request.getUrl().toString()
            .startsWith("https:")) {
          return false;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(request.getUrl().toString()));
        try {
          startActivity(intent);
        } catch (ActivityNotFoundException e) {
          Log.w("DubPortalActivity", "No app handles " + request.getUrl(), e);
        }
        return true;
      }

      // Older WebView versions call this String overload instead of the request one, and it
      // applies the same rule.
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (url.startsWith("http:") || url.startsWith("https:")) {
          return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
          startActivity(intent);
        } catch (ActivityNotFoundException e) {
          Log.w("DubPortalActivity", "No app handles " + url, e);
        }
        return true;
      }
    };

    wv.setWebViewClient(webViewClient);

    // The in-app page is loaded with isShare=1, while shareHook shares the same address with
    // isShare=0.
    wv.loadUrl(url.replace("*", "?isShare=1"));
    wv.addJavascriptInterface(new JavaScriptinterface(), "androidjs");
  }


  /**
   * Each method can be called from the page's script as androidjs followed by its name. The string
   * argument is accepted but not read.
   */
  public class JavaScriptinterface {
    @JavascriptInterface
    public void signup(String s) {
      if (competitionId!=null) {
        DubSignUpDetailActivity.start(DubPortalActivity.this, competitionId, "DUBBING_COMPETITION");
      }
    }

    @JavascriptInterface
    public void dubbing(String s) {
      DubMaterialActivity.start(DubPortalActivity.this);
    }

    @JavascriptInterface
    public void voteNow(String s) {
      DubVoteActivity.start(DubPortalActivity.this);
    }

    @JavascriptInterface
    public void dubbingRecord(String s) {
      MyDubActivity.start(DubPortalActivity.this);
    }
  }


  @Override
  public void getUserIsSignUp(SignUpModel signUpModel) {
    // A null model leaves the earlier value in place, and the flag is requested again on every
    // resume.
    if (signUpModel != null) {
      userIsSignUp = signUpModel.getUserIsSignUp();
    }
  }

  @Override
  public void getCompetitionInfo(CompetitionInfo info) {
    competitionId = info.getCompetitionId();
  }

  @Override
  public void getCurrentImageTextLiveInfo(LiveInfo info) {

  }


  @OnClick({R.id.title_bar_left, R.id.title_bar_right})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.title_bar_left:
        finish();
        break;
      case R.id.title_bar_right:
        // The dialog is created on the first share tap and reused after that. This activity is
        // both its context and its listener, so the chosen platform arrives in onItemClick.
        if (shareDialog == null) {
          shareDialog = new ShareDialog(this, this);
        }
        shareDialog.show();
        break;
    }
  }


  @Override
  public void onItemClick(String platformName) {
    shareHook(platformName);
  }


  void shareHook(String platformName) {
    // Builds a web-page share with the logo, the app name and the share text. It points at the
    // portal address with isShare=0 in place of the isShare=1 used in the WebView.
    Platform.ShareParams sp = new Platform.ShareParams();
    Bitmap icon1 = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
    sp.setShareType(Platform.SHARE_WEBPAGE);
    sp.setImageData(icon1);
    sp.setText(getString(R.string.cb_share));
    sp.setTitle(getString(R.string.app_name));
    sp.setUrl(url.replace("*", "?isShare=0"));

    // The listener is attached before share() so that its callbacks report this share's outcome.
    Platform share = ShareSDK.getPlatform(platformName);
    share.setPlatformActionListener(new PlatformActionListener() {
      @Override
      public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {

        // The task score and the page's shareSuccess are reported only on completion. Error and
        // cancel just close the dialog.
        AccountEvent.completeTaskScore(5);
        // WebView calls must run on the UI thread, and this callback is not assumed to run there,
        // so the script call is posted through runOnUiThread. The page's return value is only
        // logged.
        runOnUiThread(() -> wv.evaluateJavascript("javascript:shareSuccess('')", new ValueCallback<String>() {
          @Override
          public void onReceiveValue(String value) {
            Log.i("webjs返回的结果： ", value);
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
    share.share(sp);

  }

  @Override
  protected void onResume() {
    super.onResume();
    // Refreshes the sign-up flag whenever the screen comes back, for example after the sign-up
    // screen opened from the page closes.
    presenter.getUserIsSignUp();
    // MobclickAgent.onResume here is paired with MobclickAgent.onPause in onPause for Umeng
    // session tracking.
    MobclickAgent.onResume(this);
  }

  @Override
  public void onPause() {
    super.onPause();
    MobclickAgent.onPause(this);
  }
}
