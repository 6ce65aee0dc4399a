/*
 * Binds one challenge video entry to a list row: onBind builds the row's video player from the
 * model, fills the author, location, title, share and like views, and wires the like, comment and
 * share taps back to the adapter's listener. Views are looked up once in the constructor, and each
 * bind overwrites both the views and the player configuration, so a recycled holder keeps nothing
 * of its previous entry that onBind sets. Playback mute state lives in the shared GSYVideoManager
 * singleton, not in the holder. The getters at the end hand the player, cover, container, seek bar
 * and loading indicator to code outside the holder.
 */
package com.midavia.chinesebridge.ui.video.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.ui.video.adapter.VideoViewPagerAdapter;
import com.midavia.chinesebridge.ui.widget.videolist.SampleCoverVideo;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述: 视频列表条目ViewHolder
 */
public class RecyclerItemNormalHolder extends RecyclerItemBaseHolder {

    /**
     * Passed to the player as its play tag, so every row built by this class shares one tag and
     * rows are told apart only by position.
     */
    public static final String TAG = "RecyclerView2List";

    protected Context context;

    SampleCoverVideo gsyVideoPlayer;

    /**
     * One builder per holder, reconfigured and applied to the same player on every bind instead of
     * being created per bind.
     */
    GSYVideoOptionBuilder gsyVideoOptionBuilder;

    private  ImageView mThumb;
    private FrameLayout mPlayerViewRoot;
    private ViewGroup mRootView;
    private TextView videoCycleName;//视频学习者名字
    private TextView videoCycleCountry;//视频学习者国籍
    private TextView videoCycleTitle;//视频标题
    private TextView tvRunTitle;//挑战的名字
    private ImageView ivRunTitle;//挑战图标
    private TextView tvShare;//分享个数
    private TextView tvComment;//评论个数
    private TextView tvZan;//点赞个数
    private ImageView ivZan;
    private ImageView ivShare;//分享
    private ImageView ivComment;//评论
    private RelativeLayout llVideoRotate;
    private SimpleDraweeView videoCycleIcon;//视频学习者头像
    /**
     * Bottom seek bar that only mirrors playback progress, fed by the progress listener set in
     * onBind.
     */
    private SeekBar progressView;
    private ProgressBar loading;

    /**
     * The context is kept because the callbacks and the fullscreen button use it later for
     * drawables, Glide and fullscreen.
     */
    public RecyclerItemNormalHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
        gsyVideoPlayer = (SampleCoverVideo) itemView.findViewById(R.id.video_item_player);
        mThumb =  itemView.findViewById(R.id.img_thumb);
        mPlayerViewRoot = itemView.findViewById(R.id.list_player_root);
        mRootView = itemView.findViewById(R.id.root_view);

        videoCycleName = itemView.findViewById(R.id.video_cycle_name);
        videoCycleCountry = itemView.findViewById(R.id.video_cycle_country);
        videoCycleTitle = itemView.findViewById(R.id.video_cycle_title);
        tvRunTitle = itemView.findViewById(R.id.tv_runtitle);
        ivRunTitle = itemView.findViewById(R.id.ic_runtitle);
        tvShare = itemView.findViewById(R.id.tv_share);
        tvComment = itemView.findViewById(R.id.tv_comment);
        tvZan = itemView.findViewById(R.id.tv_zan);
        ivZan = itemView.findViewById(R.id.iv_zan);
        ivShare = itemView.findViewById(R.id.iv_share);
        ivComment = itemView.findViewById(R.id.iv_comment);
        videoCycleIcon = itemView.findViewById(R.id.video_cycle_icon);
        llVideoRotate = itemView.findViewById(R.id.ll_video_rotate);
        progressView = itemView.findViewById(R.id.sk_bottom_progressbar);
        loading = itemView.findViewById(R.id.loading_progress);

        imageView = new ImageView(context);
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
    }

    ImageView imageView;

    /**
     * Requires a non-null model whose video path is non-null, since startsWith is called on it.
     * Position must be the adapter position because it becomes the player's play position.
     */
    public void onBind(final int position, final ChallengeModel videoModel ,
                       final VideoViewPagerAdapter.OnVideoHandleListener mOnVideoHandleListener) {

        // A relative video path is appended to a fixed server prefix. Any value that starts with
        // "http" replaces it unchanged, so a full URL is never prefixed twice.
        String videoUrl ="https://files.example/upload/res/getVideoPathByFile/"+videoModel.getVideo();

        if (videoModel.getVideo().startsWith("http")){
            videoUrl = videoModel.getVideo();
        }
        Map<String, String> header = new HashMap<>();
        header.put("ee", "33");
        // Touch gestures are off and the fullscreen view is landscape-locked with auto rotation.
        // Looping keeps a feed item replaying until the user scrolls away.
        gsyVideoOptionBuilder
                .setIsTouchWiget(false)

                .setUrl(videoUrl)
                .setVideoTitle(videoModel.getTitle())
                .setCacheWithPlay(false)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(TAG)
                .setMapHeadData(header)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setPlayPosition(position)
                .setLooping(true)
                .setBottomProgressBarDrawable(context.getDrawable(R.drawable.video_progress))
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    // The mute flag belongs to the global manager, so clearing it here affects
                    // whichever player is active, not only this row.
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);

                        //非全屏时不静音
                        if (!gsyVideoPlayer.isIfCurrentIsFullscreen()) {
                            GSYVideoManager.instance().setNeedMute(false);
                        }

                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        //退出全屏不静音
                        GSYVideoManager.instance().setNeedMute(false);
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);
                        // In fullscreen the visible player is a separate instance from
                        // getCurrentPlayer, so the title goes there. The first extra callback
                        // argument is cast to String, and it must be one or this line throws.
                        gsyVideoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);

                    }
                })
                .build(gsyVideoPlayer);
        // Done after build so the inline list player shows no title or back button. Fullscreen
        // sets its own title above.
        gsyVideoPlayer.getTitleTextView().setVisibility(View.GONE);
        gsyVideoPlayer.getBackButton().setVisibility(View.GONE);

        //设置全屏按键功能
        gsyVideoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resolveFullBtn(gsyVideoPlayer);
            }
        });

        gsyVideoPlayer.setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
                // The library's progress value is cast to int and copied straight into the seek
                // bar, so the bar's maximum must use the same scale.
                RecyclerItemNormalHolder.this.progressView.setProgress((int)progress);
            }
        });

        videoCycleName.setText(videoModel.getUserName());
        videoCycleIcon.setImageURI("https://files.example/upload/res/path//"+videoModel.getUserPhoto());
        // When continent is null, this TextView is cleared.
        if(videoModel.getContinent()!=null){
            // Shown as continent and country joined by a middle dot, for example "Asia·China".
            videoCycleCountry.setText(videoModel.getContinent()+"·"+videoModel.getCountry());
        }else {
            videoCycleCountry.setText("");
        }

        videoCycleTitle.setText(videoModel.getIntro());

        int shareCount = videoModel.getShareCount();
        // A count of zero shows the localized share label instead of the digit 0.
        if(shareCount == 0){
            tvShare.setText(R.string.challenge_share);
        }else {
            tvShare.setText(shareCount+"");
        }
        if(videoModel.isVoteFlag()){
            ivZan.setImageResource(R.mipmap.ic_video_heart_red);
        }else {
            ivZan.setImageResource(R.mipmap.ic_video_heart_white);
        }
        int voteCount = videoModel.getVoteCount();
        //一万以上以W为单位显示，保留一位小数
        if(voteCount<10000){
            tvZan.setText(String.valueOf(voteCount));
        }else {
            // For example, 12345 gives 1.2345f, whose string "1.2345" is cut one character past
            // the dot to "1.2", shown as "1.2W". 19999 shows "1.9W".
            float v = voteCount / 10000f;
            String s = String.valueOf(v);
            String substring = s.substring(0, String.valueOf(v).indexOf(".") + 2);

            tvZan.setText( substring+"W");

        }
        AccountPreference.getLanguage().equals("zh");
        // The challenge icon loads through Glide from the server path plus the model's icon name.
        // The hot-challenge image is shown while it loads.
        Glide.with(context).load("https://files.example/upload/res/path//" + videoModel.getActivitySubtitleIcon()).placeholder(R.mipmap.ic_challenge_hot).into(ivRunTitle);

        ivZan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The like state flips on the model first, so the heart icon and any later rebind
                // of this item match the tap. The listener gets no argument and must read the
                // model's state itself.
                videoModel.setVoteFlag(!videoModel.isVoteFlag());
                if(videoModel.isVoteFlag()){
                    ivZan.setImageResource(R.mipmap.ic_video_heart_red);
                }else{
                    ivZan.setImageResource(R.mipmap.ic_video_heart_white);
                }
                // A null listener is allowed. The tap then only updates the local like state and
                // icon.
                if (mOnVideoHandleListener != null){
                    mOnVideoHandleListener.onZan();
                }
            }
        });

        ivComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnVideoHandleListener != null){
                    mOnVideoHandleListener.onComment();
                }
            }
        });

        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnVideoHandleListener != null){
                    mOnVideoHandleListener.onShare();
                }
            }
        });

        llVideoRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        progressView.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if(fromUser) {

                    seekBar.getProgress();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }



    /**
     * 全屏幕按键处理
     */
    private void resolveFullBtn(final StandardGSYVideoPlayer standardGSYVideoPlayer) {
        // Opens this player in window fullscreen using the stored context. The fullscreen
        // callbacks above then unmute and set the title.
        standardGSYVideoPlayer.startWindowFullscreen(context, true, true);
    }

    /**
     * The player getter lets outside code start, stop or inspect playback for this row.
     */
    public SampleCoverVideo getPlayer() {
        return gsyVideoPlayer;
    }

    public ImageView getCoverView(){
        return mThumb;
    }
    public ViewGroup getContainerView(){
        return mRootView;
    }

    public RelativeLayout getLlVideoRotate() {
        return llVideoRotate;
    }

    public SeekBar getProgress(){return progressView;}

    public ProgressBar getLoadingProgress(){
        return loading;
    }
}
