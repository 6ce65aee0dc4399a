/*
 * Plays a list of ChallengeModel videos, passed in as JSON, in a full-screen vertical pager and
 * lets the user share the one in view. onCreate decodes the list and seeds the current-item fields
 * from its first entry. initView1 then wires a ViewPagerLayoutManager whose page callbacks start
 * playback, release the player and refresh those fields. Share taps build a link from the same
 * fields and show ShareDialog, whose choice reaches ShareSDK through onItemClick.
 * getTempCompetitionWorks overwrites the fields and fills the author, vote and rank views.
 */
package com.midavia.chinesebridge.ui.competition;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.OrientationHelper;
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
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.model.challenge.ShareContent;
import com.midavia.chinesebridge.model.challenge.ShareResult;
import com.midavia.chinesebridge.model.challenge.VoteResult;
import com.midavia.chinesebridge.model.competition.MezzanineInfo;
import com.midavia.chinesebridge.mvp.challenge.ChallengeVideoDetailContract;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.challenge.adapter.ChallengeRecyclerViewAdapter;
import com.midavia.chinesebridge.ui.dub.tiktok.OnViewPagerListener;
import com.midavia.chinesebridge.ui.dub.tiktok.ViewPagerLayoutManager;
import com.midavia.chinesebridge.ui.widget.JzvdStdTikTok;
import com.midavia.chinesebridge.ui.widget.RunTextview;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.midavia.chinesebridge.util.CheckCodeUtil;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;

public class MomentVideoActivity extends LceNormalActivity implements ChallengeVideoDetailContract.View, ShareDialog.ShareListener {

    @BindView(R.id.vote_count)
    TextView voteCount;
    @BindView(R.id.vote_heart)
    ImageView voteHeart;
    @BindView(R.id.vote_rank)
    TextView voteRank;
    @BindView(R.id.share_count)
    TextView shareCount;
    @BindView(R.id.ic_runtitle)
    ImageView icRuntitle;
    @BindView(R.id.tv_runtitle)
    RunTextview tvRuntitle;
    @BindView(R.id.ll_challenge_run)
    LinearLayout llChallengeRun;
    @BindView(R.id.video_cycle_rv)
    RecyclerView videoCycleRv;
    @BindView(R.id.video_cycle_name)
    TextView videoCycleName;
    @BindView(R.id.video_cycle_icon)
    SimpleDraweeView videoCycleIcon;
    @BindView(R.id.video_cycle_country)
    TextView videoCycleCountry;
    @BindView(R.id.video_cycle_title)
    TextView videoCycleTitle;
    @BindView(R.id.video_cycle_content)
    TextView videoCycleContent;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;


    /**
     * Index of the page whose video was started last. The page callbacks compare against it to
     * skip reselection and to release only the player that is leaving.
     */
    private int mCurrentPosition = 0;
    /**
     * This field and the three below describe the item in view and feed the share link and share
     * text. onCreate, onPageSelected and getTempCompetitionWorks all overwrite them.
     */
    private String tempCompetitionWorksId;
    private ViewPagerLayoutManager mViewPagerLayoutManager;
    private ChallengeRecyclerViewAdapter mAdapter;
    private ShareDialog shareDialog;
    private String userName;
    private boolean inProgressFlag;
    private String shareUrl;
    private String title;
    /**
     * Decoded once in onCreate and given to the adapter, so page positions index straight into it.
     */
    private ArrayList<ChallengeModel> data;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gson needs the TypeToken subclass to keep the generic ArrayList<ChallengeModel> type
        // when it decodes the extra.
        String dataJson = getIntent().getExtras().getString("data");
        data = new Gson().fromJson(dataJson, new TypeToken<ArrayList<ChallengeModel>>() {
        }.getType());
        // The extra must hold a JSON array with at least one element, because the first entry is
        // read at once; an empty list throws here.
        tempCompetitionWorksId = data.get(0).getId();
        userName = data.get(0).getUserName();
        title = data.get(0).getTitle();
        inProgressFlag = data.get(0).isInProgressFlag();


        StatusBarUtil.hideFakeStatusBarView(this);

        initView1();
    }

    @Override
    protected int getLayoutResId() {
        //去掉标题和状态栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature must run before the content view is set, so the no-title and
        // full-screen setup sits in the method that supplies the layout.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_competition_video;
    }


    private void initView1() {
        titleBarLeft.setImageDrawable((getResources().getDrawable(R.mipmap.ic_base_back_white)));
        // Only the first item's vote flag sets the starting heart icon. Later pages keep this icon
        // until getTempCompetitionWorks or a vote or like callback changes it.
        if (data.get(0).isVoteFlag()) {
            voteHeart.setImageResource(R.mipmap.ic_challenge_likeed_yes);
        } else voteHeart.setImageResource(R.mipmap.heart_white2);


        mAdapter = new ChallengeRecyclerViewAdapter(this, data);
        mViewPagerLayoutManager = new ViewPagerLayoutManager(this, OrientationHelper.VERTICAL);
        videoCycleRv.setLayoutManager(mViewPagerLayoutManager);
        videoCycleRv.setAdapter(mAdapter);
        mViewPagerLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {

            @Override
            public void onInitComplete() {
                //自动播放第一条
                if (!TextUtils.isEmpty(data.get(0).getVideo())) {
                    autoPlayVideo(0);
                } else {
                    Toaster.show("视频链接为空");
                }
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Releases only when the page leaving is the one started last, so a release
                // reported for another position does not stop the current video.
                if (mCurrentPosition == position) {
                    Jzvd.releaseAllVideos();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isNext) {
                // Selecting the page that is already playing does nothing, so settling on the same
                // page does not restart its video.
                if (mCurrentPosition == position) {
                    return;
                }

                // Playback starts before mCurrentPosition moves. The bounds check stops a position
                // past the end of data from throwing while the fields follow the new page.
                autoPlayVideo(position);
                mCurrentPosition = position;
                if (position < data.size()) {
                    tempCompetitionWorksId = data.get(position).getId();
                    userName = data.get(position).getUserName();
                    title = data.get(position).getTitle();
                    inProgressFlag = data.get(position).isInProgressFlag();
                }

            }
        });
        videoCycleRv.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // When a row scrolls off, its player is released only if it holds the URL now
                // playing and that playback is not full screen. A video playing full screen
                // therefore survives the list detaching its row.
                Jzvd jzvd = view.findViewById(R.id.videoplayer);
                if (jzvd != null && Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource != null &&
                        jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });

    }


    /**
     * The same bundle is attached as extras, where onCreate reads "data", and is also passed as
     * the start options argument.
     */
    public static void start(Context context, String data) {
        Intent intent = new Intent(context, MomentVideoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        intent.putExtras(bundle);
        context.startActivity(intent, bundle);
    }

    private void autoPlayVideo(int position) {
        // Acts on the RecyclerView's first attached child. If there is no RecyclerView or no child
        // yet, nothing happens.
        if (videoCycleRv == null || videoCycleRv.getChildAt(0) == null) {
            return;
        }
        JzvdStdTikTok jzVideoPlayer = videoCycleRv.getChildAt(0).findViewById(R.id.videoplayer);
        if (jzVideoPlayer != null) {
            //隐藏Jzvd的控制栏
            jzVideoPlayer.fullscreenButton.setVisibility(View.GONE);
            jzVideoPlayer.bottomContainer.setVisibility(View.GONE);
            jzVideoPlayer.totalTimeTextView.setVisibility(View.GONE);
            jzVideoPlayer.currentTimeTextView.setVisibility(View.GONE);
            jzVideoPlayer.startVideoAfterPreloading();
        }
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player handled the key, for example by leaving full
        // screen, and the activity then stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @OnClick({R.id.vote_heart, R.id.vote_share, R.id.title_bar_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.vote_heart:
                break;
            case R.id.vote_share:
                // inProgressFlag is taken from the item in view and refreshed by
                // getTempCompetitionWorks. The id is the one for the page in view when
                // Share is tapped.
                if (inProgressFlag) {
                    // An in-progress work links to the works page and any other work links to the
                    // video-share page. Both links carry the works id and the current user id.
                    shareUrl = "https://h5.example/cbstaticpage/tempcompetitionworks/index.html?tempCompetitionWorksId="
                            + tempCompetitionWorksId + "&userId=" + AccountPreference.getUserid();
                } else {
                    shareUrl = "https://h5.example/cbstaticpage/videoshare/index.html?tempCompetitionWorksId="
                            + tempCompetitionWorksId + "&userId=" + AccountPreference.getUserid();
                }

                // The dialog is built once and reused. It reports the chosen platform through
                // onItemClick, which reads the shareUrl built just above.
                if (shareDialog == null) {
                    shareDialog = new ShareDialog(MomentVideoActivity.this
                            , MomentVideoActivity.this);
                }

                shareDialog.show();
                break;
            case R.id.title_bar_left:
                finish();
                break;
        }
    }

    @Override
    public void onItemClick(String platform) {
        // shareUrl holds whatever the last Share tap built, so the link matches the item that was
        // in view at that moment.
        shareHook(shareUrl, platform);
    }

    /**
     * Builds a web-page share with the app logo as its image. A running challenge gets the author
     * name plus a fixed title string and one text; any other work gets its own title and a
     * different text.
     */
    void shareHook(String url, String type) {
        Platform.ShareParams shareParams = new Platform.ShareParams();
        Bitmap decodeResource = BitmapFactory.decodeResource(this.getResources(), R.mipmap.logo);
        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        shareParams.setImageData(decodeResource);

        if (inProgressFlag) {
            //挑战赛进行中
            shareParams.setTitle(userName + getString(R.string.challenge_share_title));
            shareParams.setText(getString(R.string.challenge_share_content));
        } else {
            shareParams.setTitle(title);
            shareParams.setText(getString(R.string.challenge_share_content_web));
        }
        shareParams.setUrl(url);


        // 获取所选的分享平台
        Platform platform = ShareSDK.getPlatform(type);
        // Every outcome dismisses the dialog, but only a completed share also calls
        // completeTaskScore with 5.
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                //完成分享增加分数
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
        platform.share(shareParams);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void voteTheWorks(VoteResult voteResult) {
        Toaster.show(voteResult.getMsg());
        voteHeart.setImageResource(R.mipmap.ic_challenge_vote_yes);

    }

    @Override
    public void getTempCompetitionWorks(ChallengeModel challengeModels) {
        userName = challengeModels.getUserName();
        inProgressFlag = challengeModels.isInProgressFlag();
        title = challengeModels.getTitle();

        videoCycleName.setText(userName);
        videoCycleIcon.setImageURI("https://file.example/upload/res/path//" + challengeModels.getUserPhoto());
        // A null continent leaves the country line as it was. A non-null continent is shown as
        // continent·country, and string concatenation turns a null country into "null".
        if (null != challengeModels.getContinent()) {
            videoCycleCountry.setText(challengeModels.getContinent() + "·" + challengeModels.getCountry());

        }
        videoCycleContent.setText(challengeModels.getIntro());
        videoCycleTitle.setText(challengeModels.getTitle());

        voteRank.setText(getString(R.string.current_ranking) + challengeModels.getTheRank());
        int ShareCount = challengeModels.getShareCount();
        // A count of zero shows the share label string instead of a number.
        if (ShareCount == 0) {
            shareCount.setText(R.string.challenge_share);
        } else {
            shareCount.setText(ShareCount + "");
        }


        // A running challenge shows votes, rank and the activity subtitle row. Any other work
        // hides the rank and subtitle row and shows its like count instead.
        if (challengeModels.isInProgressFlag()) {
            if (challengeModels.isVoteFlag()) {
                voteHeart.setImageResource(R.mipmap.ic_challenge_vote_yes);
            } else {
                voteHeart.setImageResource(R.mipmap.ic_challenge_vote_no);
            }
            int votes = challengeModels.getVoteCount();
            // Counts of 10000 and above are shown in units of ten thousand with two decimals. For
            // example, 12345 becomes 1.2345, times 100 gives 123.45, rounding gives 123, and
            // dividing by 100 gives 1.23, shown as "1.23W". Exactly 10000 shows "1.0W".
            if (votes < 10000) {
                voteCount.setText(String.valueOf(votes));
            } else {
                float wan = (float) Math.round((float) votes / 10000 * 100) / 100;
                voteCount.setText(wan + "W");
            }

            //只有排名和活动标题需要展示
            voteRank.setVisibility(View.VISIBLE);
            icRuntitle.setVisibility(View.VISIBLE);
            llChallengeRun.setVisibility(View.VISIBLE);
            // Any language setting other than "zh" uses the English subtitle.
            if (AccountPreference.getLanguage().equals("zh")) {
                tvRuntitle.setText(challengeModels.getActivitySubtitle());
            } else {
                tvRuntitle.setText(challengeModels.getActivitySubtitleEn());
            }
            // The icon path is appended to the same file-server base as the other images, and a
            // placeholder is shown while it loads.
            Glide.with(context).load("https://file.example/upload/res/path//" + challengeModels.getActivitySubtitleIcon())
                    .placeholder(R.mipmap.ic_challenge_hot).into(icRuntitle);


        } else {
            voteRank.setVisibility(View.GONE);
            icRuntitle.setVisibility(View.GONE);
            llChallengeRun.setVisibility(View.GONE);
            if (challengeModels.isFabulousFlag()) {
                //已点赞
                voteHeart.setImageResource(R.mipmap.ic_challenge_likeed_yes);
            } else {
                //未点赞
                voteHeart.setImageResource(R.mipmap.heart_white2);
            }
            int fabulousCount = challengeModels.getFabulousCount();
            if (fabulousCount < 10000) {
                voteCount.setText(String.valueOf(fabulousCount));
            } else {
                // Uses the same ten-thousand formatting as the vote count above.
                float wan = (float) Math.round((float) fabulousCount / 10000 * 100) / 100;
                voteCount.setText(wan + "W");
            }
        }
    }

    @Override
    public void shareTheWorks(ShareResult shareResult) {

    }


    @Override
    public void getShareContent(ShareContent shareContent) {

    }

    @Override
    public void getMezzanineInfo(MezzanineInfo mezzanineInfo) {

    }

    @Override
    public void getCodeStr(String code) {
        // code must be two integers joined by "-"; for example, "3-7" calls getCheckCode(3, 7). A
        // string without a dash throws ArrayIndexOutOfBoundsException, and a part that is not a
        // number throws NumberFormatException.
        String[] split = code.split("-");
        CheckCodeUtil.getCheckCode(Integer.parseInt(split[0]), Integer.parseInt(split[1]));

    }

    @Override
    public void getCodeShare(String code) {
        // Parses the code the same way getCodeStr does, with the same format requirement.
        String[] split = code.split("-");
        CheckCodeUtil.getCheckCode(Integer.parseInt(split[0]), Integer.parseInt(split[1]));

    }

    @Override
    public void fabulousTheWorks(Boolean b) {
        // Only a true result changes the icon, and false leaves it as it was. A null Boolean
        // throws when it is unboxed.
        if (b) {
            voteHeart.setImageResource(R.mipmap.ic_challenge_likeed_yes);
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the onPause call below so the analytics agent can time this screen.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing here stops playback whenever the screen is left. onResume does not restart it;
        // playback starts again only through the page callbacks.
        Jzvd.releaseAllVideos();
        MobclickAgent.onPause(this);
    }


}
