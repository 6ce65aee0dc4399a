/*
 * Plays one competition video in a landscape, full-screen player and pauses it at set seconds to
 * ask quiz questions. onCreate reads the video and competition ids, then asks the presenter for
 * the video, records a view and checks the user's answer state. The presenter answers through
 * getVideo, getMezzanineInfo, getVideoAnswerUser and getVideoQuestionList. Once a URL is known the
 * player starts and reports back through getPlayState and setData, and setData matches the current
 * second against each question's time to open the answer dialog. quesDurtion, mQuestionList and
 * mediaInterface are the state these callbacks share, and the title bar's right button opens a
 * share dialog handled in onItemClick.
 */
package com.midavia.chinesebridge.ui.competition;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JZMediaInterface;
import cn.jzvd.Jzvd;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.competition.EnjoyVideoBean;
import com.midavia.chinesebridge.model.competition.EnjoyVideoQuestionBean;
import com.midavia.chinesebridge.model.competition.MezzanineInfo;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyVideoContract;
import com.midavia.chinesebridge.mvp.comprtition.EnjoyVideoPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.widget.EnjoyVideo;
import com.midavia.chinesebridge.ui.widget.VideoAnswerDialog;
import com.midavia.chinesebridge.ui.widget.VideoShareDialog;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

import timber.log.Timber;

/**
 * Acts as the player's state and progress listener, the presenter's view and the share dialog's
 * listener; CancelAdapt opts this screen out of the autosize library's scaling.
 */
public class EnjoyVideoActivity extends LceNormalActivity implements EnjoyVideo.PlayStateListener, EnjoyVideo.ProgressListener, EnjoyVideoContract.View, CancelAdapt, VideoShareDialog.ShareListener {

    @BindView(R.id.ev_video)
    EnjoyVideo enjoyVideo;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;

    /**
     * Must be set by EnjoyVideoActivity_MembersInjector before onCreate reaches attachView, so the
     * field cannot be private.
     */
    @Inject
    EnjoyVideoPresenter presenter;
    /**
     * Taken from the player when getPlayState sees state 1; setData and the answer listener pause
     * and resume playback through it, so it is null until that callback has run.
     */
    private JZMediaInterface mediaInterface;
    private VideoAnswerDialog normalDialog;
    /**
     * Set by getVideoAnswerUser; when true the question list is fetched, the bottom controls are
     * hidden, and leaving the screen returns RESULT_OK with the video id.
     */
    private Boolean isShowAnswer = false;
    private String id;
    private String competitionId;
    /**
     * Maps a question's time string to 0 while it is still to be asked and 1 once answered or
     * skipped; questions with the same time string share one entry.
     */
    HashMap<String, Integer> quesDurtion = new HashMap<>();
    private List<EnjoyVideoQuestionBean> mQuestionList;
    private VideoShareDialog shareDialog;
    private String videoUrl = "";

    /**
     * Filled in getVideo and read in onItemClick: share title and cover for the share card,
     * videoTitle for the share analytics event.
     */
    private String videoTitleShare="";
    private String videoCover="";
    private String videoId="";
    private  String videoTitle="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before the three requests below so their callbacks have a view to reach.
        presenter.attachView(this);
        StatusBarUtil.hideFakeStatusBarView(this);
        id = getIntent().getExtras().getString("id");
        competitionId = getIntent().getExtras().getString("competitionId");
        presenter.getVideo(id);
        presenter.saveVideoView(id);//保存视频播放记录
        presenter.getVideoAnswerUser(id);//获取用户答题情况
        // Only prepares the title bar and the answer dialog; playback begins in getVideo or
        // getMezzanineInfo once the presenter answers.
        autoPlayVideo();
    }

    @Override
    protected int getLayoutResId() {
        // requestWindowFeature only works before the content view is installed, so it relies on
        // this layout hook being called ahead of that.
        requestWindowFeature(Window.FEATURE_NO_TITLE);                                                  // 隐藏标题栏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);                             //横屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //隐藏状态栏
        return R.layout.activity_enjoy_video;
    }


    /**
     * Packs id and competitionId under the same keys that onCreate reads back.
     */
    public static void start(Context context, String id, String competitionId) {
        Intent intent = new Intent(context, EnjoyVideoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("competitionId", competitionId);
        intent.putExtras(bundle);
        context.startActivity(intent, bundle);
    }

    private void autoPlayVideo() {
        titleBarLeft.setImageDrawable(getResources().getDrawable(R.mipmap.ic_base_back_white));
        normalDialog = new VideoAnswerDialog(this, this);
        AccountPreference.setVideoSpeed(2);

    }


    @OnClick({R.id.title_bar_left, R.id.title_bar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                // The caller gets RESULT_OK with the id only when isShowAnswer is true; otherwise
                // the default canceled result stands.
                if (isShowAnswer) {
                    Intent intent = getIntent();
                    intent.putExtra("id", id);
                    setResult(RESULT_OK, intent);
                }
                if (normalDialog!=null){
                    normalDialog.dission();
                }
                finish();
                break;
            case R.id.title_bar_right:
                // Created on the first tap and reused afterwards.
                if (shareDialog == null) {
                    shareDialog = new VideoShareDialog(this, this);
                }
                shareDialog.show();
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (normalDialog!=null){
            normalDialog.dission();
        }
        // Releases every player the Jzvd library holds, so playback does not continue once the
        // screen is gone.
        Jzvd.releaseAllVideos();
        if (isShowAnswer) {
            Intent intent = getIntent();
            intent.putExtra("id", id);
            setResult(RESULT_OK, intent);
            finish();
        }
        // Detached last, after the result has been set.
        presenter.detachView();

    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        // Pauses the current Jzvd player while the screen is in the background.
        Jzvd.goOnPlayOnPause();
    }


    @Override
    public void onBackPressed() {
        // If the player handles back itself, such as leaving its fullscreen mode, the activity
        // stays open.
        if (Jzvd.backPress()) {
            return;
        }
        // The result has to be set before super.onBackPressed(), which finishes the activity.
        if (isShowAnswer) {
            Intent intent = getIntent();
            intent.putExtra("id", id);
            setResult(RESULT_OK, intent);
        }
        super.onBackPressed();
        if (normalDialog!=null){
            normalDialog.dission();
        }
    }

    @Override
    public void getPlayState(int state) {
        Timber.e("state-" + state);
        // Only state 1 is acted on: it captures the media interface and applies the same control
        // visibility that getVideoAnswerUser sets.
        if (state == 1) {
            mediaInterface = enjoyVideo.getMediaInterface();
            if (isShowAnswer) {
                enjoyVideo.bottomContainer.setVisibility(View.GONE);
                enjoyVideo.setIsLock(false);
                if (enjoyVideo != null) {
                    enjoyVideo.fullscreenButton.setVisibility(View.GONE);
                }
            } else {
                enjoyVideo.setIsLock(false);
                enjoyVideo.bottomContainer.setVisibility(View.VISIBLE);
            }

        }

    }

    @Override
    public void setData(int progress, long current, long total) {
        Timber.e("progress-" + progress + "-position-" + current + "-duration-" + total);
        // Whole seconds of the current position, truncated: 12,345 ms gives 12.
        Integer ms = (int) (current / 1000);
        if (mQuestionList != null) {
            for (int i = 0; i < mQuestionList.size(); i++) {
                EnjoyVideoQuestionBean enjoyVideoQuestionBean = mQuestionList.get(i);
                final String questionVideoDuration = enjoyVideoQuestionBean.getQuestionVideoDuration();
                // Each time string must parse as an integer, or Integer.valueOf throws
                // NumberFormatException.
                Integer value = Integer.valueOf(questionVideoDuration);
                Integer iShow = quesDurtion.get(questionVideoDuration);
                // With integers this window only matches value == ms, so a question at "12" fires
                // for any position from 12,000 to 12,999 ms; repeated progress reports within that
                // second are kept to one dialog by the isShowing and flag checks.
                if (value > ms - 1 && value < ms + 1) {
                    // A question opens only while no dialog is showing and its quesDurtion flag is
                    // still 0; the video is paused so it waits for the answer.
                    if (normalDialog != null && !normalDialog.isShowing() && iShow == 0) {
                        mediaInterface.pause();
                        if (normalDialog != null && !normalDialog.isShowing() && iShow == 0) {
                            mediaInterface.pause();

                            normalDialog.setList(enjoyVideoQuestionBean.getStems(), enjoyVideoQuestionBean.getType());

                            // The listener is replaced for each question, so the callback refers
                            // to the question that opened the dialog.
                            normalDialog.setOnSelectListener(new VideoAnswerDialog.OnSelectListener() {
                                @Override
                                public void onSelect(int selPosition, int type) {


                                    // selPosition -1 means nothing was chosen and is saved as
                                    // "no_answer" instead of a stem id; both branches resume
                                    // playback, set the flag to 1 so the question is not asked
                                    // again, and award task score 16 and energy 11.
                                    if (selPosition != -1) {
                                        presenter.saveVideoAnswer(competitionId, id,
                                                enjoyVideoQuestionBean.getId(), enjoyVideoQuestionBean.getStems().get(selPosition).getId(),
                                                type + "");
                                        mediaInterface.start();
                                        quesDurtion.put(questionVideoDuration, 1);

                                        AccountEvent.completeTaskScore(16);
                                        AccountEvent.completeTaskEnergy(11);

                                    } else {
                                        presenter.saveVideoAnswer(competitionId, id,
                                                enjoyVideoQuestionBean.getId(), "no_answer",
                                                type + "");
                                        mediaInterface.start();
                                        quesDurtion.put(questionVideoDuration, 1);
                                        AccountEvent.completeTaskScore(16);
                                        AccountEvent.completeTaskEnergy(11);
                                    }
                                }
                            });
                            normalDialog.show();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void saveVideoAnswer(Boolean userAnswer) {

    }

    @Override
    public void saveVideoView(Boolean userAnswer) {

    }

    @Override
    public void getVideo(EnjoyVideoBean bean) {
        AccountEvent.buryingPoint("观看赛事醇享视频","Click",
                "competitions_enjoyvideos_click", "title",
                bean.getVideoTitle());

        videoTitle=bean.getVideoTitle();
        videoTitleShare=bean.getVideoTitleShare();
        videoCover=bean.getVideoCover();
        videoId=bean.getId();

        // A non-empty vodSourceId means the URL comes from the presenter's mezzanine lookup and
        // playback starts in getMezzanineInfo; otherwise the video path is played directly.
        if (!TextUtils.isEmpty(bean.getVodSourceId())) {

            presenter.getMezzanineInfo(bean.getVodSourceId());

        } else {
            if (bean==null){
                return;
            }
            // Turns off the Jzvd library's saved-position resume so the video does not start from
            // a stored position.
            Jzvd.SAVE_PROGRESS = false;
            // A path starting with "http" is played as given; any other value, empty included, is
            // appended to the file-service base path.
            if (!TextUtils.isEmpty(bean.getVideoPath()) && bean.getVideoPath().startsWith("http")) {
                videoUrl = bean.getVideoPath();
            } else {
                videoUrl = "https://files.example/upload/res/getVideoPathByFile/" + bean.getVideoPath();
            }
            // Listeners are set before setUp and startVideo so the first state and progress
            // reports reach getPlayState and setData.
            enjoyVideo.setOnPlayStateListener(this);
            enjoyVideo.setOnProgressListener(this);
            enjoyVideo.setUp(videoUrl, "", 1);
            Timber.e(videoUrl);
            enjoyVideo.startVideo();

        }

    }

    @Override
    public void getVideoAnswerUser(Boolean userAnswer) {
        // True requests the question list and hides the bottom controls; false keeps them visible;
        // the screen is unlocked either way.
        isShowAnswer = userAnswer;
        if (isShowAnswer) {
            presenter.getVideoQuestionList(id);
            enjoyVideo.bottomContainer.setVisibility(View.GONE);
            enjoyVideo.setIsLock(false);
        } else {
            enjoyVideo.setIsLock(false);
            enjoyVideo.bottomContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getVideoQuestionList(List<EnjoyVideoQuestionBean> questionList) {
        // Kept for setData, which scans the whole list on every progress report.
        mQuestionList = questionList;
        for (int i = 0; i < questionList.size(); i++) {
            questionList.get(i).getId();
            questionList.get(i).getCompetitionEnjoymentVideoId();
            String questionVideoDuration = questionList.get(i).getQuestionVideoDuration();
            questionList.get(i).getStyle();
            questionList.get(i).getType();
            // Every question starts at 0; a later question with the same time string overwrites
            // the same key.
            quesDurtion.put(questionVideoDuration, 0);
        }
    }

    @Override
    public void getMezzanineInfo(MezzanineInfo info) {
        // Plays only when the player view has a first child and the response carries a non-empty
        // mezzanine file URL; otherwise nothing starts.
        if (enjoyVideo != null && enjoyVideo.getChildAt(0) != null && info != null && info.getMezzanineInfoDTO() != null && !TextUtils.isEmpty(info.getMezzanineInfoDTO().getMezzanineFileUrl())) {
            Jzvd.SAVE_PROGRESS = false;

            videoUrl = info.getMezzanineInfoDTO().getMezzanineFileUrl();
            enjoyVideo.setOnPlayStateListener(this);
            enjoyVideo.setOnProgressListener(this);
            enjoyVideo.setUp(videoUrl, "", 1);
            Timber.e(videoUrl);
            enjoyVideo.startVideo();
        }
    }

    @Override
    public void onItemClick(String item) {
        // "lianjie" puts the share page address with this video id and the user id on the
        // clipboard and skips the platform share.
        if ("lianjie".equals(item)){
            ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            cm.setText("https://share.example/cbstaticpage/videoshare/index.html?tempCompetitionWorksId="+id+"&userId="+ AccountPreference.getUserid()+"&enjoy=1");
            Toaster.show("链接已复制成功！");
            return;
        }
        // Any other item is taken as a ShareSDK platform name and shared as a video.
        Platform.ShareParams shareParams = new Platform.ShareParams();

        shareParams.setShareType(Platform.SHARE_VIDEO);
        // As with the video path, a cover starting with "http" is used as is and anything else is
        // appended to the file-service path.
        if (!TextUtils.isEmpty(videoCover) && videoCover.startsWith("http")) {
            shareParams.setImageUrl(videoCover);//网络图片

        } else {
            shareParams.setImageUrl("https://files.example/upload/res/path/"+videoCover);

        }
        shareParams.setTitle(videoTitleShare);
        shareParams.setText(getString(R.string.challenge_share_content_web));
        // Unlike the copied link, this URL also carries competitionId.
        shareParams.setUrl("https://share.example/cbstaticpage/videoshare/index.html?tempCompetitionWorksId="+id+"&userId="+ AccountPreference.getUserid()+"&enjoy=1"+"&competitionId="+competitionId);
        Platform weChat = ShareSDK.getPlatform(item);
        // Every outcome closes the share dialog; only a completed share logs the share event and
        // awards task score 5.
        weChat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                AccountEvent.buryingPoint("分享赛事醇享视频","Click",
                        "competitions_sharenjoyvideos_click", "title",
                        videoTitle);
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
        weChat.share(shareParams);
    }

    /**
     * Every orientation request that reaches this method is dropped, including the one made in
     * getLayoutResId.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 忽略屏幕方向设置
    }
}
