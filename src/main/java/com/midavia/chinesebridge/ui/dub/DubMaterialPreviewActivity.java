/*
 * Shows one dub material: it plays the material's video, shows its title and source, lets a
 * logged-in user collect it, and offers two tabs of DubPreviewFragment. DubMaterialDetailPresenter
 * loads the detail for the intent's id and saves collects. DubPortalPresenter reports whether the
 * user has signed up and the competition id. Results arrive through callbacks that fill fields,
 * and the click handlers read those fields. So a tap before the matching callback has run sees
 * null. Dubbing opens DubActivity only for a signed-up user who grants the needed permissions and
 * only once the detail has loaded. Anyone else is offered the sign-up page.
 */
package com.midavia.chinesebridge.ui.dub;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.androidkun.xtablayout.XTabLayout;
import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.dub.CompetitionInfo;
import com.midavia.chinesebridge.model.dub.MaterialDetail;
import com.midavia.chinesebridge.model.dub.SignUpModel;
import com.midavia.chinesebridge.model.itlive.LiveInfo;
import com.midavia.chinesebridge.mvp.dub.DubMaterialDetailContract;
import com.midavia.chinesebridge.mvp.dub.DubMaterialDetailPresenter;
import com.midavia.chinesebridge.mvp.dub.DubPortalContract;
import com.midavia.chinesebridge.mvp.dub.DubPortalPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.PageAdapter;
import com.midavia.chinesebridge.ui.finalsignup.dub.DubSignUpDetailActivity;
import com.midavia.chinesebridge.ui.widget.MuteVideo;
import com.midavia.chinesebridge.ui.widget.SelfDialog;
import com.midavia.chinesebridge.util.LoginUtil;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DubMaterialPreviewActivity extends LceNormalActivity implements DubMaterialDetailContract.View, DubPortalContract.View {

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.dub_preview_player)
    MuteVideo dubPreviewPlayer;
    /**
     * Set from the server value when the detail loads and flipped on each collect click by a
     * logged-in user. saveCollected picks the icon from this flag.
     */
    private boolean isCollected=false;
    @BindView(R.id.dub_preview_title)
    TextView dubPreviewTitle;
    @BindView(R.id.dub_preview_content)
    TextView dubPreviewContent;
    @BindView(R.id.dub_preview_tab)
    XTabLayout dubPreviewTab;
    @BindView(R.id.dub_preview_vp)
    ViewPager dubPreviewVp;
    @BindView(R.id.dub_preview_collect)
    ImageView dubPreviewCollect;
    @BindView(R.id.rel_preview_dub)
    RelativeLayout relPreviewDub;
    @Inject
    DubMaterialDetailPresenter presenter;
    /**
     * The "my collections" tab, kept so saveCollected can refresh it after a collect change.
     */
    private DubPreviewFragment collected;
    private String id;
    /**
     * When 1, the dub button area, tabs and pager are hidden, leaving only the player and text.
     */
    private int mExcellentFlag;
    /**
     * Null until the detail callback runs. The dub screen is not opened while it is null.
     */
    private MaterialDetail materialDetail;
    @Inject
    DubPortalPresenter dubPortalPresenter;
    /**
     * Filled by getCompetitionInfo and passed to the sign-up page from the dialog.
     */
    private String competitionId;
    /**
     * The server's sign-up status. Only the string "1" counts as signed up, so null, before the
     * reply arrives, is treated as not signed up.
     */
    private String userIsSignUp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.WHITE, 0);
        presenter.attachView(this);
        dubPortalPresenter.attachView(this);

        // The id and the flag come from start. A missing flag defaults to 0, showing the full
        // layout.
        id = getIntent().getStringExtra("id");
        mExcellentFlag = getIntent().getIntExtra("excellentFlag", 0);
        // Three requests are sent at once, and their answers fill materialDetail, userIsSignUp and
        // competitionId in whatever order they return.
        presenter.getDubMaterialInfoById(id);
        dubPortalPresenter.getUserIsSignUp();
        dubPortalPresenter.getCompetitionInfo();
        if (mExcellentFlag == 1) {
            relPreviewDub.setVisibility(View.GONE);
            dubPreviewTab.setVisibility(View.GONE);
            dubPreviewVp.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_dub_material_preview;
    }

    public static void start(Context context, String id, int excellentFlag) {
        Intent intent = new Intent(context, DubMaterialPreviewActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("excellentFlag", excellentFlag);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        titleContent.setText("素材预览");


        // Fragment and title lists are built in the same order, so tab 0 is recommendations and
        // tab 1 is the user's collections.
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> list = new ArrayList<>();
        fragmentList.add(DubPreviewFragment.newInstance("0"));
        fragmentList.add(collected = DubPreviewFragment.newInstance("1"));
        list.add("相关推荐");
        list.add("我的收藏");
        PageAdapter pageAdapter = new PageAdapter(getSupportFragmentManager(), fragmentList, list);
        dubPreviewVp.setAdapter(pageAdapter);
        dubPreviewTab.setupWithViewPager(dubPreviewVp);
    }

    @OnClick({R.id.title_bar_left, R.id.dub_preview_collect, R.id.dub_preview_dub})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.dub_preview_collect:

                if (LoginUtil.isLogin()) {
                    // The flag is flipped before the request, and saveCollected later draws the
                    // icon from the flipped value.
                    isCollected= !isCollected;
                    presenter.saveCollected(id);
                }else{
                    Toaster.show("您尚未登录，请登录");
                }
                break;
            case R.id.dub_preview_dub:
                // Signed-up users go on to the permission request. Any other value, including a
                // reply that has not arrived, shows the sign-up prompt.
                if (userIsSignUp!=null&&userIsSignUp.equals("1")){
                    checkPermission();
                }else {
                    SelfDialog selfDialog = new SelfDialog(DubMaterialPreviewActivity.this);
                    selfDialog.setTitle("配音提示");
                    selfDialog.setMessage("您尚未报名，报名后方可进行配音，是否前往报名？");
                    selfDialog.setYesOnclickListener("前往报名", new SelfDialog.onYesOnclickListener() {
                        @Override
                        public void onYesClick() {
                            selfDialog.dismiss();
                            // Opens sign-up for the competition id received so far, and closes
                            // this preview so the user does not come back to it.
                            DubSignUpDetailActivity.start(DubMaterialPreviewActivity.this, competitionId, "DUBBING_COMPETITION");
                            finish();
                        }
                    });
                    selfDialog.setNoOnclickListener("取消", new SelfDialog.onNoOnclickListener() {
                        @Override
                        public void onNoClick() {
                            selfDialog.dismiss();
                        }
                    });
                    selfDialog.show();
                }

                break;
        }
    }

    /**
     * Asks for five permissions under request code 0. On Android M and above the dub screen is
     * opened from onRequestPermissionsResult; below M it is opened here.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionList = new ArrayList<>();
            permissionList.add(Manifest.permission.CAMERA);
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissionList.add(Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS);
            permissionList.add(Manifest.permission.RECORD_AUDIO);
            // All five are asked for in one request. The answer comes back in
            // onRequestPermissionsResult with request code 0.
            ActivityCompat.requestPermissions(this, permissionList.toArray(new String[permissionList.size()]), 0);
        } else {
            Log.e("lihua", "checkPermission: 2");
            // Below M the permissions are granted at install time, so the dub screen opens
            // directly if the detail has loaded.
            if (materialDetail != null) {
                DubActivity.start(DubMaterialPreviewActivity.this, materialDetail);
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 0:
                // Every requested grant except the system-only MOUNT_UNMOUNT_FILESYSTEMS must be
                // given before the dub screen opens. From Android 10 the dub screen records into
                // the app's own directory, so the storage grants are not needed there.
                boolean granted = grantResults.length > 0;
                // Example: on Android 10 with camera and audio granted and storage denied, storage
                // is skipped and the dub screen opens. Below Android 10 the same answers leave
                // granted false and show the toast. An empty result, as when the request is
                // interrupted, never opens it.
                for (int i = 0; i < grantResults.length && i < permissions.length; i++) {
                    boolean storage = Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i])
                            || Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i]);
                    if (!Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS.equals(permissions[i])
                            && !(storage && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                            && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        granted = false;
                    }
                }
                if (granted) {
                    // Even with the grants given, nothing opens until the detail has loaded.
                    if (materialDetail != null) {
                        DubActivity.start(DubMaterialPreviewActivity.this, materialDetail);
                    }
                } else {
                    Toast.makeText(this, "拒绝权限", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void getDubMaterialInfoById(MaterialDetail materialDetail) {
        // A null detail leaves the screen as it was, with materialDetail still null.
        if (materialDetail != null) {
            this.materialDetail = materialDetail;
            dubPreviewTitle.setText(materialDetail.getName());
            dubPreviewContent.setText(materialDetail.getSource());
            // SAVE_PROGRESS is static, so this turns off saved playback position for every Jzvd
            // player in the process, not only this one.
            Jzvd.SAVE_PROGRESS = false;
            dubPreviewPlayer.setUp(materialDetail.getContentUrl(), "");
            Glide.with(this).load("https://files.example/upload/res/path/" + materialDetail.getCoverUrl()).into(dubPreviewPlayer.posterImageView);
            // Any non-zero server value counts as collected. Icon dub_collect1 is shown for not
            // collected and dub_collect0 for collected, matching saveCollected.
            isCollected = materialDetail.getIsCollected() != 0;
            if (materialDetail.getIsCollected() == 0) {
                dubPreviewCollect.setImageDrawable(getResources().getDrawable(R.mipmap.dub_collect1));
            } else {
                dubPreviewCollect.setImageDrawable(getResources().getDrawable(R.mipmap.dub_collect0));
            }

            dubPreviewPlayer.setUp("https://files.example/upload/res/getVideoPathByFile//" + materialDetail.getContentUrl(), "");

        }
    }

    @Override
    public void saveCollected(Boolean aBoolean) {
        // Refreshes the collections tab so it reflects the change just saved.
        if (collected != null)
            collected.refresh();
        // The icon follows the local flag set at click time, not a value from the server.
        if(isCollected){
            dubPreviewCollect.setImageDrawable(getResources().getDrawable(R.mipmap.dub_collect0));
        }else {
            dubPreviewCollect.setImageDrawable(getResources().getDrawable(R.mipmap.dub_collect1));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops and releases the Jzvd players when the screen is destroyed, so playback does not
        // outlive it.
        JzvdStd.releaseAllVideos();
    }

    @Override
    public void getUserIsSignUp(SignUpModel signUpModel) {
        // Stored for the dub button, which compares it with "1".
        userIsSignUp=signUpModel.getUserIsSignUp();
    }

    @Override
    public void getCompetitionInfo(CompetitionInfo competitionInfo) {
        competitionId=competitionInfo.getCompetitionId();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //统计时长
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        //统计时长
        MobclickAgent.onPause(this);
    }

    @Override
    public void getCurrentImageTextLiveInfo(LiveInfo liveInfo) {

    }
}
