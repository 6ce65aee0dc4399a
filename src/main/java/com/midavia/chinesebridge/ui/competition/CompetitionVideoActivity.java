/*
 * Plays competition videos full-screen in landscape from a JSON list of ChallengeModel passed in
 * the Intent. onCreate parses the list and checks the first item. If it has a video URL, the
 * presenter is asked for mezzanine info, and getMezzanineInfo swaps in the returned file URL; if
 * not, the original-video URL is used at once. Both paths end in initView1, which builds a paging
 * RecyclerView whose page listener starts and releases Jzvd playback, and which tracks the current
 * page in mCurrentPosition and tempCompetitionWorksId. Only the back button reacts to clicks, and
 * most presenter callbacks have empty bodies.
 */
package com.midavia.chinesebridge.ui.competition;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.model.challenge.ShareContent;
import com.midavia.chinesebridge.model.challenge.ShareResult;
import com.midavia.chinesebridge.model.challenge.VoteResult;
import com.midavia.chinesebridge.model.competition.MezzanineInfo;
import com.midavia.chinesebridge.mvp.challenge.ChallengeVideoDetailContract;
import com.midavia.chinesebridge.mvp.challenge.ChallengeVideoDetailPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.challenge.adapter.ChallengeRecyclerViewAdapter;
import com.midavia.chinesebridge.ui.dub.tiktok.OnViewPagerListener;
import com.midavia.chinesebridge.ui.dub.tiktok.ViewPagerLayoutManager;
import com.midavia.chinesebridge.ui.widget.JzvdStdTikTok;
import com.midavia.chinesebridge.ui.widget.RunTextview;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 竞赛节目详情
 */
public class CompetitionVideoActivity extends LceNormalActivity implements ChallengeVideoDetailContract.View , CancelAdapt {

    @BindView(R.id.share_count)
    TextView shareCount;
    @BindView(R.id.vote_heart)
    ImageView voteHeart;
    @BindView(R.id.vote_count)
    TextView voteCount;

    @BindView(R.id.tv_runtitle)
    RunTextview tvRuntitle;
    @BindView(R.id.ic_runtitle)
    ImageView icRuntitle;
    @BindView(R.id.video_cycle_rv)
    RecyclerView videoCycleRv;
    @BindView(R.id.video_cycle_icon)
    SimpleDraweeView videoCycleIcon;
    @BindView(R.id.video_cycle_name)
    TextView videoCycleName;
    @BindView(R.id.video_cycle_country)
    TextView videoCycleCountry;
    @BindView(R.id.video_cycle_title)
    TextView videoCycleTitle;
    @BindView(R.id.video_cycle_content)
    TextView videoCycleContent;

    /**
     * Parsed from the "data" extra. Item 0 drives the whole setup, so the list must hold at least
     * one element.
     */
    private ArrayList<ChallengeModel> data;
    private String shareUrl;
    private ShareDialog shareDialog;
    private boolean inProgressFlag;

    private String title;
    private String userName;

    @Inject
    ChallengeVideoDetailPresenter presenter;

    private ViewPagerLayoutManager mViewPagerLayoutManager;
    /**
     * The page that was last selected. It starts at 0, the page onInitComplete plays.
     */
    private int mCurrentPosition = 0;
    private ChallengeRecyclerViewAdapter mAdapter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;

    /**
     * Id of the item on the current page. It starts as item 0's id and changes on each page
     * selection.
     */
    private String tempCompetitionWorksId;
    @BindView(R.id.vote_rank)
    TextView voteRank;
    @BindView(R.id.ll_challenge_run)
    LinearLayout llChallengeRun;

    @Override
    protected int getLayoutResId() {
        // requestWindowFeature takes effect only before the content view is set. The window is
        // made title-less, landscape-only and full-screen here, when the layout id is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_competition_video;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        // The Intent must carry a "data" extra with a non-empty JSON array; start supplies it.
        String dataJson = getIntent().getExtras().getString("data");
        // The anonymous TypeToken subclass keeps the generic type ArrayList<ChallengeModel> at
        // runtime, so Gson builds ChallengeModel elements.
        data = new Gson().fromJson(dataJson, new TypeToken<ArrayList<ChallengeModel>>() {
        }.getType());
        tempCompetitionWorksId = data.get(0).getId();
        String videoUrl = data.get(0).getVideo();
        // With a non-empty video URL, setup waits for the presenter's reply. With null or "", the
        // original URL is copied into video and the view is built at once.
        if (!TextUtils.isEmpty(videoUrl)){
            // If the reply's code is not 200, initView1 is never called and the list stays empty.
            presenter.getMezzanineInfo(videoUrl);
        }else {
            data.get(0).setVideo(data.get(0).getVideoOriginal());
            initView1();
        }
        StatusBarUtil.hideFakeStatusBarView(this);
    }

    private void initView1() {
        titleBarLeft.setImageDrawable(getResources().getDrawable(R.mipmap.ic_base_back_white));
        // The heart shows only item 0's vote state and is not changed when the page changes.
        if (data.get(0).isVoteFlag()){
            voteHeart.setImageResource(R.mipmap.ic_challenge_likeed_yes);
        }else {
            voteHeart.setImageResource(R.mipmap.heart_white2);
        }
        mAdapter = new ChallengeRecyclerViewAdapter(this, data);
        mViewPagerLayoutManager = new ViewPagerLayoutManager(this, OrientationHelper.VERTICAL);
        videoCycleRv.setLayoutManager(mViewPagerLayoutManager);
        videoCycleRv.setAdapter(mAdapter);
        mViewPagerLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                // Reads the URL set by onCreate or getMezzanineInfo. An empty URL shows a toast
                // instead of starting playback.
                if (!TextUtils.isEmpty(data.get(0).getVideo())) {
                    autoPlayVideo(0);
                } else {
                    Toaster.show("视频链接为空");
                }
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Playback is released only when the page being left is the current one, so
                // releasing a neighbouring page does not stop the video that is playing.
                if (mCurrentPosition == position) {
                    Jzvd.releaseAllVideos();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Selecting the page that is already current, for example position 0 right after
                // init, is ignored so playback does not restart.
                if (mCurrentPosition == position) {
                    return;
                }
                autoPlayVideo(position);
                mCurrentPosition = position;
                // The bounds check guards the id lookup for positions outside the list.
                if (position < data.size()) {
                    tempCompetitionWorksId = data.get(position).getId();
                }
            }
        });
        videoCycleRv.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                // If the detached item holds the player whose data source contains the URL now
                // playing, playback is released. A player in full-screen mode is left running.
                Jzvd jzvd = view.findViewById(R.id.videoplayer);
                if (jzvd != null && Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource != null && jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    if (Jzvd.CURRENT_JZVD != null &&
                            Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });
    }

    /**
     * json is the list parsed in onCreate.
     */
    public static void start(Context context, String json){
        Intent intent = new Intent(context, CompetitionVideoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("data", json);//自己需要的数据
        intent.putExtras(bundle);
        // The bundle goes both into the extras and into the options argument of startActivity.
        context.startActivity(intent, bundle);
    }

    private void autoPlayVideo(int position) {
        // The player is taken from the RecyclerView's first attached child; the position argument
        // is not read.
        if (videoCycleRv!=null&&videoCycleRv.getChildAt(0)!=null){
            JzvdStdTikTok jzvdStd = videoCycleRv.getChildAt(0).findViewById(R.id.videoplayer);
            if (jzvdStd!=null){
                // Hides the full-screen button, the bottom bar and both time labels, leaving only
                // the video on screen.
                jzvdStd.fullscreenButton.setVisibility(View.GONE);
                jzvdStd.bottomContainer.setVisibility(View.GONE);
                jzvdStd.totalTimeTextView.setVisibility(View.GONE);
                jzvdStd.currentTimeTextView.setVisibility(View.GONE);
                jzvdStd.startVideoAfterPreloading();
            }
        }
    }

    /**
     * 判断返回键
     */
    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player has handled the back press itself; in that
        // case the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Only title_bar_left leads to an action; taps from the other two listed ids reach this method
     * and do nothing.
     */
    @OnClick({R.id.title_bar_left, 2131365006, 2131365008})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.title_bar_left) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onCreate.
        presenter.detachView();
    }

    @Override
    public void voteTheWorks(VoteResult voteResult) {

    }

    @Override
    public void getShareContent(ShareContent shareContent) {

    }

    @Override
    public void getTempCompetitionWorks(ChallengeModel competitionWorks) {

    }

    @Override
    public void shareTheWorks(ShareResult shareResult) {

    }

    @Override
    public void getCodeShare(String url) {

    }

    @Override
    public void fabulousTheWorks(Boolean bool) {

    }

    @Override
    public void getCodeStr(String code) {

    }

    @Override
    public void getMezzanineInfo(MezzanineInfo mezzanineInfo) {
        // Only code 200 swaps in the mezzanine file URL and builds the list; any other code leaves
        // the screen without videos.
        if (mezzanineInfo.getCode() == 200){
            data.get(0).setVideo(mezzanineInfo.getMezzanineInfoDTO().getMezzanineFileUrl());
            initView1();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing all videos stops playback when the activity leaves the foreground; onResume
        // does not start it again.
        Jzvd.releaseAllVideos();
        MobclickAgent.onPause(this);
    }
}
