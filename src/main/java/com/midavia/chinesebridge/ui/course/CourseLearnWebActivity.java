/*
 * Shows a course class page in a WebView. start packs the school, camp and class ids, and
 * optionally a curriculum, into the intent. onCreate builds the page address from them plus the
 * stored account's id, code, name and email, and initView1 configures the WebView and loads it.
 * Links with http or https schemes stay in the WebView, while any other scheme is handed to the
 * system as a browsable view intent. Pages can also call openHtml and openPdf through the object
 * named androidjs, and both back paths step back through WebView history before closing the
 * screen.
 */
package com.midavia.chinesebridge.ui.course;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.umeng.analytics.MobclickAgent;

//课程
public class CourseLearnWebActivity extends LceNormalActivity {


  @BindView(R.id.course_learn_web)
  WebView wv;
  @BindView(R.id.title_content)
  TextView titleContent;
  private String url;


  /**
   * This form leaves curriculum unset, so onCreate reads it as null.
   */
  public static void start(Context context, String schoolId, String campId, String classId) {
    Intent starter = new Intent(context, CourseLearnWebActivity.class);
    starter.putExtra("school_id", schoolId);
    starter.putExtra("camp_id", campId);
    starter.putExtra("class_id", classId);
    context.startActivity(starter);
  }
  public static void start(Context context, String schoolId, String campId, String classId,String curriculum) {
    Intent starter = new Intent(context, CourseLearnWebActivity.class);
    starter.putExtra("school_id", schoolId);
    starter.putExtra("camp_id", campId);
    starter.putExtra("class_id", classId);
    starter.putExtra("curriculum", curriculum);
    context.startActivity(starter);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    String schoolId = intent.getStringExtra("school_id");
    String compId = intent.getStringExtra("camp_id");
    String classId = intent.getStringExtra("class_id");
    String curriculum = intent.getStringExtra("curriculum");
    // Only the username, email and curriculum go through Uri.encode; the ids are appended as they
    // are, so they must not contain characters such as & or #, and a null id becomes the text
    // null.
    url = "https://courses.example/cbstaticpage/coursecampclassdetail/index.html"+
           "?userId=" + AccountPreference.getUserid()+
            "&auth_code=" + AccountPreference.getUniqueid()+
            "&school_id=" + schoolId+
            "&camp_id=" + compId+
            "&class_id=" + classId+
            "&auth_username=" + Uri.encode(AccountPreference.getLoginName())+
            "&auth_email=" + Uri.encode(AccountPreference.getLoginEmail())+
            "&curriculum=" + Uri.encode(curriculum)+
            "#/homepage";
    Log.e("CourseLearnWeb", "onCreate");
    initView1();
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_course_learn_web;
  }

  /**
   * Runs from onCreate after url is set, because it ends by loading that address.
   */
  private void initView1() {
    super.initView();
    titleContent.setText("");
    WebSettings settings = wv.getSettings();
    settings.setJavaScriptEnabled(true);

    settings.setDomStorageEnabled(true);
    settings.setUseWideViewPort(true);
    settings.setAllowFileAccess(true); // 允许访问文件
    settings.setLoadWithOverviewMode(true);
    // LOAD_NO_CACHE makes every load go to the network instead of reusing cached copies.
    settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

    wv.getSettings().setJavaScriptEnabled(true);
    //支持缩放
    wv.getSettings().setSupportZoom(true);
    //启用内置缩放装置
    wv.getSettings().setBuiltInZoomControls(true);
    //隐藏原生的缩放控件
    wv.getSettings().setDisplayZoomControls(false);
    wv.getSettings().setUseWideViewPort(true);
    //支持自动播放
    wv.getSettings().setMediaPlaybackRequiresUserGesture(false);
    wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    wv.getSettings().setLoadWithOverviewMode(true);

    // Both overloads apply the same rule for older and newer WebView callbacks: returning false
    // lets the WebView load http and https itself, and returning true means the app has taken the
    // link.
    WebViewClient mWebViewClient = new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if(url.startsWith("https:") || url.startsWith("http:")) {
          return false;
        }
        // Any other scheme, such as a mailto: link, is offered to other apps; if no app can take
        // it, the link is logged and dropped but still reported as handled so the WebView does not
        // try to load it.
        Intent intent = browsableViewIntent(url);
        try {
          startActivity(intent);
        } catch (ActivityNotFoundException e) {
          Log.e("CourseLearnWeb", "no activity for " + url);
        }
        return true;
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        if(url.startsWith("https:") || url.startsWith("http:")) {
          return false;
        }
        Intent intent = browsableViewIntent(url);
        try {
          startActivity(intent);
        } catch (ActivityNotFoundException e) {
          Log.e("CourseLearnWeb", "no activity for " + url);
        }
        return true;
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // The dialog shows on each page start and closes on each finish, so every new page load
        // opens and closes it again.
        LoadingDialog.showLoadingDialog(CourseLearnWebActivity.this);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        LoadingDialog.closeDialog();
      }
    };
    wv.setWebViewClient(mWebViewClient);
    wv.loadUrl(url);
    // Page script reaches JavaScriptinterface under the name androidjs.
    wv.addJavascriptInterface(new JavaScriptinterface(), "androidjs");
  }

  /**
   * Builds an ACTION_VIEW intent limited to the browsable category, and clears the explicit
   * component and selector so the intent is resolved only by its action, data and category.
   */
  private Intent browsableViewIntent(String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    intent.addCategory(Intent.CATEGORY_BROWSABLE);
    intent.setComponent(null);
    intent.setSelector(null);
    return intent;
  }

  public class JavaScriptinterface {
    @JavascriptInterface
    public void openHtml(String url) {
      Intent intent = browsableViewIntent(url);
      // FLAG_ACTIVITY_NEW_TASK starts the viewer in its own task, and SINGLE_TOP reuses an
      // instance already on top instead of stacking a copy.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      startActivity(intent);
    }

    /**
     * Builds the same intent as openHtml; the two names differ only in how the page calls them.
     */
    @JavascriptInterface
    public void openPdf(String url) {
      Intent intent = browsableViewIntent(url);
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      startActivity(intent);
    }
  }
  /**
   * The on-screen back button mirrors the hardware back key in onKeyDown: it goes back through
   * history first and finishes only when there is none.
   */
  @OnClick(R.id.title_bar_left)
  public void onViewClicked() {
    if(wv.canGoBack()){
      wv.goBack();
    }else{
      finish();
    }
  }
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The key is consumed only while the WebView has history; otherwise it falls through to the
    // default key handling.
    if (keyCode == KeyEvent.KEYCODE_BACK && wv.canGoBack()) {
      wv.goBack();
      return true;
    }
    return super.onKeyDown(keyCode, event);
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
