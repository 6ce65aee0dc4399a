/*
 * Shows one dubbing entry picked from a list passed in the launch intent, plays its video, and
 * lets the user vote for it or share it. onCreate reads the list, the index and the voting window
 * from the extras, fills the views from that entry, asks the detail presenter for video info and
 * sets up the player; getVideoInfo then hands the returned vid and play auth to the player. A vote
 * through the vote button only starts the Geetest flow when the current time falls inside the
 * window, while the check-code dialog path calls the vote presenter's voteTheDub directly. Player
 * layout, fullscreen flags and pause/resume follow the activity lifecycle and the screen
 * orientation.
 */
package com.midavia.chinesebridge.ui.dub;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.aliyun.player.IPlayer;
import com.aliyun.player.VidPlayerConfigGen;
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig;
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.aliyun.player.aliyunplayerbase.util.ScreenUtils;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.Definition;
import com.aliyun.player.source.VidAuth;
import com.aliyun.svideo.common.utils.FileUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.geetest.sdk.GT3GeetestUtils;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.dub.DubVideoInfo;
import com.midavia.chinesebridge.model.dub.DubVoteDetail;
import com.midavia.chinesebridge.model.dub.DubVoteModel;
import com.midavia.chinesebridge.model.dub.DubVoteResult;
import com.midavia.chinesebridge.mvp.dub.DubVoteDetailContract;
import com.midavia.chinesebridge.mvp.dub.DubVoteDetailPresenter;
import com.midavia.chinesebridge.mvp.dub.VoteContract;
import com.midavia.chinesebridge.mvp.dub.VotePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.widget.CheckCodeDialog;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.midavia.chinesebridge.util.CheckCodeUtil;
import com.midavia.chinesebridge.util.GeetInit;
import com.midavia.chinesebridge.util.NoDoubleClick;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view for two presenters and as the listener for the share and check-code dialogs, so
 * most public methods here are callbacks driven by those objects rather than by the activity
 * itself.
 */
public class DubVoteDetailActivity extends LceNormalActivity implements ShareDialog.ShareListener, VoteContract.View, CheckCodeDialog.OnClickListener, DubVoteDetailContract.View {
    /**
     * Filled by DubVoteDetailActivity_MembersInjector; onCreate calls attachView on both
     * presenters right after super.onCreate, so injection has to be complete by then.
     */
    @Inject
    VotePresenter votePresenter;
    @Inject
    DubVoteDetailPresenter presenter;

    @BindView(R.id.ic_share)
    ImageView icShare;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.show_detail_title)
    TextView showDetailTitle;
    @BindView(R.id.show_detail_img)
    SimpleDraweeView showDetailImg;
    @BindView(R.id.show_detail_play_num)
    TextView showDetailPlayNum;
    @BindView(R.id.show_detail_ticket_num)
    TextView showDetailTicketNum;
    @BindView(R.id.show_detail_rank)
    TextView showDetailRank;
    @BindView(R.id.show_detail_total_time)
    TextView showDetailTotalTime;
    @BindView(R.id.show_detail_name)
    TextView showDetailName;
    @BindView(R.id.show_detail_country)
    TextView showDetailCountry;
    @BindView(R.id.show_detail_school)
    TextView showDetailSchool;
    @BindView(R.id.show_detail_do)
    TextView showDetailDo;

    /**
     * Set from the selected entry in initView1; GeetInit receives it in onCreate, which is why
     * initView1 runs before the Geetest helper is built.
     */
    private String id;
    @BindView(R.id.video_view)
    AliyunVodPlayerView mAliyunVodPlayerView;
    @BindView(R.id.show_detail_play)
    ImageView showDetailPlay;
    @BindView(R.id.show_detail_replay)
    ImageView showDetailReplay;

    /**
     * data.get(position) is the single entry that every view, vote and share in this screen reads;
     * position must be a valid index into this list or each access throws.
     */
    private ArrayList<DubVoteModel.OptionDubSoundBean.RecordsBean> data;
    private int position;
    private String shareUrl;

    private ShareDialog shareDialog;
    /**
     * Built in initView1 with this activity as its listener; onConfirm and onNext arrive from it.
     */
    private CheckCodeDialog checkCodeDialog;
    //比赛id
    private String competitionId = "ffa4097a552743c6a33b5ad32cc0c154";
    /**
     * Voting window bounds read from the extras; getLong returns 0 when a key is absent, and
     * onViewClicked compares them with TimeUtils.getTimestamp.
     */
    private Long start;
    private Long end;
    /**
     * Built in onCreate; its startCustomFlow is the only vote entry point behind the vote button.
     */
    private GT3GeetestUtils gt3GeetestUtils;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_dub_vote_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        votePresenter.attachView(this);
        presenter.attachView(this);
        // The keys read here must match the ones start() writes into the intent.
        Bundle extras = getIntent().getExtras();
        position = extras.getInt("position");
        start = extras.getLong("startTime");
        end = extras.getLong("endTime");
        data = extras.getParcelableArrayList("data");
        // Must run before GeetInit below, because it assigns id and starts the video-info request
        // and player setup.
        initView1();
        GeetInit geetInit = new GeetInit(this);
        // The helper receives the entry and its index; its success callback writes the code it
        // reports into the vote-count view, replacing the count shown by initView1.
        gt3GeetestUtils = geetInit.getGt3GeetestUtils(id, data.get(position), position);
        geetInit.setOnResultListener(new GeetInit.OnResultListener() {
            @Override
            public void success(int code, int position, DubVoteModel.OptionDubSoundBean.RecordsBean item) {
                showDetailTicketNum.setText(code + "");
            }

            @Override
            public void error() {
                Toaster.show("验证失败");
            }
        });
    }

    /**
     * Launch helper: position indexes data, and start/end are the voting window in the same unit
     * that TimeUtils.getTimestamp returns.
     */
    public static void start(Context context, ArrayList<DubVoteModel.OptionDubSoundBean.RecordsBean> data, int position, long start, long end) {
        Intent intent = new Intent(context, DubVoteDetailActivity.class);
        intent.putParcelableArrayListExtra("data", data);
        intent.putExtra("position", position);
        intent.putExtra("startTime", start);
        intent.putExtra("endTime", end);
        context.startActivity(intent);
    }

    /**
     * Fills the views from the selected entry, then requests the video info and configures the
     * player before that response can arrive. A null country shows only the label "国家/地区：". The
     * loading dialog stays up until getVideoInfo or onPause closes it.
     */
    private void initView1() {
        titleBarRight.setImageResource(R.drawable.ic_share);
        showDetailTitle.setText(data.get(position).getName());
        titleContent.setText("配音作品详情");
        showDetailImg.setImageURI("https://files.example/upload/res/path/" + data.get(position).getCoverUrl());
        showDetailTicketNum.setText(String.valueOf(data.get(position).getVoteCount()));
        showDetailTitle.setText(data.get(position).getName());
        showDetailName.setText("姓名：" + data.get(position).getChineseName());
        if (data.get(position).getCountry() == null) {
            showDetailCountry.setText("国家/地区：");
        } else {
            showDetailCountry.setText("国家/地区：" + data.get(position).getCountry());
        }
        showDetailSchool.setText("所在学校：" + data.get(position).getCollege());
        showDetailRank.setText(data.get(position).getMingci());
        id = data.get(position).getId();
        checkCodeDialog = new CheckCodeDialog(this);
        checkCodeDialog.setOnClickListener(this);

        presenter.getVideoInfo(data.get(position).getShipinid());
        initAliyunPlayerView();
        initPlayerConfig();
        LoadingDialog.showLoadingDialog(this);
    }

    /**
     * Combines the server's vid and play auth with the global region. A preview config is added
     * only when the preview time is above 0, and the automatic definition only when auto switching
     * is on.
     */
    private VidAuth getVidAuth(String vid, String playAuth) {
        VidAuth vidAuth = new VidAuth();
        vidAuth.setVid(vid);
        vidAuth.setRegion(GlobalPlayerConfig.mRegion);
        vidAuth.setPlayAuth(playAuth);

        if (GlobalPlayerConfig.mPreviewTime > 0) {
            VidPlayerConfigGen vidPlayerConfigGen = new VidPlayerConfigGen();
            vidPlayerConfigGen.setPreviewTime(GlobalPlayerConfig.mPreviewTime);
            vidAuth.setPlayConfig(vidPlayerConfigGen);
        }

        if (GlobalPlayerConfig.PlayConfig.mAutoSwitchOpen) {
            ArrayList<Definition> definitions = new ArrayList<>();
            definitions.add(Definition.DEFINITION_AUTO);
            vidAuth.setDefinition(definitions);
        }
        return vidAuth;
    }

    /**
     * Copies the global buffer, timeout, retry, referrer and proxy settings into the player's own
     * config and applies it, then the cache config; nothing is configured when the player view is
     * null.
     */
    private void initPlayerConfig() {
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.setEnableHardwareDecoder(GlobalPlayerConfig.mEnableHardDecodeType);
            mAliyunVodPlayerView.setRenderMirrorMode(GlobalPlayerConfig.mMirrorMode);
            mAliyunVodPlayerView.setRenderRotate(GlobalPlayerConfig.mRotateMode);

            PlayerConfig playerConfig = mAliyunVodPlayerView.getPlayerConfig();
            playerConfig.mStartBufferDuration = GlobalPlayerConfig.PlayConfig.mStartBufferDuration;
            playerConfig.mHighBufferDuration = GlobalPlayerConfig.PlayConfig.mHighBufferDuration;
            playerConfig.mMaxBufferDuration = GlobalPlayerConfig.PlayConfig.mMaxBufferDuration;
            playerConfig.mMaxDelayTime = GlobalPlayerConfig.PlayConfig.mMaxDelayTime;
            playerConfig.mNetworkTimeout = GlobalPlayerConfig.PlayConfig.mNetworkTimeout;
            playerConfig.mMaxProbeSize = GlobalPlayerConfig.PlayConfig.mMaxProbeSize;

            playerConfig.mReferrer = GlobalPlayerConfig.PlayConfig.mReferrer;
            playerConfig.mHttpProxy = GlobalPlayerConfig.PlayConfig.mHttpProxy;

            playerConfig.mNetworkRetryCount = GlobalPlayerConfig.PlayConfig.mNetworkRetryCount;
            playerConfig.mEnableSEI = GlobalPlayerConfig.PlayConfig.mEnableSei;
            playerConfig.mClearFrameWhenStop = GlobalPlayerConfig.PlayConfig.mEnableClearWhenStop;

            mAliyunVodPlayerView.setPlayerConfig(playerConfig);

            initCacheConfig();

            Timber.e("cache dir : " + GlobalPlayerConfig.PlayCacheConfig.mDir + " startBufferDuration = " + GlobalPlayerConfig.PlayConfig.mStartBufferDuration + " highBufferDuration = " + GlobalPlayerConfig.PlayConfig.mHighBufferDuration
                    + " maxBufferDuration = " + GlobalPlayerConfig.PlayConfig.mMaxBufferDuration + " maxDelayTime = " + GlobalPlayerConfig.PlayConfig.mMaxDelayTime + " enableCache = " + GlobalPlayerConfig.PlayCacheConfig.mEnableCache + " --- mMaxDurationS = " + GlobalPlayerConfig.PlayCacheConfig.mMaxDurationS + " --- mMaxSizeMB = " + GlobalPlayerConfig.PlayCacheConfig.mMaxSizeMB);
        }
    }

    /**
     * The cache directory is rebuilt from the app directory plus CACHE_DIR_PATH and also written
     * back into the global config, so the log in initPlayerConfig, which runs after this, prints
     * the new path.
     */
    private void initCacheConfig() {
        CacheConfig cacheConfig = new CacheConfig();
        GlobalPlayerConfig.PlayCacheConfig.mDir = FileUtils.getDir(this) + GlobalPlayerConfig.CACHE_DIR_PATH;
        cacheConfig.mEnable = GlobalPlayerConfig.PlayCacheConfig.mEnableCache;
        cacheConfig.mDir = GlobalPlayerConfig.PlayCacheConfig.mDir;
        cacheConfig.mMaxDurationS = GlobalPlayerConfig.PlayCacheConfig.mMaxDurationS;
        cacheConfig.mMaxSizeMB = GlobalPlayerConfig.PlayCacheConfig.mMaxSizeMB;
        mAliyunVodPlayerView.setCacheConfig(cacheConfig);
    }

    private void initAliyunPlayerView() {

        mAliyunVodPlayerView.setOnCompletionListener(new MyCompletionListener(this));
    }

    /**
     * Only reveals the replay button; clicking it fetches the video info again and hides the
     * button.
     */
    private void onCompletion() {
        showDetailReplay.setVisibility(View.VISIBLE);
    }


    /**
     * Static and weakly referenced so the player holding this listener does not keep a finished
     * activity alive; once the activity has been collected, the completion event is ignored.
     */
    private static class MyCompletionListener implements IPlayer.OnCompletionListener {

        private WeakReference<DubVoteDetailActivity> activityWeakReference;

        public MyCompletionListener(DubVoteDetailActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onCompletion() {
            DubVoteDetailActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onCompletion();
            }
        }
    }

    @OnClick({R.id.show_detail_do, R.id.title_bar_left, R.id.show_detail_play, R.id.show_detail_replay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.show_detail_do:
                // The vote click returns early whenever NoDoubleClick.isFastClick3000 reports
                // false.
                if (!NoDoubleClick.isFastClick3000()) {
                    return;
                }
                // The window is inclusive at both ends: if time equals start, time < start is
                // false, and if it equals end, time > end is false, so the Geetest flow starts.
                Long time = TimeUtils.getTimestamp(new Date());
                if (time < start) {
                    Toaster.show("投票未开始");
                } else if (time > end) {
                    Toaster.show("投票已结束");
                } else {
                    gt3GeetestUtils.startCustomFlow();
                }
                break;
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.show_detail_play:
                // Hands the same list and index on to DubCycleActivity.
                DubCycleActivity.start(this, data, position);
                break;
            case R.id.show_detail_replay:
                // Replay asks for the video info again, because getVideoInfo sets the auth info
                // and starts the player afresh.
                presenter.getVideoInfo(data.get(position).getShipinid());
                showDetailReplay.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Builds the share page URL from the entry's fields. Name, country, Chinese name, college and
     * description pass through Uri.encode, and the other values are appended as they are. The URL
     * is rebuilt on every click, so onItemClick always shares the latest one.
     */
    @OnClick(R.id.ic_share)
    public void onViewClicked() {
        shareUrl = "https://share.example/cbstaticpage/dubbingworkshare/index.html?" +
                "isShare=0&id=" + data.get(position).getId() + "&name=" + Uri.encode(data.get(position).getName(), "utf-8") + "&descContent=" + Uri.encode(data.get(position).getDescContent()) +
                "&voteCount=" + data.get(position).getVoteCount() + "&country=" + Uri.encode(data.get(position).getCountry(), "utf-8") + "&chineseName=" + Uri.encode(data.get(position).getChineseName(), "utf-8") +
                "&pic=" + data.get(position).getPic() + "&college=" + Uri.encode(data.get(position).getCollege(), "utf-8") + "&shipinid=" + data.get(position).getShipinid() +
                "&tuijian=" + data.get(position).getTuijian() + "&mingci=" + data.get(position).getMingci()+"&isCorrect=0";
        // The dialog is created once and then reused on later clicks.
        if (shareDialog == null) {
            shareDialog = new ShareDialog(this, this);
        }
        shareDialog.show();
        Timber.e(shareUrl);
    }

    @Override
    public void onItemClick(String name) {
        // name is the platform name handed on to ShareSDK.getPlatform in shareHook.
        LoadingDialog.showLoadingDialog(DubVoteDetailActivity.this, "请稍后，正在打开三方软件中。。");
        shareHook(shareUrl, name);
    }

    /**
     * The title carries a country prefix unless the country is null, empty or "无". For example,
     * country "X" and Chinese name "Y" give "X-Y—配音作品", and a country of "无" gives "Y—配音作品".
     */
    void shareHook(String url, String name) {
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setShareType(Platform.SHARE_VIDEO);
        shareParams.setImageUrl("http://images.example/" + data.get(position).getPic());
        shareParams.setText(data.get(position).getName());
        if (data.get(position).getCountry() != null && !"".equals(data.get(position).getCountry()) && !"无".equals(data.get(position).getCountry())) {
            shareParams.setTitle(data.get(position).getCountry() + "-" + data.get(position).getChineseName() + "—配音作品");
        } else {
            shareParams.setTitle(data.get(position).getChineseName() + "—配音作品");
        }
        shareParams.setUrl(url);
        Platform weixin = ShareSDK.getPlatform(name);
        // All three outcomes dismiss the share dialog; only a completed share calls
        // AccountEvent.completeTaskScore(5).
        weixin.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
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
        weixin.share(shareParams);
    }

    @Override
    public void getCheckCode(String checkCode) {
    }

    @Override
    public void getCodeStr(String code) {
        // Expects two integers joined by "-": "3-5" becomes getCheckCode(3, 5), and that answer is
        // sent as the vote's check code. Input without a "-" or with non-numeric parts throws.
        String[] strings = code.split("-");
        String answer = CheckCodeUtil.getCheckCode(Integer.parseInt(strings[0]), Integer.parseInt(strings[1]));
        votePresenter.voteTheDub(data.get(position).getId(), answer, competitionId, "DUBBING");
    }

    @Override
    public void voteTheDub(ApiResponse<DubVoteResult> response) {
        // Shows a toast chosen by Toaster.showViteResult1 from the response code only; the
        // vote-count view is left unchanged here.
        Toaster.showViteResult1(response.code);
    }

    @Override
    public void onConfirm(String checkCode) {
        // Submits the code the user typed into the dialog directly, with the same entry id,
        // competition id and "DUBBING" type as getCodeStr.
        votePresenter.voteTheDub(data.get(position).getId(), checkCode, competitionId, "DUBBING");
    }

    @Override
    public void onNext() {
        // Requests a new code string of type "DUBBING"; the vote presenter answers through
        // getCodeStr.
        votePresenter.getCodeStr("DUBBING");
    }

    /**
     * Overwrites the title, vote count and rank from initView1 with the values in the server
     * detail.
     */
    @Override
    public void getOptionDubDetail(DubVoteDetail dubVoteDetail) {
        showDetailTitle.setText(dubVoteDetail.getName());
        showDetailTicketNum.setText(String.valueOf(dubVoteDetail.getVoteCount()));
        showDetailRank.setText(String.valueOf(dubVoteDetail.getTheRanking()));
    }

    @Override
    public void getVideoInfo(DubVideoInfo dubVideoInfo) {
        // The dialog is closed before any checks, so it also goes away when the response has no
        // usable vid or play auth.
        LoadingDialog.closeDialog();
        if (dubVideoInfo != null && dubVideoInfo.getVideoMeta() != null) {
            String vid = dubVideoInfo.getVideoMeta().getVideoId();
            String playauth = dubVideoInfo.getPlayAuth();

            if (!TextUtils.isEmpty(vid) && !TextUtils.isEmpty(playauth)) {
                VidAuth vidAuth = getVidAuth(dubVideoInfo.getVideoMeta().getVideoId(), dubVideoInfo.getPlayAuth());
                // 参数:vid和playauth,这2个是必须的参数,否则无法播放资源
                if (mAliyunVodPlayerView != null) {
                    mAliyunVodPlayerView.setAuthInfo(vidAuth);
                    mAliyunVodPlayerView.start();

                }
            }
        }

    }

    /**
     * Portrait: leaves fullscreen, and the player height becomes width × 9 / 16, so a width of
     * 1080 px gives 607 (607.5 truncated). Landscape: fullscreen flags are set unless
     * isStrangePhone is true, and the player and replay views fill the parent. It runs from
     * onResume, onWindowFocusChanged and onConfigurationChanged.
     */
    private void updatePlayerViewMode() {
        if (mAliyunVodPlayerView != null) {
            int orientation = getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                mAliyunVodPlayerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                showDetailReplay.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                RelativeLayout.LayoutParams aliVcVideoViewLayoutParams = (RelativeLayout.LayoutParams) mAliyunVodPlayerView.getLayoutParams();
                aliVcVideoViewLayoutParams.height = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
                aliVcVideoViewLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                if (!isStrangePhone()) {
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    mAliyunVodPlayerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                    showDetailReplay.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }
                RelativeLayout.LayoutParams aliVcVideoViewLayoutParams = (RelativeLayout.LayoutParams) mAliyunVodPlayerView.getLayoutParams();
                aliVcVideoViewLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                aliVcVideoViewLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                RelativeLayout.LayoutParams aliVcVideoViewLayoutParams1 = (RelativeLayout.LayoutParams) showDetailReplay.getLayoutParams();
                aliVcVideoViewLayoutParams1.height = ViewGroup.LayoutParams.MATCH_PARENT;
                aliVcVideoViewLayoutParams1.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }

    /**
     * True for a fixed set of Build.DEVICE values, two of them only when Build.MANUFACTURER
     * matches as well; on those devices the landscape branch skips the fullscreen and immersive
     * flags.
     */
    protected boolean isStrangePhone() {
        return "mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || ("V4".equalsIgnoreCase(Build.DEVICE)
                && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE)
                && "Meizu".equalsIgnoreCase(Build.MANUFACTURER));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
    }

    @Override
    protected void onDestroy() {
        // The player is released and set to null before super, so the null checks in onPause,
        // onKeyDown and updatePlayerViewMode skip it afterwards.
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the player view reports false, the key is returned as unhandled and is not passed
        // on to super; otherwise the activity's normal handling applies.
        if (mAliyunVodPlayerView != null && !mAliyunVodPlayerView.onKeyDown(keyCode, event)) {
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        updatePlayerViewMode();
    }

    @Override
    protected void onResume() {
        super.onResume();
        updatePlayerViewMode();
        // Auto-play and resume happen only when background playback is off, while onPause always
        // pauses the player.
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setAutoPlay(true);
                mAliyunVodPlayerView.onResume();
            }
        }
        // Paired with MobclickAgent.onPause in onPause so the analytics session covers this
        // screen.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.pause();
        }
        // Also closes a loading dialog that is still open, such as the one shown by onItemClick or
        // initView1.
        LoadingDialog.closeDialog();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
