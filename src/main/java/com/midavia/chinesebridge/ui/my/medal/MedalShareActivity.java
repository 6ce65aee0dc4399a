/*
 * Shows all of the user's medals as a gallery banner paired with a horizontal thumbnail strip,
 * starting at the index passed to start. onCreate attaches the presenter and requests the medal
 * list. When getMedalList delivers it, the groups are flattened into one list that feeds both
 * views, so a banner page and a strip item share the same index. A banner page change calls
 * moveToPosition, which scrolls the strip and moves the selection marker, and a strip tap sets the
 * banner page. Sharing checks storage permission, lets MedalSharePoup produce an image, uploads it
 * through the presenter, and upload then passes the returned URL to ShareSDK.
 */
package com.midavia.chinesebridge.ui.my.medal;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.my.UserMedalList;
import com.midavia.chinesebridge.mvp.my.me.MeMedalContact;
import com.midavia.chinesebridge.mvp.my.me.MeMedalPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.PhotoHelper;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.lxj.xpopup.XPopup;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.EasyPermissions;

public class MedalShareActivity extends LceNormalActivity implements MeMedalContact.View {
    @Inject
    MeMedalPresenter presenter;

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.rec_indicator)
    RecyclerView recIndicator;

    /**
     * Index of the strip item whose selection marker was last shown; it starts at 0 and is updated
     * at the end of moveToPosition.
     */
    private int mCurrentPosition = 0;
    private MedalIndicatorAdapter medalIndicatorAdapter;
    /**
     * Start index read from the intent; it is applied only after the data has arrived and both
     * views are built.
     */
    private int position = 0;

    public static void start(Context context, int i) {
        Intent intent = new Intent(context, MedalShareActivity.class);
        intent.putExtra("position", i);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        ImmersionBar.with(this).transparentStatusBar().init();

        presenter.attachView(this);
        presenter.getMedalList();
        // Defaults to 0 when the intent carries no position extra.
        position = getIntent().getIntExtra("position", 0);
    }

    @OnClick(R.id.ll_back)
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_back) {
            finish();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_me_medal_share;
    }

    protected void initRecycler(List<UserMedalList.MedalsDTO> data) {
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(this);
        gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recIndicator.setLayoutManager(gridLayoutManager);
        recIndicator.setHasFixedSize(true); //Item高度固定为true，系统就不会重新计算每个Item的高度了。
        recIndicator.setNestedScrollingEnabled(false);
        medalIndicatorAdapter = new MedalIndicatorAdapter(R.layout.item_me_medal_banner_share);
        recIndicator.setAdapter(medalIndicatorAdapter);
        medalIndicatorAdapter.setNewData(data);
        // Binding the adapter to the RecyclerView lets getViewByPosition find item views, and the
        // marker logic here and in moveToPosition depends on that lookup.
        medalIndicatorAdapter.bindToRecyclerView(recIndicator);
        LinearSnapHelper linearSnapHelper = new LinearSnapHelper();  // 作用：设置RecyclerView滚动位置居中
        linearSnapHelper.attachToRecyclerView(recIndicator);
        medalIndicatorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


                //点击item后，置空上一个选中的，选中当前点击的
                if (mCurrentPosition >= 0 && mCurrentPosition <= medalIndicatorAdapter.getData().size() - 1) {
                    // Only the old marker is hidden here; the tapped item's marker is shown when
                    // the banner's page-change callback runs moveToPosition for the new page.
                    View viewByPosition = medalIndicatorAdapter.getViewByPosition(mCurrentPosition, R.id.iv_banner_selected);
                    if (viewByPosition != null)
                        viewByPosition.setVisibility(View.INVISIBLE);
                }

                //设置banner位置
                banner.setCurrentItem(position);
            }
        });
    }

    protected void initBanner(List<UserMedalList.MedalsDTO> mRecordsBean) {
        MedalBannerAdapter medalBannerAdapter = new MedalBannerAdapter(mRecordsBean);
        banner.setAdapter(medalBannerAdapter);
        // Gallery mode lets part of each neighbouring page show on both sides, 40 units per side.
        banner.setBannerGalleryEffect(40, 40);
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Passes the "recycler" type, so the strip scrolls to follow while the banner,
                // already on this page, is left alone.
                moveToPosition(position, "recycler");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        medalBannerAdapter.setOnclickListener(new MedalBannerAdapter.OnClickListener() {
            @Override
            public void onWear(int position, String medalId) {
                // Passes null as the third argument; the presenter's result comes back through
                // userWearMedal.
                presenter.userWearMedal(medalId, position, null);
            }

            @Override
            public void onShare(int position, UserMedalList.MedalsDTO recordsBean) {
                // Both storage permissions are checked together; the popup opens only when all of
                // them are already granted.
                String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (EasyPermissions.hasPermissions(MedalShareActivity.this, perms)) {
                    new XPopup.Builder(MedalShareActivity.this)
                            .borderRadius(10)
                            .asCustom(new MedalSharePoup(MedalShareActivity.this, recordsBean, new MedalSharePoup.SelectCallBack() {
                                @Override
                                public void onConfirm(String platformName, String path) {
                                    LoadingDialog.showLoadingDialog(MedalShareActivity.this, "图片上传中");
                                    // Loads the image from the path the popup produced into a
                                    // File; the loading dialog stays up until upload closes it.
                                    File file = PhotoHelper.loadBitmap(path, true, MedalShareActivity.this);
                                    presenter.upload(file, platformName);
                                }

                                @Override
                                public void onCancel() {

                                }
                            }))
                            .show();
                } else {
                    // Requests the permissions with request code 1 and a rationale text; the share
                    // popup is not opened in this branch.
                    EasyPermissions.requestPermissions(MedalShareActivity.this, "应用分享图片,需要读写手机存储的权限", 1, perms);

                }
            }
        });

    }

    @Override
    public void getMedalList(List<UserMedalList> list) {
        // Flattens the medal groups in order; for example, groups of 3 and 2 medals give indices 0
        // to 4, which both the banner and the strip use.
        ArrayList<UserMedalList.MedalsDTO> resultDTOS = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            resultDTOS.addAll(list.get(i).getMedals());
        }
        initBanner(resultDTOS);
        initRecycler(resultDTOS);
        // Applied after both views exist, so the resulting page change can also move the strip's
        // marker.
        banner.setCurrentItem(position);
    }

    @Override
    public void markUserMedalHide(Boolean success) {

    }

    @Override
    public void userWearMedal(Boolean success, int position, UserMedalList.MedalsDTO medalsDTO) {
        Toaster.show("已佩戴");
    }

    @Override
    public void userCancelWearMedal(Boolean success, int position, UserMedalList.MedalsDTO medalsDTO) {

    }

    @Override
    public void userPopupMedalList(List<UserMedalList.MedalsDTO> list) {

    }

    @Override
    public void upload(FileResp fileResp, String platformName) {
        LoadingDialog.closeDialog();
        // The share URL is the auth path on the resource host with the uploaded file's relative
        // URL appended.
        String url = "https://file.medalres.example/upload/res/authPath/" + fileResp.getUrl();
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_IMAGE);
        sp.setImageUrl(url);
        // The platform is looked up by the name chosen in the share popup and passed through
        // presenter.upload.
        Platform platform = ShareSDK.getPlatform(platformName);
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // A completed share calls AccountEvent.completeTaskScore with 5; errors and
                // cancels do nothing.
                AccountEvent.completeTaskScore(5);
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(Platform platform, int i) {

            }
        });
        // 执行图文分享
        platform.share(sp);

    }

    /**
     * @param position banner的位置
     * @param type     recycler to the banner, banner to the recycler
     */
    public void moveToPosition(int position, String type) {
        // The "banner" type moves the banner and hides the previous marker explicitly; any other
        // type, such as the "recycler" the banner listener passes, scrolls the strip instead.
        if ("banner".equals(type)) {
            banner.setCurrentItem(position);
            //设置上一个为不可见
            if (mCurrentPosition >= 0 && mCurrentPosition <= medalIndicatorAdapter.getData().size() - 1) {
                View viewByPosition = medalIndicatorAdapter.getViewByPosition(mCurrentPosition, R.id.iv_banner_selected);
                if (viewByPosition != null)
                    viewByPosition.setVisibility(View.INVISIBLE);
            }
        } else
            recIndicator.smoothScrollToPosition(position);
        //设置当前选中为可见
        View viewByPosition = medalIndicatorAdapter.getViewByPosition(position, R.id.iv_banner_selected);

        // getViewByPosition returns null for an item with no view currently laid out, and that
        // item is skipped.
        if (viewByPosition != null)
            viewByPosition.setVisibility(View.VISIBLE);

        //判断下上一个和下一个是否可见，如果可见则置为不可见
        if (position > 0) {
            View beforeViewByPosition = medalIndicatorAdapter.getViewByPosition(position - 1, R.id.iv_banner_selected);
            if (beforeViewByPosition != null)
                beforeViewByPosition.setVisibility(View.INVISIBLE);
        }
        if (position < medalIndicatorAdapter.getData().size() - 1) {
            View afterViewByPosition = medalIndicatorAdapter.getViewByPosition(position + 1, R.id.iv_banner_selected);
            if (afterViewByPosition != null)
                afterViewByPosition.setVisibility(View.INVISIBLE);
        }

        // Remembered so the next strip tap or banner-type move can hide this marker.
        mCurrentPosition = position;
    }
}
