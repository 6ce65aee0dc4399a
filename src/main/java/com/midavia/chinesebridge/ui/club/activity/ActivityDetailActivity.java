/*
 * Shows one club activity: the sponsor's cover image, the title, the host and undertaker labels, a
 * horizontal list of undertaker clubs, and a web page for the body, all keyed by the id passed
 * through start. onCreate reads the id, attaches this screen to both presenters, sets up the list
 * and web view, then requests details and loads the page. The presenters answer through the
 * contract methods: getActivityInfo fills the header and list, signUpClubActivity confirms
 * sign-up, and joinGroupChat closes the join dialog and reloads details. Sharing goes through
 * ShareDialog, which calls onItemClick with a platform name.
 */
package com.midavia.chinesebridge.ui.club.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.ClubActivityDetailInfo;
import com.midavia.chinesebridge.model.ClubItemInfo;
import com.midavia.chinesebridge.model.ImInfo;
import com.midavia.chinesebridge.mvp.club.ActivityDetailContract;
import com.midavia.chinesebridge.mvp.club.ActivityDetailPresenter;
import com.midavia.chinesebridge.mvp.club.GetImInfoContract;
import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.club.adapter.ClubAdapter;
import com.midavia.chinesebridge.ui.club.clubdetail.ClubDetailActivity;
import com.midavia.chinesebridge.ui.widget.ClubApply2JoinDialog;
import com.midavia.chinesebridge.ui.widget.DoubleButtonDialog;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view for both presenters and as the share dialog's listener, so presenter results
 * and share choices all arrive as calls on this activity.
 */
public class ActivityDetailActivity extends LceNormalActivity implements ActivityDetailContract.View, GetImInfoContract.View, ShareDialog.ShareListener {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.tv_activity_name)
    TextView tvActivityName;
    @BindView(R.id.btn_sign_up)
    Button btnSignUp;
    @BindView(R.id.rv_club)
    RecyclerView rvClub;
    @BindView(R.id.wv)
    WebView wv;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.tv_host)
    TextView tvHost;
    @BindView(R.id.tv_underTaker)
    TextView tvUnderTaker;
    /**
     * Set through ActivityDetailActivity_MembersInjector; it must be non-null by the time onCreate
     * calls attachView.
     */
    @Inject
    ActivityDetailPresenter presenter;


    /**
     * Club activity id from the "id" extra; used for the detail request, sign-up, the web page
     * query and the share link.
     */
    String id;

    /**
     * Prefix for the undertaker label; getActivityInfo only reads it and appends names to a local
     * copy.
     */
    String underTaker = "承办方:";

    ClubAdapter adapter = new ClubAdapter();

    /**
     * Indexed by the adapter's click positions; getActivityInfo replaces it with the same list it
     * hands the adapter, so a position always points at the club shown in that row.
     */
    private List<ClubItemInfo> clubList = new ArrayList<>();

    /**
     * Most recent join dialog; a new one replaces it on every join tap, and joinGroupChat
     * dismisses whichever is current.
     */
    ClubApply2JoinDialog dialog;

    @Inject
    GetImInfoPresenter imInfoPresenter;

    /**
     * The only shown way to open this screen with the "id" extra; without it id is null and the
     * page URL ends in "null".
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, ActivityDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        titleContent.setText(R.string.activity_detail);
        titleBarRight.setImageResource(R.drawable.ic_share);
        // Read before the presenter calls at the end of onCreate, which all depend on it.
        id = getIntent().getStringExtra("id");
        // Views are attached before any request is made, so presenter callbacks always have a
        // target.
        presenter.attachView(this);
        imInfoPresenter.attachView(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvClub.setLayoutManager(manager);
        adapter.setOnClickListener(new ClubAdapter.ClickListener() {
            @Override
            public void onEnter(int position) {
                // The group tag of the tapped club identifies which club detail to open.
                ClubDetailActivity.start(ActivityDetailActivity.this, clubList.get(position).getGroupTag());
            }

            @Override
            public void onJoin(int position) {
                dialog = new ClubApply2JoinDialog(ActivityDetailActivity.this, clubList.get(position).getGroupTag());
                dialog.setOnConfirmListener(new ClubApply2JoinDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(String reason, String groupId) {
                        // groupId is the group tag given to the dialog above, and reason is what
                        // the user entered in it.
                        imInfoPresenter.joinGroupChat(groupId, reason);
                    }
                });
                dialog.show();
            }
        });
        rvClub.setAdapter(adapter);
        // Only defers to the default behaviour; page load progress is not shown anywhere.
        WebChromeClient wvcc = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }
        };
        WebSettings settings = wv.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        //设置可以访问文件
        settings.setAllowFileAccess(true);
        settings.setLoadWithOverviewMode(true);
        //关闭webview中缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        wv.getSettings().setJavaScriptEnabled(true); // 可用JS
        wv.getSettings().setSupportZoom(true); // 设置可以支持缩放
        wv.getSettings().setBuiltInZoomControls(true); // 设置出现缩放工具
        wv.getSettings().setDisplayZoomControls(false);
        wv.getSettings().setUseWideViewPort(true);// 扩大比例的缩放
        // Single-column layout with a wide viewport and overview mode fits the page to the screen
        // width.
        wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//自适应屏幕
        wv.getSettings().setLoadWithOverviewMode(true);
        wv.setWebChromeClient(wvcc);
        //如果页面中链接，如果希望点击链接继续在当前browser中响应
        WebViewClient client = new WebViewClient() {
            // Both overloads load the link in this same WebView and return true, so links never
            // leave the app; the String form serves API levels below 24 and the request form
            // serves 24 and up.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                wv.loadUrl(url);
                return true;
            }

            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                wv.loadUrl(request.getUrl().toString());
                return true;
            }

        };
        wv.setVerticalScrollBarEnabled(false);
        wv.setWebViewClient(client);
        // The detail request and the page load are independent; the page needs only the id in its
        // query string.
        presenter.getActivityInfo(id);
        // url is an instance field set at construction, so it is ready here even though it is
        // declared further down.
        wv.loadUrl(url + "?clubActivityId=" + id);
    }

    @OnClick({R.id.btn_sign_up, R.id.title_bar_right, R.id.title_bar_left})
    public void onViewClicked(View view) {
        // One handler serves the three bound click targets; the switch picks the action from the
        // clicked view's id.
        switch (view.getId()) {
            case R.id.btn_sign_up:
                // This local dialog shadows the join-dialog field; sign-up only reaches the
                // presenter after the user confirms.
                DoubleButtonDialog dialog = new DoubleButtonDialog(this, "确认报名", getString(R.string.club_sign_up_hint));
                dialog.setOnConfirmListener(new DoubleButtonDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        presenter.signUpClubActivity(id);
                        dialog.dismiss();
                    }
                });
                dialog.show();
                break;
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                // The share dialog is created on first use and reused on later taps.
                if (shareDialog == null) {
                    shareDialog = new ShareDialog(this, this);
                }
                shareDialog.show();
                break;
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_club_detail;
    }


    @Override
    public void getActivityInfo(ClubActivityDetailInfo info) {
        // A null result leaves whatever the screen already shows.
        if (info == null) return;
        // Build the label from the prefix each time, so reloading does not repeat names
        String underTakerText = underTaker;
        if (info.getUndertakerGroups() != null) {
            for (int i = 0; i < info.getUndertakerGroups().size(); i++) {
                underTakerText += " " + info.getUndertakerGroups().get(i).getGroupName();
            }
        }
        // The detail DTO and the sponsor group are read without checks, so both must be present;
        // only the undertaker list is null-checked.
        tvActivityName.setText(info.getClubActivityDetailDTO().getTitle());
        tvUnderTaker.setText(underTakerText);
        tvHost.setText("主办方：" + info.getSponsorGroup().getGroupName());
        // The adapter gets the same list reference, keeping click positions and displayed rows
        // aligned.
        clubList = (info.getUndertakerGroups());
        adapter.setmList(info.getUndertakerGroups());
        adapter.notifyDataSetChanged();
        // The sponsor's cover path is appended to a fixed upload path; Fresco loads it and
        // auto-plays it if it is animated.
        Uri uri = Uri.parse("https://files.example/upload/res/path//" + info.getSponsorGroup().getCoverImg());
        Log.i("zlqUrl", "https://files.example/upload/res/path//" + info.getSponsorGroup().getCoverImg());
        AbstractDraweeController draweeController =
                Fresco.newDraweeControllerBuilder()
                        .setUri(uri)
                        .setAutoPlayAnimations(true)
                        .build();
        sdv.setController(draweeController);
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @Override
    public void signUpClubActivity() {
        // Only confirms with a toast; nothing is reloaded after signing up.
        Toaster.show(R.string.submitted);
    }

    @Override
    public void joinGroupChat() {
        // Reloads the details after a join so the header and club list show the server's current
        // data.
        dialog.dismiss();
        presenter.getActivityInfo(id);
    }


    @Override
    public void getImInfo(ImInfo mInfo) {
    }

    private ShareDialog shareDialog;

    /**
     * Base address shared by the in-app page load and the share link.
     */
    final String url = "https://app.example/chinesebridge/club/shareClubActivityDetail";

    @Override
    public void onItemClick(String ItemName) {
        Platform.ShareParams sp = new Platform.ShareParams();
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.share);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setImageData(bitmap);
        sp.setText(getString(R.string.cb_activity));
        sp.setTitle(getString(R.string.app_name));
        // The shared link differs from the in-app page URL only by the extra isShare=1 parameter.
        sp.setUrl(url + "?clubActivityId=" + id + "&isShare=1");
        Platform plat = ShareSDK.getPlatform(ItemName);
        plat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // Only a completed share reports the task score; every outcome, including error
                // and cancel, dismisses the share dialog.
                AccountEvent.completeTaskScore(5);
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
        plat.share(sp);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);    // 统计时长
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onResume so the tracked session time covers only the period this screen is
        // in the foreground.
        MobclickAgent.onPause(this);
    }
}
