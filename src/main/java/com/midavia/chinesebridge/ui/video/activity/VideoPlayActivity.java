/*
 * Plays one video full-screen in landscape, with a poster image, starting at a percentage of its
 * length. start() packs the video path, image path and progress into the intent, and initView()
 * reads them, builds the media URL, starts the JZ player and seeks. Pausing or destroying the
 * screen releases every JZ player, and back first lets the player leave its own fullscreen mode.
 */
package com.midavia.chinesebridge.ui.video.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;

import me.jessyan.autosize.internal.CancelAdapt;

import timber.log.Timber;

public class VideoPlayActivity extends BaseActivity implements CancelAdapt {
    /**
     * progress is a percentage of the video length, not a time offset.
     */
    public static void start(Context context, String videoUrl, String imgUrl, int progress) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("videoUrl", videoUrl);
        intent.putExtra("imgUrl", imgUrl);
        intent.putExtra("progress", progress);
        context.startActivity(intent);
    }

    @BindView(R.id.home_discover_iv_jz)
    JzvdStd player;

    private String videoUrl;

    private String imgUrl;

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        videoUrl = getIntent().getStringExtra("videoUrl");
        imgUrl = getIntent().getStringExtra("imgUrl");
        // An absent extra gives 0, which seeks to the start.
        int progress = getIntent().getIntExtra("progress", 0);
        if (player != null) {
            player.reset();
            player.fullscreenButton.setVisibility(View.INVISIBLE);
        }
        // A value starting with "http" is used as the full URL, and anything else is treated as a
        // file path and appended to the server's video path.
        if (videoUrl.startsWith("http")){
            player.setUp(videoUrl, "");
            Timber.e(videoUrl);
        }else {
            player.setUp("https://media-host.example/upload/res/getVideoPathByFile/" + videoUrl, "");
            Timber.e("https://media-host.example/upload/res/getVideoPathByFile/" + videoUrl);
        }
        player.startVideo();
        // The duration may not be known yet right after startVideo(), and any failure here only
        // skips the seek. For example, progress 25 with a duration of 200000 seeks to 25 * 200000
        // / 100 = 50000.
        try {
            long time = player.getDuration();
            player.mediaInterface.seekTo(progress * time / 100);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Glide.with(this)
                .load("https://media-host.example/upload/res/path/"+imgUrl)
                .into(player.posterImageView);
    }

    @Override
    protected int getLayoutResId() {
        // Landscape is requested as a side effect of supplying the layout id.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        return R.layout.activity_video_play;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        JzvdStd.releaseAllVideos();
    }

    @OnClick(R.id.ll_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // If the player handles the back press itself, for example by leaving its fullscreen
        // state, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing on pause stops playback whenever the screen is left, and onDestroy repeats the
        // release.
        Jzvd.releaseAllVideos();
    }
}
