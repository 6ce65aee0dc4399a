/*
 * Screen that plays one study resource and lists hot resources below it, acting as the view side
 * of StudyChinaContract. start passes a class id, and initView asks the presenter for that
 * resource and for the hot list. The presenter answers through getResourceById, which fills the
 * header, intro and player, and through getHotResourceList, which fills a two-column staggered
 * grid. Tapping a grid item requests that item's resource, so the same screen reloads in place.
 * The player follows the activity lifecycle: videos are released on pause, and back presses go to
 * the player first.
 */
package com.midavia.chinesebridge.ui.home.studychina;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.home.AppList;
import com.midavia.chinesebridge.model.home.ClassAndLevelList;
import com.midavia.chinesebridge.model.home.RescourceById;
import com.midavia.chinesebridge.model.home.ResourceList;
import com.midavia.chinesebridge.mvp.home.StudyChinaContract;
import com.midavia.chinesebridge.mvp.home.StudyChinaPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.group.JzvdStdTinyWindow;
import com.midavia.chinesebridge.ui.home.studychina.adapter.StudyChinaCourseAdapter;
import com.midavia.chinesebridge.util.MarketUtils;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.expand.ExpandableTextViews;
import com.midavia.chinesebridge.util.glide.GlideUtils;

import java.util.List;

import javax.inject.Inject;

public class StudyChinaVideoActivity extends LceNormalActivity implements StudyChinaContract.View {


    /**
     * Injected before use. attachView in onCreate and detachView in onDestroy mark the span in
     * which the presenter may call back into this view.
     */
    @Inject
    StudyChinaPresenter presenter;
    @BindView(R.id.rec_course_chapter)
    RecyclerView recCourseChapter;

    StudyChinaCourseAdapter studyChinaCourseAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_study_china_video;
    }


    @BindView(R.id.jz_video)
    JzvdStdTinyWindow jzVideo;
    @BindView(R.id.tv_video_title)
    TextView tvVideoTitle;
    @BindView(R.id.tv_video_lesson)
    TextView tvVideoLesson;


    @BindView(R.id.ll_back)
    LinearLayout llBack;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //修改状态栏颜色
        StatusBarUtil.setColor(this, Color.BLACK, 0);
        //设置状态栏亮色模式
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);
        presenter.attachView(this);

    }

    /**
     * The id travels as the "classId" extra and is read back in initView. If the extra is missing,
     * the presenter receives null.
     */
    public static void start(Context context, String classId) {
        Intent intent = new Intent(context, StudyChinaVideoActivity.class);
        intent.putExtra("classId", classId);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        String classId = getIntent().getStringExtra("classId");
        presenter.getResourceById(classId);
        presenter.getHotResourceList();
        // The grid starts empty and is filled by getHotResourceList. Disabling nested scrolling
        // keeps the grid from scrolling on its own, apart from its parent.
        studyChinaCourseAdapter = new StudyChinaCourseAdapter(R.layout.item_study_china_video);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recCourseChapter.setLayoutManager(staggeredGridLayoutManager);
        recCourseChapter.setAdapter(studyChinaCourseAdapter);
        recCourseChapter.setHasFixedSize(true);
        recCourseChapter.setNestedScrollingEnabled(false);
        studyChinaCourseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are ResourceList.RecordsDTO, the type that getHotResourceList supplies.
                // The click fetches that record by its id, and the getResourceById answer then
                // replaces everything shown on screen.
                ResourceList.RecordsDTO recordsDTO = (ResourceList.RecordsDTO) adapter.getData().get(position);
                presenter.getResourceById(recordsDTO.getId());
            }
        });
    }

    @Override
    public void getResourceClassAndLevelList(ClassAndLevelList classAndLevelList) {

    }

    /**
     * The resource shown last. It stays null until the first getResourceById answer arrives, which
     * is why onClick checks it before logging.
     */
    private RescourceById mRescourceById;

    @Override
    public void getResourceById(RescourceById rescourceById) {
        mRescourceById = rescourceById;
        tvAppName.setText(rescourceById.getAppName());
        tvVideoTitle.setText(rescourceById.getName());
        GlideUtils.loadCircleImage(this, "https://files.example/upload/res/path/" + rescourceById.getAppLogo(), ivAppLogo);
        tvLevel.setText(rescourceById.getLevelName());
        tvCategory.setText(rescourceById.getClassName());
        // Shows the lesson count followed by the "课时" suffix, so 12 becomes "12课时".
        tvVideoLesson.setText(rescourceById.getKeshi() + "课时");
        tvResIntro.setContent(rescourceById.getIntro());
        // getVodId must be non-null. A value starting with "http" is used as the full address, and
        // anything else is appended to the file host, so a path such as /v/a.mp4 becomes the host
        // followed by that path.
        if (rescourceById.getVodId().startsWith("http")) {
            jzVideo.setUp(rescourceById.getVodId(),
                    "",
                    0);
        } else {
            jzVideo.setUp("https://files.example" + rescourceById.getVodId(),
                    "",
                    0);
        }
        // The poster image uses the same path prefix as the logo, with getCoverImg as the file
        // name, and is loaded into the player's poster view.
        Glide.with(this)
                .load("https://files.example/upload/res/path/" + rescourceById.getCoverImg())
                .into(jzVideo.posterImageView);
    }

    @OnClick({R.id.ll_app_detail, R.id.ll_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_app_detail:
                // Only the analytics event needs a loaded resource. The market search still runs
                // using whatever app name is on screen, which is empty if nothing has loaded yet.
                if (mRescourceById != null)
                    AccountEvent.buryingPoint("点击打开应用", "Click", "chineselearning_open_click", "title", mRescourceById.getAppName());
                MarketUtils.searchAppMarket(this, tvAppName.getText().toString().trim());
                break;
            case R.id.ll_back:
                finish();
                break;
        }
    }

    @Override
    public void getResourceList(ResourceList resourceList) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing here stops playback whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player has consumed the press, for example by
        // leaving full screen. In that case the activity must stay open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching stops presenter answers from reaching views that are being torn down.
        presenter.detachView();
    }

    @BindView(R.id.tv_level)
    TextView tvLevel;
    @BindView(R.id.tv_category)
    TextView tvCategory;
    @BindView(R.id.tv_course_intro_title)
    TextView tvCourseIntroTitle;
    @BindView(R.id.tv_res_intro)
    ExpandableTextViews tvResIntro;
    @BindView(R.id.iv_app_logo)
    ImageView ivAppLogo;
    @BindView(R.id.tv_app_name)
    TextView tvAppName;
    @BindView(R.id.tv_course_hot_title)
    TextView tvCourseHotTitle;
    @BindView(R.id.ll_app_detail)
    LinearLayout llAppDetail;

    @Override
    public void getHotResourceList(List<ResourceList.RecordsDTO> records) {
        // setNewData replaces the adapter's list, so each answer discards the previous items.
        studyChinaCourseAdapter.setNewData(records);
    }

    @Override
    public void getAppList(List<AppList> appLists) {

    }


    @Override
    public void saveNewOfLearnResource(Boolean aBoolean) {

    }
}
