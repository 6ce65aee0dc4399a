/*
 * Shows a full-screen, vertically paged feed of competition vlog videos, parsed from a JSON extra,
 * with author, vote and share details for the current page. onCreate picks a branch by the "type"
 * extra and asks the presenter for the work's details. The presenter answers through the View
 * callbacks below, which fill the overlay and cache challengeModel, tempCompetitionWorksId and the
 * cover and photo URLs that later steps read. Paging updates mCurrentPosition and refetches
 * details and share text. The vote button asks for a wait time and then starts the geetInit
 * verification flow. getCodeStr and getCodeShare turn a dash-separated code into a check code for
 * vote and share requests, and sharing builds a URL on click that shareHook sends to the chosen
 * platform.
 */
package com.midavia.chinesebridge.ui.competition;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import com.midavia.chinesebridge.model.vlog.NextClickSecond;
import com.midavia.chinesebridge.mvp.comprtition.VlogVoteContract;
import com.midavia.chinesebridge.mvp.comprtition.VlogVotePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.challenge.adapter.ChallengeRecyclerViewAdapter;
import com.midavia.chinesebridge.ui.dub.tiktok.OnViewPagerListener;
import com.midavia.chinesebridge.ui.dub.tiktok.ViewPagerLayoutManager;
import com.midavia.chinesebridge.ui.race.VlogStatusPopup;
import com.midavia.chinesebridge.ui.widget.GoodView;
import com.midavia.chinesebridge.ui.widget.JzvdStdTikTok;
import com.midavia.chinesebridge.ui.widget.RunTextview;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.midavia.chinesebridge.util.CheckCodeUtil;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.midavia.chinesebridge.util.VlogGeetInit;
import com.lxj.xpopup.XPopup;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

public class VlogCycleActivity extends LceNormalActivity implements VlogVoteContract.View, ShareDialog.ShareListener {

    @Inject
    VlogVotePresenter presenter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.ic_runtitle)
    ImageView icRuntitle;
    @BindView(R.id.ll_challenge_run)
    LinearLayout llChallengeRun;
    @BindView(R.id.tv_runtitle)
    RunTextview tvRuntitle;
    @BindView(R.id.video_cycle_rv)
    RecyclerView videoCycleRv;
    @BindView(R.id.vote_heart)
    ImageView voteHeart;
    @BindView(R.id.vote_share)
    ImageView voteShare;
    @BindView(R.id.vote_count)
    TextView voteCount;
    @BindView(R.id.vote_rank)
    TextView voteRank;
    @BindView(R.id.video_cycle_icon)
    SimpleDraweeView videoCycleIcon;
    @BindView(R.id.video_cycle_name)
    TextView videoCycleName;
    @BindView(R.id.video_cycle_country)
    TextView videoCycleCountry;
    @BindView(R.id.video_cycle_content)
    TextView videoCycleContent;
    @BindView(R.id.video_cycle_title)
    TextView videoCycleTitle;
    @BindView(R.id.share_count)
    TextView shareCount;
    /**
     * Models shown by the adapter, indexed by pager position; every onCreate branch and initView1
     * read element 0, so an empty list throws.
     */
    private ArrayList<ChallengeModel> data;
    private VlogGeetInit geetInit;
    private boolean inProgressFlag;
    private ChallengeRecyclerViewAdapter mAdapter;
    private ViewPagerLayoutManager mViewPagerLayoutManager;
    /**
     * Index of the page now playing; starting at 0 lets onPageSelected ignore a re-selection of
     * the first page, which onInitComplete already plays.
     */
    private int mCurrentPosition = 0;
    private String country;
    private String userName;
    /**
     * Id of the work on the current page; the refreshes, the share URL and shareTheWorks all read
     * it.
     */
    private String tempCompetitionWorksId;
    /**
     * Expected to be "upload", "check" or "live"; only "live" appends refreshed models to the
     * adapter.
     */
    private String type;
    /**
     * Replaced by every getTempCompetitionWorks response; the vote button and the verification
     * flow read its id.
     */
    private ChallengeModel challengeModel;
    private String title;
    /**
     * Set only in getTempCompetitionWorks; shareHook falls back to userphoto when it is empty.
     */
    private String videoCover;
    private String shareUrl;
    private ShareDialog shareDialog;
    private String userphoto;
    private GoodView mGoodView;
    /**
     * "primary" switches the vote button to flower images; it is null when the three-argument
     * start is used.
     */
    private String competitionttype;

    @Override
    protected int getLayoutResId() {
        // Android requires requestWindowFeature before the content view is added, so this only
        // takes effect if it runs before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_vlog_cycle;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        // Attached before any request below, because every presenter answer arrives through this
        // view.
        presenter.attachView(this);
        Bundle bundle = getIntent().getExtras();
        String bundleString = bundle.getString("data");
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic list type, so Gson builds
        // ChallengeModel elements rather than maps.
        data = gson.fromJson(bundleString, new TypeToken<ArrayList<ChallengeModel>>() {
        }.getType());
        type = bundle.getString("type");
        competitionttype = bundle.getString("competitionttype");
        // A missing "type" throws here, and any value other than the three below leaves
        // challengeModel null, so the getShareContent call at the end of onCreate throws.
        if (type.equals("upload")) {
            tempCompetitionWorksId = data.get(0).getId();
            challengeModel = data.get(0);
            String videoUrl1 = challengeModel.getVideoOriginal();
            String videoCoverImgOriginal = challengeModel.getVideoCoverImgOriginal();
            // Overwrites video and cover with the original-file values on data.get(0), the same
            // object the adapter receives in initView1.
            challengeModel.setVideo(videoUrl1);
            challengeModel.setVideoCoverImg(videoCoverImgOriginal);
            // Answered by getMyTempCompetitionWorks, which hides the voting controls and shows an
            // audit-status popup.
            presenter.getMyTempCompetitionWorks(data.get(0).getTempCompetitionId());
        } else if (type.equals("check")) {
            tempCompetitionWorksId = data.get(0).getId();
            challengeModel = data.get(0);

            presenter.getTempCompetitionWorks(tempCompetitionWorksId);

        } else if (type.equals("live")) {
            tempCompetitionWorksId = data.get(0).getId();
            challengeModel = data.get(0);
            presenter.getTempCompetitionWorks(tempCompetitionWorksId);
        }
        // Runs after data is parsed, because the adapter and the initial heart image both read it.
        initView1();
        mGoodView = new GoodView(this);
        geetInit = new VlogGeetInit(this);
        geetInit.setOnResultListener(new VlogGeetInit.OnResultListener() {
            @Override
            public void success(int current, int currentIndex, int total, int code, ChallengeModel challenge) {
                // Only this code shows the +1 animation and refreshes details, using the id of the
                // model handed back by the callback.
                if (code == 9) { //成功回调
                    mGoodView.setTextInfo("票数+1", Color.parseColor("#ff8400"), 13);
                    mGoodView.show(voteHeart);
                    presenter.getTempCompetitionWorks(challenge.getId());
                }
            }

            @Override
            public void error() {
                Toaster.show("验证失败");
            }
        });
        // Fetches share text for the first work; onPageSelected refetches it for later pages.
        presenter.getShareContent(challengeModel.getTempCompetitionId(),tempCompetitionWorksId);
    }

    private void initView1() {
        titleBarLeft.setImageDrawable(getResources().getDrawable(R.mipmap.ic_challenge_back_white));
        // In primary mode a voted work shows the "unselected" flower and an unvoted one the
        // "selected" flower; other modes use heart images.
        if (competitionttype!=null&&competitionttype.equals("primary")) {
            if (data.get(0).isVoteFlag()) {
                voteHeart.setImageResource(R.mipmap.ic_competition_vlog_flower_unselected);
            } else {
                voteHeart.setImageResource(R.mipmap.ic_competition_vlog_flower_selected);
            }
        } else {
            if (data.get(0).isVoteFlag()) {
                voteHeart.setImageResource(R.mipmap.ic_challenge_likeed_yes);
            } else {
                voteHeart.setImageResource(R.mipmap.heart_white2);
            }
        }
        mAdapter = new ChallengeRecyclerViewAdapter(this, data);
        mViewPagerLayoutManager = new ViewPagerLayoutManager(this, OrientationHelper.VERTICAL);
        videoCycleRv.setLayoutManager(mViewPagerLayoutManager);
        videoCycleRv.setAdapter(mAdapter);
        mViewPagerLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {

                //自动播放第一条视频
                autoPlayVideo(0);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Releases players only when the page leaving is the one playing, so a preloaded
                // neighbour's release does not stop the current video.
                if (mCurrentPosition == position) {
                    Jzvd.releaseAllVideos();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Ignores re-selection of the current page, so playback and requests are not
                // restarted.
                if (mCurrentPosition == position) {
                    return;
                }
                autoPlayVideo(position);
                mCurrentPosition = position;
                // Bounds check before indexing data, since the pager position can reach the
                // adapter's count.
                if (position < data.size()) {
                    tempCompetitionWorksId = data.get(position).getId();
                    presenter.getTempCompetitionWorks(tempCompetitionWorksId);
                    presenter.getShareContent(data.get(position).getTempCompetitionId(),tempCompetitionWorksId);
                }
            }
        });

        videoCycleRv.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                Jzvd jzvd = view.findViewById(R.id.videoplayer);
                if (jzvd == null) {
                    return;
                }
                if (Jzvd.CURRENT_JZVD == null) {
                    return;
                }
                if (jzvd.jzDataSource == null) {
                    return;
                }
                if (jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });
    }


    /**
     * Puts the bundle both in the extras, which onCreate reads, and in the startActivity options
     * argument; competitionttype stays null, so the non-primary images are used.
     */
    public static void start(Context context, String data, String type) {
        Intent intent = new Intent(context, VlogCycleActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        bundle.putString("type", type);
        intent.putExtras(bundle);
        context.startActivity(intent, bundle);


    }

    /**
     * Same as the other start, but also passes the competition type, where "primary" selects the
     * flower images.
     */
    public static void start(Context context, String data, String type,String competitionType) {
        Intent intent = new Intent(context, VlogCycleActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        bundle.putString("type", type);
        bundle.putString("competitionttype", competitionType);
        intent.putExtras(bundle);
        context.startActivity(intent, bundle);

    }

    /**
     * Plays the player found in child 0 of the RecyclerView after hiding its fullscreen button,
     * bottom bar and time labels; it returns quietly before the view is bound or laid out.
     */
    private void autoPlayVideo(int position) {
        if (videoCycleRv == null)
            return;
        if (videoCycleRv.getChildAt(0) == null)
            return;
        JzvdStdTikTok jzvdStdTikTok = videoCycleRv.getChildAt(0).findViewById(R.id.videoplayer);

        if (jzvdStdTikTok != null) {
            jzvdStdTikTok.fullscreenButton.setVisibility(View.GONE);
            jzvdStdTikTok.bottomContainer.setVisibility(View.GONE);
            jzvdStdTikTok.totalTimeTextView.setVisibility(View.GONE);
            jzvdStdTikTok.currentTimeTextView.setVisibility(View.GONE);
            jzvdStdTikTok.startVideoAfterPreloading();
        }
    }

    @Override
    public void onBackPressed() {
        // When the player handles the back press itself, the activity stays open.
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
                // Does not vote directly; the wait-time answer goes to searchNextClickSecond,
                // which either shows a wait message or starts verification.
                presenter.searchNextClickSecond(challengeModel.getId());
                break;
            case R.id.vote_share:
                // Built at click time from the current works id and user id, and stored so
                // onItemClick can pass it to shareHook after the user picks a platform.
                shareUrl = "https://share.example/cbstaticpage/videoshare/index.html?tempCompetitionWorksId=" + tempCompetitionWorksId + "&userId=" + AccountPreference.getUserid();
                Timber.e(shareUrl);
                // Created once and reused; the shareHook callbacks dismiss this same instance.
                if (shareDialog == null) {
                    shareDialog = new ShareDialog(this, this);
                }
                shareDialog.show();
                break;
        }
    }

    private String worksTitle="";
    private String worksSubtitile="";
    /**
     * Sends a video share to the platform named by name; title and text stay empty until
     * getShareContent has answered.
     */
    void shareHook(String url, String name) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_VIDEO);
        if (!TextUtils.isEmpty(videoCover)) {
            sp.setImageUrl(videoCover);
        } else {
            sp.setImageUrl(userphoto);
        }
        sp.setTitle(worksTitle);
        sp.setText(worksSubtitile);
        sp.setUrl(url);
        Platform plat = ShareSDK.getPlatform(name);
        plat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // Only a completed share adds task score 5 and asks for a share code, which then
                // reaches getCodeShare and shareTheWorks.
                AccountEvent.completeTaskScore(5);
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detached after super so no presenter answer touches this view once it is destroyed.
        presenter.detachView();
    }

    @Override
    public void voteTheWorks(VoteResult data) {
        // Sets the voted image at once, before the refreshed details arrive and set the image
        // again from voteFlag.
        Toaster.show(data.getMsg());
        presenter.getTempCompetitionWorks(tempCompetitionWorksId);
        if (competitionttype != null && competitionttype.equals("primary")) {
            voteHeart.setImageResource(R.mipmap.ic_competition_vlog_flower_unselected);
        } else {
            voteHeart.setImageResource(R.mipmap.ic_challenge_likeed_yes);
        }
    }

    @Override
    public void getMyTempCompetitionWorks(ChallengeModel data) {
        country = data.getCountry();
        userphoto = "https://files.example/upload/res/path//" + data.getUserPhoto();
        videoCycleName.setText(data.getUserName());
        videoCycleIcon.setImageURI("https://files.example/upload/res/path//" + data.getUserPhoto());
        // With a null continent the country label keeps its previous text.
        if (data.getContinent() != null) {
            videoCycleCountry.setText(data.getContinent() + "·" + data.getCountry());
        }
        videoCycleContent.setText(data.getIntro());
        videoCycleTitle.setText(data.getTitle());
        videoCycleTitle.setVisibility(View.GONE);
        voteRank.setVisibility(View.GONE);
        llChallengeRun.setVisibility(View.GONE);
        voteHeart.setVisibility(View.GONE);
        voteShare.setVisibility(View.GONE);
        shareCount.setVisibility(View.GONE);
        voteCount.setVisibility(View.GONE);
        switch (data.getAuditStatus()) {
            case 1:
                new XPopup.Builder(this)
                        .borderRadius(10f)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .asCustom(new VlogStatusPopup(this, "审核中...", "您提交的Vlog正在审核中\n请耐心等待…", R.mipmap.vlog_waiting))
                        .show();
                //审核中
                break;
            case 2:
                //审核未通过
                new XPopup.Builder(this)
                        .borderRadius(10f)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .asCustom(new VlogStatusPopup(this, "审核未通过", "Vlog审核未通过，请重新上传，修改建议：" + challengeModel.getAuditRemark(), R.mipmap.vlog_failed))
                        .show();
                break;
            case 3:
                //审核通过
                new XPopup.Builder(this)
                        .borderRadius(10f)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .asCustom(new VlogStatusPopup(this, "审核通过", "Vlog审核通过。投票开始后，可在Vlog投票专区查看分享您的视频", R.mipmap.vlog_success))
                        .show();
                voteCount.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void getTempCompetitionWorks(ChallengeModel data) {
        challengeModel = data;
        userName = data.getUserName();
        country = data.getCountry();
        inProgressFlag = data.isInProgressFlag();
        title = data.getTitle();
        videoCycleName.setText(userName);
        videoCover = "https://files.example/upload/res/path//" + data.getVideoCoverImg();
        userphoto = "https://files.example/upload/res/path//" + data.getUserPhoto();
        videoCycleIcon.setImageURI(userphoto);

        if (data.getContinent() != null) {
            videoCycleCountry.setText(data.getContinent() + "·" + data.getCountry());
        }
        videoCycleContent.setText(data.getIntro());
        videoCycleTitle.setText(data.getTitle());
        voteRank.setText(getString(R.string.current_ranking) + data.getTheRank());
        int shareCounts = data.getShareCount();
        // A count of zero shows the share label instead of the digit.
        if (shareCounts == 0) {
            shareCount.setText(R.string.challenge_share);
        } else {
            shareCount.setText(shareCounts + "");
        }
        if (competitionttype!=null&&competitionttype.equals("primary")) {
            if (data.isVoteFlag()) {
                voteHeart.setImageResource(R.mipmap.ic_competition_vlog_flower_unselected);
            } else {
                voteHeart.setImageResource(R.mipmap.ic_competition_vlog_flower_selected);
            }
        } else {
            if (data.isVoteFlag()) {
                voteHeart.setImageResource(R.mipmap.ic_challenge_vote_yes);
            } else {
                voteHeart.setImageResource(R.mipmap.ic_challenge_vote_no);
            }
        }
        int voteCount1 = data.getVoteCount();
        // Counts from 10000 on show in units of ten thousand with two decimals: 12345 gives
        // 1.2345, times 100 is 123.45, rounded to 123 and divided by 100, giving "1.23W".
        if (voteCount1 < 10000) {
            voteCount.setText(String.valueOf(voteCount1));
        } else {
            float v = Math.round(voteCount1 / 10000f * 100) / 100f;
            voteCount.setText(v + "W");
        }
        voteRank.setVisibility(View.VISIBLE);
        icRuntitle.setVisibility(View.VISIBLE);
        // The row is hidden when the Chinese subtitle is empty; otherwise the UI language picks
        // the Chinese or English subtitle.
        if (TextUtils.isEmpty(data.getActivitySubtitle())) {
            llChallengeRun.setVisibility(View.GONE);
        } else {
            llChallengeRun.setVisibility(View.VISIBLE);
            if ((AccountPreference.getLanguage().equals("zh"))) {
                tvRuntitle.setText(data.getActivitySubtitle());
            } else {
                tvRuntitle.setText(data.getActivitySubtitleEn());
            }
        }
        // The placeholder stays shown if the icon path fails to load.
        Glide.with(context)
                .load("https://files.example/upload/res/path//" + data.getActivitySubtitleIcon())
                .placeholder(R.mipmap.ic_challenge_hot)
                .into(icRuntitle);
        // In live mode each refreshed model is also passed to the adapter through addSingleModels.
        if (type.equals("live"))
            mAdapter.addSingleModels(data);
    }


    @Override
    public void getCodeStr(String codeStr) {
        // Expects at least two dash-separated integers: "12-34" calls getCheckCode(12, 34); a
        // non-number throws NumberFormatException, and fewer parts throw
        // ArrayIndexOutOfBoundsException.
        String[] strings = codeStr.split("-");
        String codeString = CheckCodeUtil.getCheckCode(Integer.parseInt(strings[0]), Integer.parseInt(strings[1]));
        // Votes for the model at the current pager position.
        ChallengeModel challengeModel = data.get(mCurrentPosition);
        presenter.voteTheWorks(challengeModel.getId(), codeString);
    }

    @Override
    public void getCodeShare(String codeStr) {
        // Same code parsing as getCodeStr, but the result goes to the share request for the
        // current works id.
        String[] strings = codeStr.split("-");
        String s = CheckCodeUtil.getCheckCode(Integer.parseInt(strings[0]), Integer.parseInt(strings[1]));
        presenter.shareTheWorks(tempCompetitionWorksId, s);
    }

    @Override
    public void fabulousTheWorks(Boolean data) {
        // Only a true result refreshes details and shows the liked image.
        if (data) {
            presenter.getTempCompetitionWorks(tempCompetitionWorksId);
            voteHeart.setImageResource(R.mipmap.ic_challenge_likeed_yes);
        }
    }

    @Override
    public void shareTheWorks(ShareResult data) {
        // Refreshes details so the share count reflects the completed share.
        presenter.getTempCompetitionWorks(tempCompetitionWorksId);
    }

    @Override
    public void searchNextClickSecond(NextClickSecond data) {
        // A vote code of 1 means the user must wait the given number of seconds; any other value
        // starts verification for challengeModel.
        if (data.getVoteCode() == 1) {
            Toaster.show("请在"+data.getNextVoteSecond()+"秒后再尝试..");
        } else {
            geetInit.getGt3GeetestUtils(challengeModel, 0).startCustomFlow();
        }
    }

    @Override
    public void getShareContent(ShareContent data) {
        // Cached for shareHook; a later page's answer replaces the previous page's text.
        worksTitle = data.getWorksTitle();
        worksSubtitile = data.getWorksSubtitile();


    }

    @Override
    public void onItemClick(String name) {
        shareHook(shareUrl, name);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public  void onPause(){
        super.onPause();
        // Releasing all players stops playback while the screen is hidden.
        Jzvd.releaseAllVideos();
        MobclickAgent.onPause(this);
    }
}
