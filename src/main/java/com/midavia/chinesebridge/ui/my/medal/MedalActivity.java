/*
 * Shows the user's medal wall: a header with name, description, avatar and up to two worn medal
 * icons read from AccountPreference, and a three-column grid of every medal. The MeMedalPresenter
 * does the network work, and its results come back through the View callbacks implemented here.
 * Those callbacks update the grid, AccountPreference and the header together. The presenter is
 * attached in onCreate before any request. The medal list is reloaded in onResume and after each
 * wear change. Newly awarded medals appear as popups that can wear, dismiss or share the medal.
 * Sharing uploads an image and then sends it through ShareSDK.
 */
package com.midavia.chinesebridge.ui.my.medal;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.my.UserMedalList;
import com.midavia.chinesebridge.mvp.my.me.MeMedalContact;
import com.midavia.chinesebridge.mvp.my.me.MeMedalPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 勋章墙
 */
public class MedalActivity extends LceNormalActivity implements MeMedalContact.View {

    /**
     * Entry point for other screens; needs only a Context, since no extras are passed.
     */
    public static void start(Context context){
        context.startActivity(new Intent(context,MedalActivity.class));
    }

    @BindView(R.id.rec_market)
    RecyclerView recMarket;
    @BindView(R.id.refresh_market)
    SmartRefreshLayout refreshMarket;

    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_des)
    TextView tvUserDes;
    @BindView(R.id.iv_user_phone)
    ImageView tvUserPhone;
    @BindView(R.id.iv_user_medal1)
    ImageView ivUserMedal1;
    @BindView(R.id.iv_user_medal2)
    ImageView ivUserMedal2;

    private MedalAdapter medalAdapter;

    @Inject
    MeMedalPresenter presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Status-bar setup runs after super.onCreate, so the layout and bound views are available.
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this,false);

        // This dialog stays up until getMedalList delivers results, which are requested from
        // onResume after onCreate returns.
        LoadingDialog.showLoadingDialog(this);
        // The view must be attached before any presenter request so that results can reach this
        // activity's callbacks.
        presenter.attachView(this);
        presenter.userPopupMedalList();
        // Falls back to the login name when no nickname is stored.
        if(!TextUtils.isEmpty(AccountPreference.getNickname())){
            tvUserName.setText(AccountPreference.getNickname());
        }else {
            tvUserName.setText(AccountPreference.getLoginName());
        }
        if(!TextUtils.isEmpty(AccountPreference.getDescription())){
            tvUserDes.setText(AccountPreference.getDescription());
        }else {
            tvUserDes.setText("暂无简介！");
        }
        if(!TextUtils.isEmpty(AccountPreference.getAvatar())){
            // The avatar, like both worn medal icons below, is loaded from a stored path with the
            // current token appended as the access_token query parameter.
            GlideUtils.loadCircleImage(this,"https://file.cdn.example/upload/res/authPath/"+AccountPreference.getAvatar()+"?access_token="+AccountPreference.getToken(),tvUserPhone);
        }

        // Each worn medal slot is shown only when its stored icon path is non-empty; otherwise it
        // keeps the visibility set by the layout.
        if(!TextUtils.isEmpty(AccountPreference.getUserMedal1())){
            ivUserMedal1.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(this,"https://file.cdn.example/upload/res/authPath/"+AccountPreference.getUserMedal1()+"?access_token="+AccountPreference.getToken(),ivUserMedal1);
        }
        if(!TextUtils.isEmpty(AccountPreference.getUserMedal2())){
            ivUserMedal2.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(this,"https://file.cdn.example/upload/res/authPath/"+AccountPreference.getUserMedal2()+"?access_token="+AccountPreference.getToken(),ivUserMedal2);
        }



        // Three columns; nested scrolling is turned off below so the grid scrolls with its
        // container rather than on its own.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3);
        recMarket.setLayoutManager(layoutManager);
        recMarket.setHasFixedSize(true);
        recMarket.setNestedScrollingEnabled(false);
        // The adapter must exist before getMedalList delivers data, which onResume requests after
        // onCreate finishes.
        medalAdapter= new MedalAdapter(R.layout.item_me_medal);
        recMarket.setAdapter(medalAdapter);

        medalAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Adapter data is the flattened MedalsDTO list set in getMedalList, so the cast
                // matches what the grid holds.
                UserMedalList.MedalsDTO t = (UserMedalList.MedalsDTO) adapter.getData().get(position);
                switch (view.getId()){
                    case R.id.tv_wear:
                        // Wear status 1 marks a worn medal, so the same button toggles it: a worn
                        // medal is taken off, any other status is put on. The position and item
                        // are passed along so the result callback can redraw that cell.
                        if(t.getUserWearStatus() == 1){
                            presenter.userCancelWearMedal(t.getId(),position,t);
                        }else {
                            presenter.userWearMedal(t.getId(),position,t);
                        }
                        break;
                }
            }
        });

        medalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the grid position is handed to the share screen.
                MedalShareActivity.start(MedalActivity.this,position);
            }
        });




        // Shown by the adapter while the medal list is empty.
        View view = LayoutInflater.from(this).inflate(R.layout.view_empty, null, false);
        medalAdapter.setEmptyView(view);
        // Pull-to-refresh and load-more are both off; the grid changes only through getMedalList
        // results.
        refreshMarket.setEnableRefresh(false);
        refreshMarket.setEnableLoadMore(false);

    }

    @OnClick({R.id.ll_back})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.ll_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_medal;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the activity comes to the front, including the first start and each
        // return from MedalShareActivity, so wear states stay current.
        presenter.getMedalList();




    }

    @Override
    public void getMedalList(List<UserMedalList> userMedalLists) {
        // Closes the loading dialog opened in onCreate.
        LoadingDialog.closeDialog();
        List<UserMedalList.MedalsDTO> medalsDTOS = new ArrayList<>();

        // Flattens the medals of every group into one grid list in group order, e.g. groups
        // holding 2 and 3 medals give 5 cells.
        for (int i = 0; i < userMedalLists.size(); i++) {
            medalsDTOS.addAll(userMedalLists.get(i).getMedals());
        }
        medalAdapter.setNewData(medalsDTOS);


    }

    @Override
    public void userWearMedal(Boolean aBoolean, int position, UserMedalList.MedalsDTO t) {
        // On failure nothing changes, and the grid keeps its previous state.
        if(aBoolean){
            // A null medal comes from the award popup, which has no grid item; in that case only
            // the list is reloaded.
            if(t != null){
                t.setUserWearStatus(1);
                // Passing the medal as payload redraws only this cell with its new wear status.
                medalAdapter.notifyItemChanged(position,t);
                if(!TextUtils.isEmpty(t.getIconPath())){
                    // Stores the icon as the second worn medal so later screens and the next
                    // onCreate show it; an empty path leaves the stored value untouched.
                    AccountPreference.updateUserMedal2(t.getIconPath());
                }
                ivUserMedal2.setVisibility(View.VISIBLE);
                GlideUtils.loadCircleImage(MedalActivity.this, "https://file.cdn.example/upload/res/authPath/"+t.getIconPath()+"?access_token="+AccountPreference.getToken(),ivUserMedal2);
                // Reloads after the local update so the grid matches the server, for example if
                // wearing this medal changed another medal's status.
                presenter.getMedalList();

            }else {
                presenter.getMedalList();

            }

        }
    }

    @Override
    public void userCancelWearMedal(Boolean success, int position, UserMedalList.MedalsDTO t) {
        // Only a successful cancel changes the cell, the header and the stored medal.
        if(success){
            t.setUserWearStatus(0);
            medalAdapter.notifyItemChanged(position,t);
            ivUserMedal2.setVisibility(View.GONE);
            // Clearing the stored second medal means the next onCreate leaves ivUserMedal2 hidden,
            // because of the isEmpty check there.
            AccountPreference.updateUserMedal2("");


        }
    }



    @Override
    public void userPopupMedalList(List<UserMedalList.MedalsDTO> medalsDTOS) {
        // A null or empty list shows no popup.
        if(medalsDTOS != null && medalsDTOS.size() > 0){
            for (int i = 0; i < medalsDTOS.size(); i++) {
                UserMedalList.MedalsDTO medalsDTO = medalsDTOS.get(i);
                // One popup is built for each medal in the list; every choice in it, including
                // cancel, calls markUserMedalHide with that medal's id.
                new XPopup.Builder(this)
                        .borderRadius(10)
                        .shadowBgColor(Color.parseColor("#B3000000"))
                        .asCustom(new MedalGetPoup(this, medalsDTO, new MedalGetPoup.SelectCallBack() {
                            @Override
                            public void onWear(String medalId) {
                                // Position 0 and a null medal are passed because this medal may
                                // not be in the grid; userWearMedal then takes its reload-only
                                // branch.
                                presenter.userWearMedal(medalId,0, null);
                                presenter.markUserMedalHide(medalId);
                            }

                            @Override
                            public void onCancel(String medalId) {
                                presenter.markUserMedalHide(medalId);
                            }

                            @Override
                            public void onShare(String medalId) {
                                presenter.markUserMedalHide(medalId);
                                // Shares the medal captured for this popup, not the whole list.
                                ShareMedal(medalsDTO);
                            }
                        }))
                        .show();
            }

        }
    }

    @Override
    public void markUserMedalHide(Boolean aBoolean) {

    }

    public void ShareMedal(UserMedalList.MedalsDTO medalsDTO){
        String[] permissions = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        // When storage permission is missing, only the request is made (request code 1) and no
        // share popup is shown in this call.
        if (EasyPermissions.hasPermissions(this, permissions)) {
            new XPopup.Builder(this)
                    .borderRadius(10)
                    .asCustom(new MedalSharePoup(this, medalsDTO, new MedalSharePoup.SelectCallBack() {
                        @Override
                        public void onConfirm(String platform,String type) {
                            // The dialog opened here is closed in upload once the presenter
                            // returns the uploaded file.
                            LoadingDialog.showLoadingDialog(MedalActivity.this, "图片上传中");
                            File file = PhotoHelper.loadBitmap(type,true,MedalActivity.this);
                            // The platform name goes along with the file so upload can pick the
                            // ShareSDK platform afterwards.
                            presenter.upload(file,platform);


                        }

                        @Override
                        public void onCancel() {
                        }
                    })).show();
        }else {
            EasyPermissions.requestPermissions(this, "应用分享图片,需要读写手机存储的权限", 1, permissions);
        }
    }


    @Override
    public void upload(FileResp fileResp,String platName) {

        LoadingDialog.closeDialog();
        // The share URL is the upload result's relative url after a fixed prefix, with no access
        // token, unlike the avatar and medal URLs.
        String url =  "https://file.cdn.example/upload/res/path/" + fileResp.getUrl();

        Platform.ShareParams wsp = new Platform.ShareParams();
        wsp.setShareType(Platform.SHARE_IMAGE);
        wsp.setImageUrl(url);

        Platform platform = ShareSDK.getPlatform(platName);
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // Only a completed share reports task progress; a cancel or an error does nothing.
                AccountEvent.completeTaskScore(5);
            }

            @Override
            public void onCancel(Platform platform, int i) {
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
            }
        });
        platform.share(wsp);
    }


}
