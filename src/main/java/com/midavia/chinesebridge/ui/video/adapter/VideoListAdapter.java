/*
 * Binds each recommended-video item to a feed row. The row shows the author's name, avatar and
 * location, the like, comment and share counts, a special-topic banner that depends on the app
 * language, and an inline looping video player. convert fills in the text and icons first. Then,
 * only when the row's player is not already playing, it sets up the player through one option
 * builder shared by every row, and wires fullscreen, rotate, mute and seek-bar behaviour to that
 * row's views. Taps on the share, comment and like icons go to the adapter's child-click listener,
 * while avatar and banner taps open other screens directly.
 */
package com.midavia.chinesebridge.ui.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.video.VideoRecommendBean;
import com.midavia.chinesebridge.ui.square.activity.SquarePersonActivity;
import com.midavia.chinesebridge.ui.video.activity.VideoActivityDetail;
import com.midavia.chinesebridge.ui.widget.videolist.SampleCoverVideo;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.HashMap;

import timber.log.Timber;

public class VideoListAdapter extends BaseQuickAdapter<VideoRecommendBean, BaseViewHolder> {

    private Context mContext;
    /**
     * One builder serves every row. convert sets each option it uses on every bind before build,
     * so the previous row's values for those options are overwritten.
     */
    private final GSYVideoOptionBuilder gsyVideoOptionBuilder;

    public VideoListAdapter(Context context, int layoutResId) {
        super(layoutResId);
        // The context is kept for Glide loads and for opening the fullscreen window.
        this.mContext = context;
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
    }

    //转换器，在这里你可以得到Item实例来定制你的布局
    @Override
    protected void convert(BaseViewHolder helper, final VideoRecommendBean videoListBean) {
        // Registers these icons with the adapter's child-click mechanism, so their taps reach
        // whatever item-child listener the host sets instead of being handled here.
        helper.addOnClickListener(R.id.iv_share);
        helper.addOnClickListener(R.id.iv_comment);
        helper.addOnClickListener(R.id.iv_zan);
        helper.setText(R.id.video_cycle_name, videoListBean.getName());
        SimpleDraweeView headViewphoto = helper.getView(R.id.video_cycle_icon);
        // The item holds only a relative avatar path, which is appended to the fixed file-server
        // prefix.
        headViewphoto.setImageURI("https://file.example/upload/res/path/" + videoListBean.getPhoto());
        // Location text uses the most complete form available: both parts joined by a middle dot,
        // or else whichever one is non-null. With neither, the view is hidden and cleared so a
        // recycled row shows no stale location.
        if (videoListBean.getContinent() != null && videoListBean.getCountry() != null) {
            helper.setVisible(R.id.video_cycle_country, true);
            helper.setText(R.id.video_cycle_country, videoListBean.getContinent() + "·"
                    + videoListBean.getCountry());
        } else if (videoListBean.getCountry() != null) {
            helper.setVisible(R.id.video_cycle_country, true);
            helper.setText(R.id.video_cycle_country, videoListBean.getCountry());
        } else if (videoListBean.getContinent() != null) {
            helper.setVisible(R.id.video_cycle_country, true);
            helper.setText(R.id.video_cycle_country, videoListBean.getContinent());
        } else {
            helper.setVisible(R.id.video_cycle_country, false);
            helper.setText(R.id.video_cycle_country, "");
        }

        helper.setText(R.id.video_cycle_title, videoListBean.getContent());
        headViewphoto.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Without a user id the avatar tap does nothing.
                if (!TextUtils.isEmpty(videoListBean.getUserId()))
                    SquarePersonActivity.start(v.getContext(), videoListBean.getUserId(), "");
            }
        });
        // A praise status of 1 shows the filled red heart; any other value shows the white one.
        if (videoListBean.getPraiseStatus() == 1)
            helper.setBackgroundRes(R.id.iv_zan, R.mipmap.ic_video_heart_red);
        else
            helper.setBackgroundRes(R.id.iv_zan, R.mipmap.ic_video_heart_white);
        int zan = videoListBean.getFabulousCount();
        // Counts show as a word label at zero, as the plain number below 10000, and otherwise in
        // units of ten thousand with a W suffix.
        if (zan == 0) {
            helper.setText(R.id.tv_zan, "赞");
        } else if (zan < 10000) {
            helper.setText(R.id.tv_zan, String.valueOf(zan));
        } else {
            float zanfloat = (float) zan / 10000;
            String num = String.valueOf(zanfloat);
            int index = num.indexOf(".");
            // Keeps one digit after the point by truncating, not rounding: 12345 becomes 1.2345
            // and is sliced to "1.2W", and 19999 gives "1.9W", not "2.0W".
            String preNum = num.substring(0, index + 2);
            helper.setText(R.id.tv_zan, preNum + "W");
        }
        // Uses the same three-way formatting as the like count.
        int comment = videoListBean.getCommentCount();
        if (comment == 0) {
            helper.setText(R.id.tv_comment, "评论");
        } else if (comment < 10000) {
            helper.setText(R.id.tv_comment, String.valueOf(comment));
        } else {
            float zanfloat = (float) comment / 10000;
            String num = String.valueOf(zanfloat);
            int index = num.indexOf(".");
            String preNum = num.substring(0, index + 2);
            helper.setText(R.id.tv_comment, preNum + "W");
        }
        int share = videoListBean.getShareCount();
        if (share == 0) {
            helper.setText(R.id.tv_share, "转发");
        } else if (share < 10000) {
            helper.setText(R.id.tv_share, String.valueOf(share));
        } else {
            float zanfloat = (float) share / 10000;
            String num = String.valueOf(zanfloat);
            int index = num.indexOf(".");
            String preNum = num.substring(0, index + 2);
            helper.setText(R.id.tv_share, preNum + "W");
        }
        // The banner uses the Chinese title when the app language is "zh" and the English title
        // otherwise. In either case, a missing category or an empty title in that language hides
        // the whole banner.
        if (AccountPreference.getLanguage().equals("zh")) {
            final VideoRecommendBean.VideoSpecialCategoryDTO videoSpecialCategory = videoListBean.getVideoSpecialCategory();
            if (videoSpecialCategory == null || TextUtils.isEmpty(videoSpecialCategory.getTitle()))
                helper.getView(R.id.ll_challenge_run).setVisibility(View.GONE);
            else {
                helper.getView(R.id.ll_challenge_run).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_runtitle, videoSpecialCategory.getTitle());
                // The listener captures this row's category, so it is replaced on each bind. It
                // opens the detail screen with the category id and the title in the displayed
                // language.
                helper.getView(R.id.tv_runtitle).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        VideoActivityDetail.start(v.getContext(), videoSpecialCategory.getId(), "special", videoSpecialCategory.getTitle());
                    }
                });
                ImageView ic_runtitle = (ImageView) helper.getView(R.id.ic_runtitle);
                // The icon path is relative to the file server, and the hot-challenge icon shows
                // while it loads.
                Glide.with(mContext).load("https://file.example/upload/res/path/" + videoSpecialCategory.getIconPath()).placeholder(R.mipmap.ic_challenge_hot).into(ic_runtitle);
            }
        } else {
            final VideoRecommendBean.VideoSpecialCategoryDTO videoSpecialCategory = videoListBean.getVideoSpecialCategory();
            if (videoSpecialCategory == null || TextUtils.isEmpty(videoSpecialCategory.getTitleEn()))
                helper.getView(R.id.ll_challenge_run).setVisibility(View.GONE);
            else {
                helper.getView(R.id.ll_challenge_run).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_runtitle, videoSpecialCategory.getTitleEn());
                helper.getView(R.id.tv_runtitle).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        VideoActivityDetail.start(v.getContext(), videoSpecialCategory.getId(), "special", videoSpecialCategory.getTitleEn());
                    }
                });
                ImageView ic_runtitle = (ImageView) helper.getView(R.id.ic_runtitle);
                Glide.with(mContext).load("https://file.example/upload/res/path/" + videoSpecialCategory.getIconPath()).placeholder(R.mipmap.ic_challenge_hot).into(ic_runtitle);
            }
        }

        //根据position判断需要播放的位置
        final SampleCoverVideo gsyVideoPlayer = helper.getView(R.id.video_item_player);
        // A row whose player is already playing is left alone, so rebinding during a scroll does
        // not reset the running video. Only idle players get a fresh URL, title, cover and
        // listeners.
        if (!gsyVideoPlayer.isInPlayingState()) {
            String videoUrl = "";
            if (videoListBean != null && videoListBean.getPlayUrls() != null) {
                int size2 = videoListBean.getPlayUrls().size();
                // An absolute first URL is used as it is, and a relative one is turned into a
                // server video path. Only the first entry of the URL list is ever played.
                if (size2 > 0 && videoListBean.getPlayUrls().get(0).startsWith("http")) {
                    if (size2 > 0) {
                        videoUrl = videoListBean.getPlayUrls().get(0);
                    } else
                        videoUrl = "";
                } else {
                    if (size2 > 0) {
                        videoUrl = "https://file.example/upload/res/getVideoPathByFile/" + videoListBean.getPlayUrls().get(0);
                    } else
                        videoUrl = "";
                }
            }
            // With no playable URL the player is still set up, with an empty URL, so a recycled
            // row keeps nothing (URL, title, cover) of the item it showed before.
            // 啟動畫麵自定義Header
            HashMap<String, String> header = new HashMap<>();
            header.put("ee", "33");
            gsyVideoOptionBuilder
                    .setIsTouchWiget(false)
                    .setUrl(videoUrl)
                    .setVideoTitle(videoListBean.getTitle())
                    .setCacheWithPlay(false)
                    .setRotateViewAuto(true)
                    .setLockLand(true)
                    .setLooping(true)
                    .setPlayTag(TAG)
                    .setMapHeadData(header)
                    .setShowFullAnimation(false)
                    .setNeedLockFull(true)
                    .setPlayPosition(helper.getLayoutPosition())
                    .setVideoAllCallBack(new GSYSampleCallBack() {
                        @Override
                        public void onPrepared(String url, Object... objects) {
                            super.onPrepared(url, objects);
                            // Sound is turned on once the video is ready, unless this player is
                            // fullscreen. Entering or leaving fullscreen also turns sound on.
                            if (!gsyVideoPlayer.isIfCurrentIsFullscreen()) {
                                GSYVideoManager.instance().setNeedMute(false);
                            }
                            int mVideoHeight = gsyVideoPlayer.getCurrentVideoHeight();
                            int mVideoWidth = gsyVideoPlayer.getCurrentVideoWidth();
                            // The rotate button is shown only when width exceeds height.
                            // Square and portrait videos hide it.
                            if (mVideoHeight < mVideoWidth) {
                                helper.getView(R.id.ll_video_rotate).setVisibility(View.VISIBLE);
                            } else {
                                helper.getView(R.id.ll_video_rotate).setVisibility(View.GONE);
                            }
                            Timber.e(url + "--" + mVideoHeight + "--" + mVideoWidth);
                        }

                        @Override
                        public void onQuitFullscreen(String url, Object... objects) {
                            super.onQuitFullscreen(url, objects);
                            GSYVideoManager.instance().setNeedMute(false);
                        }

                        @Override
                        public void onEnterFullscreen(String url, Object... objects) {
                            super.onEnterFullscreen(url, objects);
                            GSYVideoManager.instance().setNeedMute(false);
                            // Writes the event's first extra argument, cast to String, into the
                            // fullscreen player's title view.
                            gsyVideoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                        }
                    }).build(gsyVideoPlayer);//绑定videoplayer

            // The title and back button are hidden in the inline row.
            gsyVideoPlayer.getTitleTextView().setVisibility(View.GONE);
            gsyVideoPlayer.getBackButton().setVisibility(View.GONE);

            // The player's fullscreen button and the rotate bar below both open the same
            // fullscreen window.
            gsyVideoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //直接横屏
                    resolveFullBtn(gsyVideoPlayer);
                }
            });
            final SeekBar progerssBar = helper.getView(R.id.sk_bottom_progressbar);
            gsyVideoPlayer.setGSYVideoProgressListener(new GSYVideoProgressListener() {
                @Override
                public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
                    // The bar value is read back as a percentage in onStopTrackingTouch, so the
                    // progress reported here must use the same 0–100 scale.
                    progerssBar.setProgress((int) progress);
                }
            });
            // Cover URLs follow the same absolute-or-relative rule as the video URL. With no
            // cover, null is passed together with the transparent placeholder drawable.
            if (!TextUtils.isEmpty(videoListBean.getCoverUrl())) {
                if (videoListBean.getCoverUrl().startsWith("http"))
                    gsyVideoPlayer.loadCoverImage(videoListBean.getCoverUrl(), R.drawable.bg_translate);
                else
                    gsyVideoPlayer.loadCoverImage("https://file.example/upload/res/path/" + videoListBean.getCoverUrl(), R.drawable.bg_translate);
            } else
                gsyVideoPlayer.loadCoverImage(null, R.drawable.bg_translate);
            helper.getView(R.id.ll_video_rotate).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //直接横屏
                    resolveFullBtn(gsyVideoPlayer);
                }
            });
            //设置滚动事件监听
            progerssBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Treats the bar value as a percent of the duration: 40 on a 90000 ms video
                    // seeks to 36000 ms. The seek happens only when the finger lifts, not while
                    // dragging.
                    int progress = seekBar.getProgress();
                    long duration = gsyVideoPlayer.getDuration();
                    long newposition = progress * duration / 100;
                    gsyVideoPlayer.getGSYVideoManager().seekTo(newposition);//跳转指点播放位置
                }
            });
        }
    }

    /**
     * Opens the given player in a fullscreen window using the adapter's context, with both the
     * action-bar and status-bar flags set.
     */
    private void resolveFullBtn(final StandardGSYVideoPlayer standardGSYVideoPlayer) {
        standardGSYVideoPlayer.startWindowFullscreen(mContext, true, true);
    }
}
