/*
 * Shows one content page in a WebView, with a progress bar, pinch zoom, a full-screen viewer on
 * long press of an image, and a share dialog. start packs url, title, content and id into the
 * Intent. initView reads them back, loads the page at a fixed base address plus url, and reports a
 * view of id to ContentPresenter. The back icon reports the time spent, in whole seconds, through
 * AddBrowsePresenter and then closes. Picking a platform in the share dialog reports the share
 * first and then sends a web-page card through ShareSDK.
 */
package com.midavia.chinesebridge.ui.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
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
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowseContrace;
import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.home.travel.ContentContract;
import com.midavia.chinesebridge.mvp.home.travel.ContentPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.midavia.chinesebridge.util.ScreenUtil;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ContontActivity extends LceNormalActivity implements ShareDialog.ShareListener, ContentContract.View, AddBrowseContrace.View{

    /**
     * Filled from the Intent extras in initView. url is a path appended to the fixed base address,
     * both for loading and for the shared link. title and content become the share text and
     * heading. id names the item in every presenter call.
     */
    private String url, content, title,id;
    /**
     * Wall-clock time taken in onCreate; onViewClicked subtracts it to get the seconds spent on
     * the page.
     */
    private long startTime;

    @Inject
    ContentPresenter presenter;

    @Inject
    AddBrowsePresenter addBrowsePresenter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_contont;
    }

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        StatusBarUtil.setColor(this,Color.parseColor("#f7f9fc"),0);
        StatusBarUtil.setAndroidNativeLightStatusBar(this,true);
        // Both presenters call back into this activity through its View interfaces, and the
        // callbacks addBrowseNum and getAddBrowse below do nothing with the result.
        presenter.attachView(this);
        addBrowsePresenter.attachView(this);
    }

    /**
     * The four strings travel as Intent extras under the keys that initView reads back, so a key
     * renamed here must be renamed there too.
     */
    public static void start(Context context, String url , String title, String content ,String id){
        Intent intent=new Intent(context,ContontActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("title",title);
        intent.putExtra("content",content);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        // The right title icon becomes the share button, and its click goes to onshare.
        titleBarRight.setImageResource(R.drawable.ic_share);
        //设置进度条的最大进度为100
        progressBar.setMax(100);
        // 在webview对象中设置  WebChromeClient 可以监听网页的加载进度
        WebChromeClient webChromeClient=new WebChromeClient(){
            // 返回网页的加载进度
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // progressBar is null once the view bindings are cleared, while the WebView may
                // still report progress. At 100 the bar hides; a lower value, such as 30 after a
                // link is followed, shows it again, so the bar returns for every page load.
                if (progressBar != null) {
                    // 设置进度条的进度信息
                    progressBar.setProgress(newProgress);
                    // 进度条是否显示或隐藏
                    if (newProgress == 100) {
                        //隐藏
                        progressBar.setVisibility(View.GONE);
                    } else {
                        //加载过程中提示
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    }
                }

                super.onProgressChanged(view, newProgress);

            }
        };
        //适应屏幕

        WebSettings settings = wv.getSettings();
        // A wide viewport with overview mode zooms the page out to fit the screen width, and file
        // access stays off.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setAllowFileAccess(false);
        settings.setLoadWithOverviewMode(true);

        //支持js
        wv.getSettings().setJavaScriptEnabled(true);
        // Mixed content mode exists only from API 21 (LOLLIPOP), hence the guard. Compatibility
        // mode lets an https page load some http resources, such as images.
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP) {
            wv.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //设置是否可以缩放
        wv.getSettings().setSupportZoom(true);
        //设置android下处理缩放与触摸
        wv.getSettings().setBuiltInZoomControls(true);
        //去掉缩放按钮
        wv.getSettings().setDisplayZoomControls(false);
        wv.getSettings().setUseWideViewPort(true);
        wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        wv.getSettings().setLoadWithOverviewMode(true);
        //将WebChromeClient对象传递给WebView,从而完成进度条的显示
        wv.setWebChromeClient(webChromeClient);

        // Both overloads, the String one and the WebResourceRequest one, load the link in this
        // same WebView and return true. Followed links therefore stay on this screen instead of
        // opening another app.
        WebViewClient webViewClient= new WebViewClient() {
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

        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        content = getIntent().getStringExtra("content");
        id = getIntent().getStringExtra("id");
        Log.i("tag111",("initView: " + id));
        wv.loadUrl("https://content.example/portal/competition"+url);
        // Counts a view of this item under the AccountPreference.WENLVID category; the answer
        // arrives in addBrowseNum, which ignores it.
        presenter.addBrowseNum(AccountPreference.WENLVID,id);
        //设置长按事件
        wv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The hit test tells what lay under the finger. Only the three image kinds open
                // the viewer, and for them getExtra holds the image source address.
                WebView.HitTestResult hitTestResult = ((WebView) v).getHitTestResult();
                if (hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                        hitTestResult.getType() == WebView.HitTestResult.IMAGE_ANCHOR_TYPE||
                        hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                    // 获取图片的路径
                    Timber.e("保存这个图片！"+hitTestResult.getExtra().toString());
                    // The viewer takes a list of sources; here it holds only the pressed image,
                    // shown at position 0.
                    List<Object> list = new ArrayList<>();
                    list.add(hitTestResult.getExtra().toString());
                    // titleBarRight is passed as the source view, and onSrcViewUpdate sets it
                    // again, so the popup opens from and closes to the share icon; images inside
                    // the page have no view of their own.
                    new XPopup.Builder(ContontActivity.this)
                            .asImageViewer(titleBarRight, 0, list, false, true,
                                    -1, -1, ScreenUtil.dp2px(10), true,
                                    Color.rgb(32, 36, 46), new OnSrcViewUpdateListener() {
                                @Override
                                public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                    popupView.updateSrcView(titleBarRight);
                                }
                            }, new SmartGlideImageLoader(R.mipmap.ic_launcher),null)
                            .show();
                }
                // Returning true consumes every long press, image or not, so the WebView's own
                // long-press handling does not start.
                return true;
            }
        });
    }

    @Override
    public void addBrowseNum(Boolean state) {

    }

    @OnClick({R.id.title_bar_left})
    public void onViewClicked() {
        // Integer division turns milliseconds into whole seconds: 2500 ms gives "2". Anything
        // under 1000 ms leaves the empty string, not "0".
        long l = System.currentTimeMillis() - startTime;
        String timeString = "";
        if (l/1000 > 0){
            timeString = (l/1000)+"";
        }
        // Reports the visit as type "3" with no platform and the seconds string, then closes the
        // activity.
        addBrowsePresenter.getAddBrowse("WZZG_ZJWL",id,"3",null,timeString);
        finish();
    }

    /**
     * Created on the first share click and reused afterwards, so the listeners in onItemClick
     * dismiss that same instance.
     */
    private ShareDialog shareDialog;

    /**
     * 点击分享按钮 弹出分享dialog
     */
    @OnClick({R.id.title_bar_right})
    public void onshare() {
        if (shareDialog == null) {
            shareDialog = new ShareDialog(this,this);
        }
        shareDialog.show();
    }

    @Override
    public void onItemClick(String platform) {
        // The share is logged as type "5", with the platform the dialog recorded, before sharing
        // starts. The count is therefore sent whether the share later completes, fails or is
        // cancelled.
        addBrowsePresenter.getAddBrowse("WZZG_ZJWL",id,"5",shareDialog.getPlatform(),null);
        // The card carries the app logo as image, the title extra as text, the content extra as
        // heading, and the same address that was loaded.
        Platform.ShareParams sp =new Platform.ShareParams();
        Bitmap bitmap= BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setImageData(bitmap);
        sp.setText(title);
        sp.setTitle(content);
        sp.setUrl("https://content.example/portal/competition"+url);
        Platform wechat = ShareSDK.getPlatform(platform);
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // Only a completed share awards task score 5 and records the analytics event;
                // error and cancel just close the dialog.
                AccountEvent.completeTaskScore(5);
                AccountEvent.buryingPoint("查看最新资讯","Click","competitions_sharelastestnews_click","title",title);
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
        wechat.share(sp);
    }

    @Override
    public void getAddBrowse(Boolean state) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // MobclickAgent times the page only when each onResume is matched by onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
