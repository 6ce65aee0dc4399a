/*
 * Plays one audiobook chapter and shows its text, driving the shared PlaySoundUtils player through
 * this screen's seek bar, play button and time label. onViewCreated binds the player to those
 * views and asks the presenter for the chapter; the presenter answers through
 * getEbookChapterContent(ChapterCpntentInfo), which stores the chapter ids, rebuilds the list and
 * starts playback. The previous and next buttons first report listening time and progress through
 * saveEndData, then ask the presenter for the neighbouring chapter, so the same callback loads it.
 * startTime opens a timing window that onResume and every report reset, so each report covers only
 * the time since the previous one. Collecting a chapter goes through the presenter, and sharing
 * goes through ShareSDK.
 */
package com.midavia.chinesebridge.ui.home.audiobook;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.aliyun.player.alivcplayerexpand.util.TimeFormater;
import com.aliyun.svideo.common.utils.ToastUtils;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.audiobook.ChapterCpntentInfo;
import com.midavia.chinesebridge.model.audiobook.CollectMsgInfo;
import com.midavia.chinesebridge.mvp.home.audiobook.AudioBookPlayContract;
import com.midavia.chinesebridge.mvp.home.audiobook.AudioBookPlayPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.audiobook.adapter.AudioBookPlayAdapter;
import com.midavia.chinesebridge.ui.home.audiobook.adapter.CharpterBean;
import com.midavia.chinesebridge.ui.home.audiobook.pop.AudioSpeedPopWindow;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.ShareDialog;
import com.midavia.chinesebridge.util.CustomSeekBar;
import com.midavia.chinesebridge.util.PlaySoundUtils;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

public class AudioBookPlayFragment extends LceNormalFragment implements AudioBookPlayContract.View, ShareDialog.ShareListener {
    /**
     * List of the chapter's text items; getEbookChapterContent gives it a new adapter whose header
     * shows the chapter number and title.
     */
    @BindView(R.id.com_iden_rv)
    RecyclerView comIdenRv;
    @BindView(R.id.ll)
    RelativeLayout ll;
    @BindView(R.id.iv_audio_book_play_speed)
    ImageView ivPlaySpeed;
    /**
     * Drag positions from this bar are multiplied by 1000 before seeking, and its maximum comes
     * from the audioDuration argument.
     */
    @BindView(R.id.audio_book_progress)
    CustomSeekBar audioBookProgress;

    @BindView(R.id.iv_audio_book_play_time)
    TextView ivAudioBookPlayTime;
    @BindView(R.id.ll_progress)
    RelativeLayout llProgress;
    @BindView(R.id.playing_pre)
    ImageView playingPre;
    @BindView(R.id.playing_play)
    ImageView playingPlay;
    @BindView(R.id.playing_next)
    ImageView playingNext;
    @BindView(R.id.ll_play)
    RelativeLayout llPlay;
    /**
     * Filled in by AudioBookPlayFragment_MembersInjector; it must be set before onViewCreated,
     * which attaches this view to it straight away.
     */
    @Inject
    AudioBookPlayPresenter presenter;

    private AudioBookPlayAdapter audioBookPlayAdapter;
    private AudioSpeedPopWindow audioSpeedPopWindow;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_trans)
    ImageView titleCollectl;
    @BindView(R.id.title_bar_right)
    ImageView titleShare;
    private String id;
    private int index;
    /**
     * Start of the current listening-time window in epoch milliseconds, reset on resume and after
     * each report in saveEndData.
     */
    private long startTime;
    /**
     * ebookId, ebookChapterId and chapterCpntentInfoId belong to the chapter that loaded last;
     * they stay null until the first content callback and are sent with read updates, collect
     * toggles and share links.
     */
    private String ebookId;
    private String ebookChapterId;
    private String chapterCpntentInfoId;
    /**
     * Chapter order number, shown in the list header and added to the share link.
     */
    private String orderNumber;
    /**
     * Starts empty, so sharing before any chapter loads falls back to the fixed title.
     */
    private String chapterTitle = "";
    private String audio;
    private ShareDialog shareDialog;

    /**
     * Packs the arguments under the keys that onViewCreated reads back; audioDuration becomes the
     * seek bar maximum.
     */
    public static AudioBookPlayFragment newInstance(String id, int index, int audioDuration) {
        AudioBookPlayFragment fragment = new AudioBookPlayFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("index", index);
        bundle.putInt("audioDuration", audioDuration);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_audio_book_play;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Attached before the content request below, so the presenter can deliver its answer to
        // this view.
        presenter.attachView(this);
        index = getArguments().getInt("index");
        int audioDuration = getArguments().getInt("audioDuration");
        id = getArguments().getString("id");
        titleContent.setText("天下一家");

        startTime = System.currentTimeMillis();
        // Points the shared player at this fragment's seek bar, play button and time label, which
        // it then updates.
        PlaySoundUtils.getInstance().init(audioBookProgress, playingPlay, ivAudioBookPlayTime);
        comIdenRv.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        comIdenRv.setItemAnimator(new DefaultItemAnimator());
        // The answer comes back through getEbookChapterContent(ChapterCpntentInfo), which fills
        // the list and calls play().
        presenter.getEbookChapterContent(id);
        //设置进度条最大值
        initProgress(audioDuration);
        PlaySoundUtils.getInstance().setPlayIndex(index);

    }

    /**
     * Sets the bar's range and look, then turns user drags into player seeks.
     */
    private void initProgress(int audioDuration) {
        audioBookProgress.setMaxProgress(audioDuration);
        //设置进度回显颜色
        audioBookProgress.setProgressBarHeight(4);
        audioBookProgress.setCacheProgressBarHeight(4);
        audioBookProgress.setProgressBarColor(android.R.color.darker_gray);
        audioBookProgress.setCacheProgressBarColor(R.color.progress);
        audioBookProgress.setTextBgColor(android.R.color.white);
        audioBookProgress.setTextColor(R.color.black);
        audioBookProgress.setTextSize(65);

        //设置进度条监听
        audioBookProgress.setProgressListener(new CustomSeekBar.IProgressListener() {
            @Override
            public void progress(int progress) {
                // Converts the bar value before seeking, e.g. a drag to 42 calls seekTo(42000).
                progress = progress * 1000;
                PlaySoundUtils.getInstance().seekTo(progress);
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onViewCreated, so the presenter stops holding this view once
        // its views are gone.
        presenter.detachView();
    }

    /**
     * No empty state is drawn; the screen keeps whatever it showed last.
     */
    @Override
    public void showEmptyView() {

    }


    /**
     * One handler for all seven clickable views; AudioBookPlayFragment_ViewBinding routes every
     * click here.
     */
    @OnClick({R.id.ll_back, R.id.iv_audio_book_play_speed, R.id.playing_pre, R.id.playing_play, R.id.playing_next, R.id.title_bar_trans, R.id.title_bar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                getActivity().finish();
                break;
            case R.id.iv_audio_book_play_speed:

                // The speed pop-up is built once and reused, but its listener is replaced each
                // time it opens.
                if (audioSpeedPopWindow == null) {

                    audioSpeedPopWindow = new AudioSpeedPopWindow(getActivity());
                }
                audioSpeedPopWindow.setOnClickListener(new AudioSpeedPopWindow.ClickListener() {
                    @Override
                    public void onClick(int position) {
                        // Maps the pop-up row to a speed: 0 gives 0.75x, 1 gives 1x, 2 gives
                        // 1.25x, 3 gives 1.5x and 4 gives 2x; any other position changes nothing
                        // but still closes the pop-up.
                        if (position == 0) {
                            audioSpeedPopWindow.tvPopTitle.setText("倍速播放 0.75x");
                            ivPlaySpeed.setImageResource(R.mipmap.ic_audio_book_speed3);
                            PlaySoundUtils.getInstance().changeplayerSpeed(0.75f);
                        } else if (position == 1) {
                            audioSpeedPopWindow.tvPopTitle.setText("倍速播放 1x");
                            ivPlaySpeed.setImageResource(R.mipmap.ic_audio_book_speed1);
                            PlaySoundUtils.getInstance().changeplayerSpeed(1.0f);
                        } else if (position == 2) {
                            audioSpeedPopWindow.tvPopTitle.setText("倍速播放 1.25x");
                            ivPlaySpeed.setImageResource(R.mipmap.ic_audio_book_speed5);
                            PlaySoundUtils.getInstance().changeplayerSpeed(1.25f);
                        } else if (position == 3) {
                            audioSpeedPopWindow.tvPopTitle.setText("倍速播放 1.5x");
                            ivPlaySpeed.setImageResource(R.mipmap.ic_audio_book_speed4);
                            PlaySoundUtils.getInstance().changeplayerSpeed(1.5f);
                        } else if (position == 4) {
                            audioSpeedPopWindow.tvPopTitle.setText("倍速播放 2x");
                            ivPlaySpeed.setImageResource(R.mipmap.ic_audio_book_speed2);
                            PlaySoundUtils.getInstance().changeplayerSpeed(2.0f);
                        }
                        // Leaves the new title visible for 300 ms before the pop-up closes.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                audioSpeedPopWindow.dismiss();
                            }
                        }, 300);

                    }
                });
                audioSpeedPopWindow.show();
                break;
            case R.id.playing_pre:
                // Reports before switching, so the elapsed time and percentage are read from the
                // chapter being left, not the new one.
                saveEndData();

                CharpterBean.AudioBean previousPlayBean = PlaySoundUtils.getInstance().previousAudio();

                ivPlaySpeed.setImageResource(R.mipmap.ic_audio_book_speed1);
                // Loads the chapter that the player chose; its content arrives through the same
                // callback as the first load.
                presenter.getEbookChapterContent(previousPlayBean.getId());

                break;
            case R.id.playing_play:
                // From API 23 on, write access to storage is checked first; if it is missing, it
                // is requested with code 101 and the tap does not toggle playback.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int permissionCheckStorage = 0;
                    String[] permissionStorage = {Manifest.permission.WRITE_EXTERNAL_STORAGE,};
                    for (String permission : permissionStorage) {
                        permissionCheckStorage = getActivity().checkSelfPermission(permission);
                        if (permissionCheckStorage != PERMISSION_GRANTED) {
                            getActivity().requestPermissions(permissionStorage, 101);
                            return;
                        } else {
                            PlaySoundUtils.getInstance().playOrPause();
                        }
                    }

                } else {
                    PlaySoundUtils.getInstance().playOrPause();
                }

                break;
            case R.id.playing_next:
                // Same order as the previous button: report the current chapter, then step the
                // player and load the new chapter.
                saveEndData();

                CharpterBean.AudioBean nextPlayBean = PlaySoundUtils.getInstance().nextAudio();

                ivPlaySpeed.setImageResource(R.mipmap.ic_audio_book_speed1);
                presenter.getEbookChapterContent(nextPlayBean.getId());
                break;


            case R.id.title_bar_trans:
                // The spinner is closed in collectOrCancel(CollectMsgInfo) when the presenter
                // answers.
                LoadingDialog.showLoadingDialog(getContext());
                presenter.collectOrCancel(ebookId, ebookChapterId, chapterCpntentInfoId);
                break;
            case R.id.title_bar_right:
                // Created lazily with this fragment as its listener, so a chosen platform arrives
                // in onItemClick.
                if (shareDialog == null) {
                    shareDialog = new ShareDialog(getActivity(), this);
                }
                shareDialog.show();
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the window, so time spent away from the screen is not counted as listening.
        startTime = System.currentTimeMillis();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports the listening time before the player is reset, while its position and duration
        // still describe this chapter.
        saveEndData();
        PlaySoundUtils.getInstance().reset();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sends whole seconds since startTime and the playback percentage. For example, startTime
     * 10000 and now 75500 give 65, sent as "65"; under one second gives 0, sent as an empty
     * string.
     */
    private void saveEndData() {
        long endTime = System.currentTimeMillis();
        long time = (endTime - startTime) / 1000;
        String timeString = "";

        if (time > 0)
            timeString += time;
        // Moving the window start here keeps the next report from counting these seconds again.
        startTime = endTime;
        double currentPosition = PlaySoundUtils.getInstance().getCurrentPosition();
        double duration = PlaySoundUtils.getInstance().getDuration();
        // Rounds position over duration to a whole percent, e.g. 30000 of 120000 gives 25.
        int percentage = (int) Math.round(currentPosition * 1.0 / (duration * 1.0) * 100);
        String percentageString = String.valueOf(percentage);
        presenter.updateRead(ebookId, ebookChapterId, chapterCpntentInfoId, timeString, percentageString);
    }

    /**
     * Presenter callback with chapter content: it records the ids used by later reports, collect
     * requests and shares, resets the time label, sets the collect icon and rebuilds the list.
     */
    @Override
    public void getEbookChapterContent(ChapterCpntentInfo chapterCpntentInfo) {
        ebookId = chapterCpntentInfo.getEbookId();
        ebookChapterId = chapterCpntentInfo.getEbookChapterId();
        chapterCpntentInfoId = chapterCpntentInfo.getId();
        chapterTitle = chapterCpntentInfo.getTitle();
        audio = chapterCpntentInfo.getAudio();
        orderNumber = chapterCpntentInfo.getOrderNumber();

        // Shows zero elapsed time over the chapter's formatted total length.
        ivAudioBookPlayTime.setText("00:00/" + TimeFormater.formatMs(chapterCpntentInfo.getAudioDuration()));
        // A flag of 1 or 0 picks one of the two collect icons; any other value leaves the icon as
        // it was.
        if (1 == chapterCpntentInfo.getCollectFlag()) {
            titleCollectl.setImageResource(R.mipmap.ic_audio_boook_collect);
        } else if (chapterCpntentInfo.getCollectFlag() == 0) {
            titleCollectl.setImageResource(R.mipmap.ic_audio_book_collect);
        }

        List<ChapterCpntentInfo.ModelDTO> model = chapterCpntentInfo.getModel();
        // A fresh adapter for each chapter replaces the old one, so only one header is ever shown.
        audioBookPlayAdapter = new AudioBookPlayAdapter(R.layout.item_audio_book_play, model);

        View headerView = getLayoutInflater().inflate(R.layout.item_audio_book_play_head_view, comIdenRv, false);
        TextView tvTitleNo = headerView.findViewById(R.id.audio_book_name_no);
        TextView tvTitle = headerView.findViewById(R.id.audio_book_name);
        tvTitleNo.setText(chapterCpntentInfo.getOrderNumber());
        tvTitle.setText(chapterCpntentInfo.getTitle());
        audioBookPlayAdapter.addHeaderView(headerView);
        comIdenRv.setAdapter(audioBookPlayAdapter);
        PlaySoundUtils.getInstance().play();

    }

    /**
     * No screen change follows a reading update.
     */
    @Override
    public void updateRead() {

    }

    /**
     * Presenter callback after a collect toggle: it closes the spinner and toasts the message;
     * code "1" and code "3" each set a collect icon, and any other code leaves the icon as it was.
     */
    @Override
    public void collectOrCancel(CollectMsgInfo collectMsgInfo) {
        LoadingDialog.closeDialog();
        ToastUtils.showInCenter(getContext(), collectMsgInfo.getMsg());
        if ("1".equals(collectMsgInfo.getCode())) {
            titleCollectl.setImageResource(R.mipmap.ic_audio_boook_collect);
        } else if ("3".equals(collectMsgInfo.getCode())) {
            titleCollectl.setImageResource(R.mipmap.ic_audio_book_collect);
        }
    }

    /**
     * Receives the ShareSDK platform name picked in the dialog and shares a web page with the
     * cover image, the chapter title (or a fixed fallback) and a link built from the user id,
     * chapter content id and order number.
     */
    @Override
    public void onItemClick(String name) {
        Platform.ShareParams shareParams = new Platform.ShareParams();
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_audio_book_cover);
        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        shareParams.setImageData(bitmap);
        if (!TextUtils.isEmpty(chapterTitle)) {
            shareParams.setTitle(chapterTitle);
        } else {
            shareParams.setTitle("《天下一家》有声读物");
        }
        shareParams.setText(getString(R.string.challenge_share_content_web));
        shareParams.setUrl("https://audio-share.example/cbstaticpage/ebookshare/index.html?userId=" + AccountPreference.getUserid() + "&id=" + chapterCpntentInfoId + "&number=" + orderNumber + "&isShare=1#/play_detail");
        Platform platform = ShareSDK.getPlatform(name);
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // Only a completed share calls completeTaskScore(5); error and cancel just close
                // the dialog.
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
}
