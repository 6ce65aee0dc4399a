/*
 * Shows a vertically paged, full-screen feed of challenge videos decoded from a JSON list in the
 * launching intent, and keeps the overlay (author, title, rank, vote or like count, share count)
 * in step with the selected work. The paging listener tracks the current position, starts playback
 * and asks the presenter for that work's details. The presenter's callbacks fill the fields that
 * later clicks read. Vote, like and share actions go to the presenter, and each success re-fetches
 * the work's details so the counts refresh. Playback is released when the current page leaves,
 * when the item holding the playing video detaches, or when the activity pauses.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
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
import com.midavia.chinesebridge.ui.square.activity.SquareReportActivity;
import com.midavia.chinesebridge.ui.video.popup.VideoShareChallengePopup;
import com.midavia.chinesebridge.ui.widget.JzvdStdTikTok;
import com.midavia.chinesebridge.ui.widget.RunTextview;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.midavia.chinesebridge.util.CheckCodeUtil;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.lxj.xpopup.XPopup;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Serves as the presenter's view and as the share dialog's listener; each presenter callback is
 * named after the request it answers.
 */
public class ChallengeCycleActivity extends LceNormalActivity implements ChallengeVideoDetailContract.View, ShareDialog.ShareListener {

    @Inject
    ChallengeVideoDetailPresenter presenter;
    @BindView(R.id.vote_heart)
    ImageView voteHeart;
    @BindView(R.id.video_cycle_rv)
    RecyclerView videoCycleRv;
    @BindView(R.id.video_cycle_icon)
    SimpleDraweeView videoCycleIcon;
    @BindView(R.id.video_cycle_name)
    TextView videoCycleName;
    @BindView(R.id.video_cycle_content)
    TextView videoCycleContent;
    @BindView(R.id.video_cycle_title)
    TextView videoCycleTitle;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.video_cycle_country)
    TextView videoCycleCountry;
    @BindView(R.id.vote_count)
    TextView voteCount;
    @BindView(R.id.share_count)
    TextView shareCount;
    @BindView(R.id.vote_rank)
    TextView voteRank;
    @BindView(R.id.tv_runtitle)
    RunTextview tvRuntitle;
    @BindView(R.id.ic_runtitle)
    ImageView icRuntitle;
    @BindView(R.id.ll_challenge_run)
    LinearLayout llChallengeRun;
    /**
     * Id of the work whose details are shown and on which vote, like and share act; it is seeded
     * from the first list item and replaced on each page change.
     */
    private String tempCompetitionWorksId;
    /**
     * Competition id from the first list item, used only for share-content requests; page changes
     * do not update it.
     */
    private String tempCompetitionId;
    private ViewPagerLayoutManager mViewPagerLayoutManager;
    /**
     * Works decoded from the intent; they back the adapter and are read by position when paging
     * and voting.
     */
    private ArrayList<ChallengeModel> data;
    private ChallengeRecyclerViewAdapter mAdapter;
    private String userName;
    /**
     * Set from the latest details; when true the heart click runs the vote flow through a check
     * code, otherwise the like flow.
     */
    private boolean inProgressFlag;
    /**
     * Path from the latest details, placed between the host and the query string of the share
     * link.
     */
    private String shareWorkUrl;
    private String shareUrl;
    private ShareDialog shareDialog;
    /**
     * Share title and subtitle from the share-content callback; they stay empty until that reply
     * arrives.
     */
    private String worksTitle = "";
    private String worksSubtitile = "";
    private String title;
    /**
     * Cover value from the latest details, either an absolute http link or a path that sharing
     * appends to the file host.
     */
    private String videoCover;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The presenter must already be injected here, and attaching it before any request ensures
        // its replies have a view to call.
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        // Needs the "data" extra put there by start(); the list must hold at least one item, since
        // item 0 seeds the ids below.
        String strJson = getIntent().getExtras().getString("data");
        data = new Gson().fromJson(strJson, new TypeToken<ArrayList<ChallengeModel>>() {
        }.getType());
        tempCompetitionWorksId = data.get(0).getId();
        tempCompetitionId = data.get(0).getTempCompetitionId();
        // Both requests answer asynchronously, through getTempCompetitionWorks and
        // getShareContent.
        presenter.getTempCompetitionWorks(tempCompetitionWorksId);
        presenter.getShareContent(tempCompetitionId, tempCompetitionWorksId);
        StatusBarUtil.hideFakeStatusBarView(this);
        initView1();
    }

    /**
     * requestWindowFeature has to be called before a content view is set, so the full-screen setup
     * sits in the hook that supplies the layout id.
     */
    @Override
    protected int getLayoutResId() {
        //设置全屏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置全屏
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_challenge_cycle;
    }

    /**
     * The heart icon first reflects item 0's vote flag; the details callback later replaces it
     * with vote or like icons depending on inProgressFlag.
     */
    private void initView1() {
        titleBarLeft.setImageDrawable(getResources().getDrawable(R.mipmap.ic_base_back_white));
        if (data.get(0).isVoteFlag()) {
            voteHeart.setImageResource(R.mipmap.ic_challenge_likeed_yes);
        } else {
            voteHeart.setImageResource(R.mipmap.heart_white2);
        }
        mAdapter = new ChallengeRecyclerViewAdapter(this, data);
        // Vertical paging manager in which each page is one video; its listener drives playback
        // and detail loading.
        mViewPagerLayoutManager = new ViewPagerLayoutManager(this, RecyclerView.VERTICAL);
        videoCycleRv.setLayoutManager(mViewPagerLayoutManager);
        videoCycleRv.setAdapter(mAdapter);
        mViewPagerLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                autoPlayVideo(0);//初始化后 自动播放第一个视频
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Only the page that was playing releases the player, so releasing a neighbour
                // that was never started leaves playback alone.
                if (mCurrentPosition == position) {
                    Jzvd.releaseAllVideos();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Selecting the page already in focus is ignored, so the video does not restart
                // and details are not fetched again.
                if (mCurrentPosition == position) {
                    return;
                } else {
                    autoPlayVideo(position);
                    mCurrentPosition = position;
                }
                // Keeps the index inside the list before its id is read; with 3 works, selecting
                // page 2 loads the details of data.get(2).
                if (position < data.size()) {
                    tempCompetitionWorksId = data.get(position).getId();
                    presenter.getTempCompetitionWorks(tempCompetitionWorksId);
                }
            }
        });
        videoCycleRv.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                // Matches the detached item's player to the globally current one by URL, so only
                // the item that owns the playing video can trigger a release.
                Jzvd jzvd = view.findViewById(R.id.videoplayer);
                if (jzvd != null && Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource != null && jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    // A fullscreen player is left running even though its list item detached.
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });

    }

    /**
     * The JSON must encode an ArrayList of ChallengeModel with at least one entry and is stored
     * under the key onCreate reads; the same bundle is also passed as the start options.
     */
    public static void start(Context context, String strJson) {
        Intent intent = new Intent(context, ChallengeCycleActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("data", strJson);
        intent.putExtras(bundle);
        context.startActivity(intent, bundle);
    }

    /**
     * Index of the page in focus; it starts at 0 to match the first video played on init, and
     * getCodeStr uses it to pick the work to vote for.
     */
    private int mCurrentPosition = 0;

    /**
     * Plays the player found in the RecyclerView's first attached child after hiding its
     * fullscreen button, bottom bar and time labels; it returns quietly while the list or that
     * child is not ready.
     */
    private void autoPlayVideo(int position) {
        if (videoCycleRv == null || videoCycleRv.getChildAt(0) == null) {
            return;
        }

        //对应RecyclerView布局中可播放视频的View
        View itemView = videoCycleRv.getChildAt(0);
        JzvdStdTikTok videoView = itemView.findViewById(R.id.videoplayer);

        if (videoView != null) {
            videoView.fullscreenButton.setVisibility(View.GONE);
            videoView.bottomContainer.setVisibility(View.GONE);
            videoView.totalTimeTextView.setVisibility(View.GONE);
            videoView.currentTimeTextView.setVisibility(View.GONE);
            videoView.startVideoAfterPreloading();
        }
    }

    @Override
    public void onBackPressed() {
        // When the player library handles back itself, for example to leave full screen, the
        // activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @OnClick({R.id.title_bar_left, R.id.vote_heart, R.id.vote_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.vote_heart:
                // In vote mode the check code is fetched first and getCodeStr then sends the vote;
                // otherwise the like request goes out at once and its result arrives in
                // fabulousTheWorks.
                if (inProgressFlag) {
                    presenter.getCodeStr();
                } else {
                    presenter.fabulousTheWorks(tempCompetitionWorksId);
                }

                break;
            case R.id.vote_share:
                // The link joins the fixed host, the share path from the latest details, the
                // current work id and the signed-in user id; before details arrive shareWorkUrl is
                // null and string concatenation writes it as "null".
                shareUrl = "https://app.example" + shareWorkUrl + "?tempCompetitionWorksId=" + tempCompetitionWorksId + "&userId=" + AccountPreference.getUserid();
                // Refreshes the title and subtitle for later shares; the popup opens at once and
                // uses whatever values are cached now.
                presenter.getShareContent(tempCompetitionId, tempCompetitionWorksId);

                shareVideo(shareUrl, tempCompetitionWorksId);
                break;
        }
    }


    /**
     * Shares through a platform key chosen in the share dialog. Only a completed share asks for a
     * share check code, which leads through getCodeShare to shareTheWorks and a detail refresh,
     * while every outcome dismisses the dialog.
     */
    void shareHook(String url, String platformKey) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_VIDEO);
        // The cover is appended to the file host here without the http check used in shareVideo.
        sp.setImageUrl("https://files.example/upload/res/path//" + videoCover);
        sp.setTitle(worksTitle);
        sp.setText(worksSubtitile);
        sp.setUrl(url);

        Platform plat = ShareSDK.getPlatform(platformKey);
        plat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                presenter.getCodeShare();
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

    /**
     * Opens the share menu popup; the "report" key opens the report screen for this work with the
     * author's name, and any other key is treated as a share platform key.
     */
    public void shareVideo(String shareUrl, final String videoId) {
        try {

            VideoShareChallengePopup videoMenuPopup = new VideoShareChallengePopup(this, new VideoShareChallengePopup.ConfirmCallBack() {
                @Override
                public void onItemClick(String platformKey) {
                    if ("report".equals(platformKey)) {
                        SquareReportActivity.start(ChallengeCycleActivity.this, userName, videoId, "6", "megagame_vod", "视频专区");
                    } else {
                        //平台分享

                        Platform.ShareParams sp = new Platform.ShareParams();
                        sp.setShareType(Platform.SHARE_VIDEO);
                        // A cover that already starts with http is used as it is; otherwise,
                        // including a null cover, it is treated as a path on the file host.
                        if (videoCover != null && videoCover.startsWith("http")) {
                            sp.setImageUrl(videoCover);
                        } else {
                            sp.setImageUrl("https://files.example/upload/res/path/" + videoCover);
                        }
                        sp.setTitle(worksTitle);
                        sp.setText(worksSubtitile);
                        sp.setUrl(shareUrl);

                        Platform plat = ShareSDK.getPlatform(platformKey);
                        plat.setPlatformActionListener(new PlatformActionListener() {
                            @Override
                            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {

                            }

                            @Override
                            public void onError(Platform platform, int i, Throwable throwable) {

                            }

                            @Override
                            public void onCancel(Platform platform, int i) {
                            }
                        });
                        plat.share(sp);

                    }
                }
            });
            new XPopup.Builder(this).moveUpToKeyboard(false).isDestroyOnDismiss(true).asCustom(videoMenuPopup).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onCreate.
        presenter.detachView();
    }

    //挑战杯视频详情接口回调
    @Override
    public void voteTheWorks(VoteResult result) {
        // After a successful vote it shows the server message, re-fetches details for the new
        // counts, and sets the voted icon without waiting for that reply.
        Toaster.show(result.getMsg());
        presenter.getTempCompetitionWorks(tempCompetitionWorksId);
        voteHeart.setImageResource(R.mipmap.ic_challenge_vote_yes);
    }

    //擂台视频详情接口回调
    @Override
    public void getTempCompetitionWorks(ChallengeModel data) {
        // Caches values that other handlers read: userName for reports, inProgressFlag for the
        // heart click, and the share path and cover for sharing. The parameter hides the list
        // field of the same name, so the list is reachable here only as this.data.
        userName = data.getUserName();
        inProgressFlag = data.isInProgressFlag();
        shareWorkUrl = data.getH5UrlOfShareWorks();
        title = data.getTitle();
        videoCover = data.getVideoCoverImg();
        videoCycleName.setText(userName);
        videoCycleIcon.setImageURI("https://files.example/upload/res/path//" + data.getUserPhoto());//用户头像
        // The country line is set only when the continent is present; otherwise the text from the
        // previous work stays.
        if (data.getContinent() != null)
            videoCycleCountry.setText(data.getContinent() + "·" + data.getCountry());
        videoCycleContent.setText(data.getIntro());//简介
        videoCycleTitle.setText(data.getTitle());//标题
        // Rank 0 hides the label but keeps its space (INVISIBLE); any other value is shown after
        // the localised label.
        if (data.getTheRank() == 0) {
            voteRank.setVisibility(View.INVISIBLE);
        } else {
            voteRank.setText(getString(R.string.current_ranking) + data.getTheRank());
            voteRank.setVisibility(View.VISIBLE);
        }
        int share = data.getShareCount();
        // Zero shares show the share label string instead of a number.
        if (share == 0) {
            shareCount.setText(R.string.challenge_share);
        } else {
            shareCount.setText(share + "");
        }
        // In-progress works show vote icons, the vote count and the scrolling activity banner;
        // other works show like icons and the like count with the banner hidden.
        if (data.isInProgressFlag()) {
            if (data.isVoteFlag()) {
                voteHeart.setImageResource(R.mipmap.ic_challenge_vote_yes);
            } else {
                voteHeart.setImageResource(R.mipmap.ic_challenge_vote_no);
            }

            int vote = data.getVoteCount();
            // Counts of 10000 and above are shown in tens of thousands with one decimal, truncated
            // rather than rounded: 12345 gives 1.2345, which is cut to "1.2" and shown as "1.2W".
            if (vote < 10000) {
                voteCount.setText(String.valueOf(vote));
            } else {
                // 以万为单位，保留一位小数
                float datafloat = vote / 10000.0F;
                String datastr = String.valueOf(datafloat);
                String data1 = datastr.substring(0, datastr.indexOf(".") + 2);
                voteCount.setText(data1 + "W");
            }


            llChallengeRun.setVisibility(View.VISIBLE);
            icRuntitle.setVisibility(View.VISIBLE);
            // The Chinese UI language shows the Chinese subtitle, and any other language code gets
            // the English one.
            if (AccountPreference.getLanguage().equals("zh")) {
                tvRuntitle.setText(data.getActivitySubtitle());
            } else {
                tvRuntitle.setText(data.getActivitySubtitleEn());
            }

            // The banner icon loads from the file host and shows a placeholder until it arrives.
            Glide.with(context).load("https://files.example/upload/res/path//" + data.getActivitySubtitleIcon()).placeholder(R.mipmap.ic_challenge_hot).into(icRuntitle);

        } else {
            icRuntitle.setVisibility(View.GONE);
            llChallengeRun.setVisibility(View.GONE);
            if (data.isFabulousFlag()) {
                voteHeart.setImageResource(R.mipmap.ic_challenge_likeed_yes);
            } else {
                voteHeart.setImageResource(R.mipmap.heart_white2);
            }

            int fabulous = data.getFabulousCount();
            // Same ten-thousand formatting as the vote count: 19999 becomes 1.9999 and is cut to
            // "1.9W".
            if (fabulous < 10000) {
                voteCount.setText(String.valueOf(fabulous));
            } else {
                // 以万为单位，保留一位小数
                float datafloat = fabulous / 10000.0F;
                String datastr = String.valueOf(datafloat);
                String data1 = datastr.substring(0, datastr.indexOf(".") + 2);
                voteCount.setText(data1 + "W");
            }
        }
    }

    @Override
    public void getMezzanineInfo(MezzanineInfo data) {

    }

    @Override
    public void getCodeStr(String data) {
        // Expects two integers joined by "-", so "12-34" gives 12 and 34 for the check code; a
        // string with no "-" or with non-numeric parts throws.
        String[] arr = data.split("-");
        String s1 = CheckCodeUtil.getCheckCode(Integer.parseInt(arr[0]), Integer.parseInt(arr[1]));
        // The vote goes to the work at the current page, read from the list and not from
        // tempCompetitionWorksId.
        presenter.voteTheWorks(this.data.get(mCurrentPosition).getId(), s1);
    }

    @Override
    public void getCodeShare(String data) {
        // Same parsing as getCodeStr; the resulting code goes with the share record for the
        // current work.
        String[] arr = data.split("-");
        String s1 = CheckCodeUtil.getCheckCode(Integer.parseInt(arr[0]), Integer.parseInt(arr[1]));
        presenter.shareTheWorks(tempCompetitionWorksId, s1);
    }

    @Override
    public void fabulousTheWorks(Boolean data) {
        // Only a true result refreshes details and sets the liked icon; false leaves the view
        // unchanged.
        if (data) {
            presenter.getTempCompetitionWorks(tempCompetitionWorksId);
            voteHeart.setImageResource(R.mipmap.ic_challenge_likeed_yes);
        }
    }

    @Override
    public void shareTheWorks(ShareResult data) {
        // Re-fetches details so the share count on screen includes the recorded share.
        presenter.getTempCompetitionWorks(tempCompetitionWorksId);
    }

    @Override
    public void getShareContent(ShareContent data) {
        worksTitle = data.getWorksTitle();
        worksSubtitile = data.getWorksSubtitile();
    }

    @Override
    public void onItemClick(String item) {
        // Handles a share dialog choice by sharing the last built link through the chosen platform
        // key.
        shareHook(shareUrl, item);
    }

    /**
     * 统计
     */
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops playback when the screen leaves the foreground; the analytics pause call pairs
        // with the resume call above.
        Jzvd.releaseAllVideos();
        MobclickAgent.onPause(this);
    }

}
