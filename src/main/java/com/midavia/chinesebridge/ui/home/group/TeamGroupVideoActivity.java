/*
 * Plays the chapter videos of a group course and shows its syllabus and descriptions. initView
 * reads the launch extras. For type "newest" it requests the camp detail, whose callback picks a
 * class and requests that class's detail; other types request the class detail directly.
 * getClassDetail then sums the chapter durations, starts one chapter at its saved percentage and
 * fills the chapter list. chaptersDTOId, mVideoProgress, seekToPosition and isStartVideo are
 * shared by the player listeners, the chapter click handler and onPause, which reports the watched
 * progress through the presenter before all players are released.
 */
package com.midavia.chinesebridge.ui.home.group;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.aliyun.player.alivcplayerexpand.util.TimeFormater;
import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.bumptech.glide.Glide;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.competition.TabEntity;
import com.midavia.chinesebridge.model.group.ClassDetail;
import com.midavia.chinesebridge.model.group.Group;
import com.midavia.chinesebridge.model.group.SchoolDetail;
import com.midavia.chinesebridge.model.group.UpdateProcess;
import com.midavia.chinesebridge.mvp.club.group.TeamVideoContract;
import com.midavia.chinesebridge.mvp.club.group.TeamVideoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.home.group.adapter.TeamClassChapterAdapter;
import com.midavia.chinesebridge.ui.home.group.popup.TeamDetailPopup;
import com.midavia.chinesebridge.ui.home.group.popup.TeamVideoPopup;
import com.midavia.chinesebridge.ui.widget.EnjoyVideo;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 团体课完整准备页面
 */
public class TeamGroupVideoActivity extends LceNormalActivity implements TeamVideoContract.View {
    /**
     * Filled in by TeamGroupVideoActivity_MembersInjector; it must be set before onCreate calls
     * attachView on it.
     */
    @Inject
    TeamVideoPresenter presenter;
    @BindView(R.id.tv_video_position)
    TextView tvVideoPosition;
    @BindView(R.id.tv_video_duration)
    TextView tvVideoDuration;
    @BindView(R.id.tv_video_lesson)
    TextView tvVideoLesson;
    @BindView(R.id.jz_video)
    JzvdStdTinyWindow jzVideo;
    @BindView(R.id.tl_switch)
    CommonTabLayout tlSwitch;
    @BindView(R.id.rec_course_chapter)
    RecyclerView recCourseChapter;
    @BindView(R.id.ll_course_chapter)
    LinearLayout llCourseChapter;
    @BindView(R.id.tv_intro)
    TextView tvIntro;
    /**
     * These ids come from the launch extras and default to 0 when absent. A classId of 0 means no
     * specific class was requested, and classId is later overwritten with the id from the loaded
     * class detail.
     */
    private int classId;
    private int schoolId;
    private int campId;
    private String type;
    /**
     * Index into the camp's class list. It is used directly when no class id was given, and is
     * replaced by the matching index when a class id is found.
     */
    private int position;
    private Group mGroup;
    private ClassDetail mClassDetail;
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Chapter to start playing. 0, which is also the value when the extra is absent, means the
     * first chapter.
     */
    private int chapterId = 0;

    @BindView(R.id.tv_chapter_title)
    TextView tvChapterTitle;
    @BindView(R.id.tv_course_name)
    TextView tvCourseName;
    @BindView(R.id.tv_video_title)
    TextView tvVideoTitle;
    @BindView(R.id.view_space)
    View viewSpace;
    private String theme;
    /**
     * Latest progress reported by the player for the current chapter. It is sent to the presenter
     * on a chapter switch and in onPause, and reset to 0 when a new chapter starts.
     */
    private int mVideoProgress;
    /**
     * Id of the chapter now loaded in the player. It stays null until a chapter is started, and
     * while it is null any chapter click only shows the already-playing toast.
     */
    private Integer chaptersDTOId;
    /**
     * True until the first start-of-playback state applies the saved seek, so the seek happens
     * once per chapter; a chapter click sets it back to true.
     */
    private boolean isStartVideo = true;
    /**
     * Saved learning progress of the current chapter, read as a percentage of the duration when
     * seeking.
     */
    private long seekToPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.BLACK, 0);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);
        // Connects the presenter to this view so its callbacks, such as getCampDetail and
        // getClassDetail, reach this activity; onDestroy detaches it.
        presenter.attachView(this);
    }

    /**
     * Opens the page without a chapter id, so initView reads chapterId as 0 and the first chapter
     * of the class plays.
     */
    public static void start(Context context, Integer classId, Integer schoolId, Integer campId,
                             String type, String theme, int position) {
        Intent intent = new Intent(context, TeamGroupVideoActivity.class);
        intent.putExtra("classId", classId);
        intent.putExtra("schoolId", schoolId);
        intent.putExtra("campId", campId);
        intent.putExtra("type", type);
        intent.putExtra("theme", theme);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    /**
     * Also names a chapter to start; passing 0 behaves like the first overload. The class picker
     * popup uses this overload with chapter 0.
     */
    public static void start(Context context, Integer classId, Integer schoolId, Integer campId,
                             String type, String theme, int position, Integer chapterId) {
        Intent intent = new Intent(context, TeamGroupVideoActivity.class);
        intent.putExtra("classId", classId);
        intent.putExtra("schoolId", schoolId);
        intent.putExtra("campId", campId);
        intent.putExtra("type", type);
        intent.putExtra("theme", theme);
        intent.putExtra("position", position);
        intent.putExtra("chapterId", chapterId);
        context.startActivity(intent);
    }
    /**
     * Omits the position, so initView uses index 0 of the camp's class list when it falls back to
     * the position.
     */
    public static void start(Context context, Integer classId, Integer schoolId, Integer campId,
                             String type, String theme) {
        Intent intent = new Intent(context, TeamGroupVideoActivity.class);
        intent.putExtra("classId", classId);
        intent.putExtra("schoolId", schoolId);
        intent.putExtra("campId", campId);
        intent.putExtra("type", type);
        intent.putExtra("theme", theme);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        classId = getIntent().getIntExtra("classId", 0);
        schoolId = getIntent().getIntExtra("schoolId", 0);
        campId = getIntent().getIntExtra("campId", 0);
        type = getIntent().getStringExtra("type");
        theme = getIntent().getStringExtra("theme");
        position = getIntent().getIntExtra("position", 0);
        chapterId = getIntent().getIntExtra("chapterId",0);
        // Type "newest" shows the whole camp: its detail is loaded first, and the tabs, the
        // chapter picker and the guard label are shown. Other types load the class directly, hide
        // the tabs and picker, and show the theme text instead; type "universa" hides that label
        // too.
        if (type.equals("newest")) {
            presenter.getCampDetail(campId, schoolId);
            tvChapterTitle.setVisibility(View.INVISIBLE);
            tlSwitch.setVisibility(View.VISIBLE);
            llCourseChapter.setVisibility(View.VISIBLE);
            tvVideoPosition.setVisibility(View.VISIBLE);
        } else {
            presenter.getClassDetail("" + schoolId, "" + campId, classId);
            tvChapterTitle.setVisibility(View.VISIBLE);
            tlSwitch.setVisibility(View.GONE);
            llCourseChapter.setVisibility(View.GONE);
            tvVideoPosition.setText(theme);
            if (type.equals("universa")){
                tvVideoPosition.setVisibility(View.INVISIBLE);
            }else {
                tvVideoPosition.setVisibility(View.VISIBLE);
                tvVideoPosition.setTextColor(Color.parseColor("#ffff9500"));
                tvVideoPosition.setBackgroundColor(Color.parseColor("#FFF4E5"));
            }
        }

        // The tabs are added in a fixed order, and the indices 0, 1 and 2 in onTabSelect below
        // depend on that order.
        mTabEntities.add(new TabEntity(getString(R.string.team_syllabus), R.mipmap.ic_vlog_tab_tip, R.mipmap.ic_vlog_tab_white));
        mTabEntities.add(new TabEntity(getString(R.string.team_delegation), R.mipmap.ic_vlog_tab_tip, R.mipmap.ic_vlog_tab_white));
        mTabEntities.add(new TabEntity(getString(R.string.team_university), R.mipmap.ic_vlog_tab_tip, R.mipmap.ic_vlog_tab_white));
        tlSwitch.setTabData(mTabEntities);
        tlSwitch.setCurrentTab(0);
        tlSwitch.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 0) {
                    recCourseChapter.setVisibility(View.VISIBLE);
                    tvIntro.setVisibility(View.GONE);
                } else if (position == 1) {
                    recCourseChapter.setVisibility(View.GONE);
                    tvIntro.setVisibility(View.VISIBLE);
                    // Shows the camp description only when its Chinese text is non-empty, appends
                    // the English text when present, and renders the joined string as HTML;
                    // otherwise it shows a placeholder. mGroup is null until getCampDetail runs,
                    // so an early tap gets the placeholder.
                    if (mGroup != null && mGroup.getCamp_info() != null && !TextUtils.isEmpty(mGroup.getCamp_info().getDescription_ch())) {
                        String descriptionEn = mGroup.getCamp_info().getDescription_en();
                        tvIntro.setText(Html.fromHtml(mGroup.getCamp_info().getDescription_ch() + (descriptionEn == null ? "" : descriptionEn)));
                    } else {
                        tvIntro.setText("暂无简介");
                    }
                } else if (position == 2) {
                    recCourseChapter.setVisibility(View.GONE);
                    tvIntro.setVisibility(View.VISIBLE);
                    // The group's own description needs non-null Chinese text and non-empty
                    // English text, a different test from tab 1.
                    if (mGroup != null && mGroup.getDescription_ch() != null && !TextUtils.isEmpty(mGroup.getDescription_en())) {
                        tvIntro.setText(Html.fromHtml(mGroup.getDescription_ch() + mGroup.getDescription_en()));
                    } else {
                        tvIntro.setText("暂无简介");
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // On the first state 1 (playback started), jumps to the saved percentage. For
        // seekToPosition 40 and a duration of 300000, it seeks to 40 * 300000 * 0.01 = 120000. The
        // flag then blocks further seeks until another chapter is picked, and exceptions while
        // seeking are only printed.
        jzVideo.setOnPlayStateListener(new EnjoyVideo.PlayStateListener() {
            @Override
            public void getPlayState(int state) {
                //state 1为开始播放
                if (state == 1 && isStartVideo) {
                    try {
                        Timber.e("开始播放--跳转：" + seekToPosition);
                        long duration = jzVideo.mediaInterface.getDuration();
                        jzVideo.mediaInterface.seekTo((long) (seekToPosition * duration * 0.01));
                        isStartVideo = false;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        // Keeps the latest progress so it can be reported when the chapter changes or the page
        // pauses.
        jzVideo.setOnProgressListener(new JzvdStdTinyWindow.ProgressListener() {
            @Override
            public void onProgress(int progress, long position, long duration) {
                Timber.e("progress-" + progress + "-position-" + position + "-duration-" + duration);
                mVideoProgress = progress;
            }
        });
    }

    /**
     * 视频详情
     */
    @Override
    public void getClassDetail(ClassDetail classDetail) {
        // Kept for the detail popup opened from tv_detail.
        mClassDetail = classDetail;
        if (classDetail.getClassX() != null && !TextUtils.isEmpty(classDetail.getClassX().getTitle())) {
            // English users get the English class title, with no fallback; other languages get the
            // Chinese title. The id from the detail then replaces classId, so later progress
            // reports use it.
            if (AccountPreference.getLanguage().equals("en")) {
                tvCourseName.setText(classDetail.getClassX().getTitleEn());
            } else {
                tvCourseName.setText(classDetail.getClassX().getTitle());
            }
            classId = classDetail.getClassX().getId();
        }
        if (classDetail.getClassX() != null && classDetail.getClassX().getChapters() != null) {
            // The total is the sum of the chapter seconds, converted to milliseconds for
            // formatting. Chapters of 90 and 150 seconds give 240, formatted from 240000 ms.
            Integer time = 0;
            for (int i = 0; i < classDetail.getClassX().getChapters().size(); i++) {
                time = time + classDetail.getClassX().getChapters().get(i).getTimeSeconds();
            }
            //时间格式化
            if (time != null)
                tvVideoDuration.setText(TimeFormater.formatMs(time * 1000));

        }

        //播放别的视频
        if (classDetail.getClassX() != null && classDetail.getClassX().getChapters() != null) {
            List<ClassDetail.ClassDTO.ChaptersDTO> chapters = classDetail.getClassX().getChapters();
            // Plays the first chapter when no chapter was requested or the class has only one.
            // Otherwise it plays the chapter whose id equals chapterId; if none matches, nothing
            // is loaded and chaptersDTOId stays null.
            if (chapterId==0||mClassDetail.getClassX().getChapters().size() == 1){
                //播放默认第一个视频
                if(mClassDetail.getClassX().getChapters().size()>0){
                    ClassDetail.ClassDTO.ChaptersDTO chaptersDTO = classDetail.getClassX().getChapters().get(0);
                    chaptersDTOId = chaptersDTO.getId();
                    // The chapter title falls back to the Chinese title when the English one is
                    // empty.
                    if (AccountPreference.getLanguage().equals("en")) {
                        if (TextUtils.isEmpty(chaptersDTO.getTitle_en())) {
                            tvVideoTitle.setText(chaptersDTO.getTitle());
                        } else {
                            tvVideoTitle.setText(chaptersDTO.getTitle_en());
                        }

                    } else {
                        tvVideoTitle.setText(chaptersDTO.getTitle());
                    }
                    tvVideoLesson.setText(classDetail.getClassX().getChapters().size() + " " + getString(R.string.team_lessons));
                    //设置视频地址
                    String videoUrl = chaptersDTO.getContent();
                    // Loads the chapter content as the video source and stores its saved progress
                    // for the one-time seek in the play-state listener before playback starts.
                    jzVideo.setUp(videoUrl, "", 0);
                    //获取视频之前播放的进度

                    seekToPosition = chaptersDTO.getAccount_learn_progress();
                    jzVideo.startVideo();
                    Glide.with(this)
                            .load(classDetail.getClassX().getAlbum())
                            .into(jzVideo.posterImageView);

                    jzVideo.setOnProgressListener(new JzvdStdTinyWindow.ProgressListener() {
                        @Override
                        public void onProgress(int progress, long position, long duration) {
                            Timber.e("progress-" + progress + "-position-" + position + "-duration-" + duration);
                            mVideoProgress = progress;
                        }
                    });
                    // Tells the presenter which chapter is being studied; its result callback,
                    // getMyLearnHistoriesUpdate, does nothing on this page.
                    presenter.getMyLearnHistoriesUpdate("" + schoolId, "" + campId,
                            "" + classId, "" + chaptersDTO.getId());
                }

            }else {
                for (int j = 0; j < chapters.size(); j++) {
                    ClassDetail.ClassDTO.ChaptersDTO chaptersDTO = classDetail.getClassX().getChapters().get(j);
                    // The loop does not stop at a match, so a later chapter with the same id would
                    // be set up again over the earlier one.
                    if (chapterId == chaptersDTO.getId()){
                        chaptersDTOId = chaptersDTO.getId();
                        if (AccountPreference.getLanguage().equals("en")) {
                            if (TextUtils.isEmpty(chaptersDTO.getTitle_en())) {
                                tvVideoTitle.setText(chaptersDTO.getTitle());
                            } else {
                                tvVideoTitle.setText(chaptersDTO.getTitle_en());
                            }

                        } else {
                            tvVideoTitle.setText(chaptersDTO.getTitle());
                        }
                        tvVideoLesson.setText(classDetail.getClassX().getChapters().size() + " " + getString(R.string.team_lessons));
                        //设置视频地址
                        String videoUrl = chaptersDTO.getContent();
                        jzVideo.setUp(videoUrl, "", 0);
                        //获取视频之前播放的进度

                        seekToPosition = chaptersDTO.getAccount_learn_progress();
                        jzVideo.startVideo();

                        presenter.getMyLearnHistoriesUpdate("" + schoolId, "" + campId,
                                "" + classId, "" + chaptersDTO.getId());

                    }

                }
            }

        }

        // 目录
        if (classDetail.getClassX() != null && classDetail.getClassX().getChapters() != null) {
            // The click listener captures this same list, so a clicked row index maps to the
            // chapter shown in that row.
            List<ClassDetail.ClassDTO.ChaptersDTO> chapters = classDetail.getClassX().getChapters();
            //设置封面
            Glide.with(this)
                    .load(classDetail.getClassX().getAlbum())
                    .into(jzVideo.posterImageView);
            recCourseChapter.setLayoutManager(new GridLayoutManager(this, 1));
            TeamClassChapterAdapter teamClassChapterAdapter = new TeamClassChapterAdapter(
                    R.layout.item_team_classes_charpter, classDetail.getClassX().getAlbum());
            recCourseChapter.setAdapter(teamClassChapterAdapter);
            recCourseChapter.setHasFixedSize(true);
            recCourseChapter.setNestedScrollingEnabled(false);
            teamClassChapterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                    ClassDetail.ClassDTO.ChaptersDTO chaptersDTO = chapters.get(position);
                    // Clicking the chapter that is already playing, or any chapter while none is
                    // loaded, only shows a toast. Otherwise the old chapter's progress is reported
                    // first, while chaptersDTOId and mVideoProgress still describe it, and only
                    // then are they replaced.
                    if (chaptersDTOId != null && !chaptersDTOId.equals(chaptersDTO.getId())) {

                        if (AccountPreference.getLanguage().equals("en")) {
                            tvVideoTitle.setText(TextUtils.isEmpty(chaptersDTO.getTitle_en())
                                    ? chaptersDTO.getTitle() : chaptersDTO.getTitle_en());
                        } else {
                            tvVideoTitle.setText(chaptersDTO.getTitle());
                        }
                        //上传之前的点击
                        if (chaptersDTOId != 0 && mVideoProgress != 0) {
                            Timber.e(schoolId + "--" + campId + "--" + classId + "--"
                                    + chaptersDTOId + "--" + mVideoProgress);
                            presenter.updateProcess("" + schoolId, "" + campId,
                                    "" + classId, "" + chaptersDTOId, mVideoProgress);
                        }
                        chaptersDTOId = chaptersDTO.getId();
                        // Resets the progress and re-arms the one-time seek, so the new chapter
                        // resumes at its own saved percentage.
                        mVideoProgress = 0;
                        jzVideo.setUp(chaptersDTO.getContent(), "", 0);
                        try {
                            seekToPosition = chaptersDTO.getAccount_learn_progress();
                            isStartVideo = true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        jzVideo.startVideo();

                        jzVideo.setOnProgressListener(new JzvdStdTinyWindow.ProgressListener() {
                            @Override
                            public void onProgress(int progress, long position, long duration) {
                                Timber.e("progress-" + progress + "-position-" + position + "-duration-" + duration);
                                mVideoProgress = progress;
                            }
                        });
                        presenter.getMyLearnHistoriesUpdate("" + schoolId, "" + campId,
                                "" + classId, "" + chaptersDTO.getId());
                    } else {
                        Toaster.show("正在播放中。。");
                    }

                }
            });
            teamClassChapterAdapter.setNewData(classDetail.getClassX().getChapters());
        }

    }

    /**
     * The result of the learning-history update is not used.
     */
    @Override
    public void getMyLearnHistoriesUpdate(UpdateProcess updateProcess) {

    }

    /**
     * 团体课获取班级详情，全部课程
     */
    @Override
    public void getCampDetail(Group group) {
        // Kept for the description tabs and the class picker popup, which both read it.
        mGroup = group;
        tvVideoPosition.setText(group.getGuard_name());
        if (group.getCamp_info() != null && group.getCamp_info().getClasses().size() > 0) {
            List<Group.CampInfoBean.ClassesBean> classes = group.getCamp_info().getClasses();
            //播放别的视频
            if (classId==0||classes.size() == 1){
                Group.CampInfoBean.ClassesBean classesBean = group.getCamp_info().getClasses().get(position);
                presenter.getClassDetail("" + schoolId, "" + campId, classesBean.getId());
                Glide.with(this)
                        .load(classesBean.getAlbum())
                        .into(jzVideo.posterImageView);
            }else {
                for (int i = 0; i < classes.size(); i++) {
                    Group.CampInfoBean.ClassesBean classesBean = classes.get(i);
                    //播放指定视频
                    if (classId == classesBean.getId()){
                        position = i;
                        presenter.getClassDetail("" + schoolId, "" + campId, classesBean.getId());
                        //设置封面
                        Glide.with(this)
                                .load(classesBean.getAlbum())
                                .into(jzVideo.posterImageView);
                    }

                }
            }

        } else {
            // A camp without class info or classes closes the page after a toast, since there is
            // nothing to play.
            Toaster.show("暂无课程详情");
            finish();
        }
    }

    /**
     * School detail and progress-update results are not used by this page.
     */
    @Override
    public void getSchoolDetail(SchoolDetail schoolDetail) {

    }

    @Override
    public void updateProcess(UpdateProcess updateProcess) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_team_group_video;
    }


    /**
     * tv_detail opens a popup anchored to the player with the loaded class detail;
     * ll_course_chapter opens a class picker built from mGroup.
     */
    @OnClick({R.id.ll_back, R.id.tv_detail, R.id.ll_course_chapter})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.tv_detail:
                new XPopup.Builder(this)
                        .atView(jzVideo)
                        .hasShadowBg(false)
                        .offsetY(-10)
                        .isDestroyOnDismiss(true)
                        .asCustom(new TeamDetailPopup(this, mClassDetail))
                        .show();
                break;
            case R.id.ll_course_chapter:
                new XPopup.Builder(this)
                        .hasShadowBg(false)
                        .atView(jzVideo)
                        .isDestroyOnDismiss(true)
                        .asCustom(new TeamVideoPopup(this, mGroup, new TeamVideoPopup.ConfirmCallBack() {
                            @Override
                            public void onConfirmSuccess(int position) {
                                // Picking a class restarts this page for that class with chapter 0
                                // and closes the current one, so the new instance loads everything
                                // again.
                                Group.CampInfoBean.ClassesBean classesBean = mGroup.getCamp_info().getClasses().get(position);
                                TeamGroupVideoActivity.start(
                                        TeamGroupVideoActivity.this, classesBean.getId(), schoolId,
                                        campId, type, theme, position,0);
                                finish();
                            }
                        }))
                        .show();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Reports the current chapter's progress when a chapter is loaded and some progress was
        // recorded, using the same guards as the chapter-switch report, then releases every
        // player.
        if (chaptersDTOId != null && chaptersDTOId != 0 && mVideoProgress != 0) {
            Timber.e(schoolId + "--" + campId + "--" + classId + "--"
                    + chaptersDTOId + "--" + mVideoProgress);
            presenter.updateProcess("" + schoolId, "" + campId,
                    "" + classId, "" + chaptersDTOId, mVideoProgress);
        }
        Jzvd.releaseAllVideos();

    }

    @Override
    public void onBackPressed() {
        // The player handles back first, for example when leaving fullscreen; the activity closes
        // only when the player does not consume the press.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the presenter attached in onCreate so its callbacks stop reaching this finished
        // activity.
        presenter.detachView();
    }
}
