/*
 * Video screen: start puts a video address in the intent, and initView hands it to a JzvdStd
 * player and loads a poster into the player through Glide. onDestroy releases all Jzvd players.
 * The back icon finishes the activity, and onResume/onPause report page time to Umeng analytics.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class CommonVideoActivity extends BaseActivity {
    private String url;
    @BindView(R.id.home_discover_iv_jz)
    JzvdStd player;
    private String videoUrl;

    /**
     * The videoUrl passed here goes unchanged to the player's setUp in initView.
     */
    public static void start(Context context, String videoUrl) {
        Intent starter = new Intent(context, CommonVideoActivity.class);
        starter.putExtra("videoUrl", videoUrl);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        super.initView();
        // The poster path loaded below is built from this extra.
        url = getIntent().getStringExtra("url");
        videoUrl = getIntent().getStringExtra("videoUrl");
        Log.i("zxc", "https://files.example/upload/res/getVideoPathByFile/" + videoUrl);
        if (player != null) {
            player.reset();
        }
        // The second argument is the player's title, left blank.
        player.setUp(videoUrl, "");
        Glide.with(this).load("https://files.example/upload/res/path/" + url).into(player.posterImageView);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing in onDestroy stops playback so it does not continue after the screen closes.
        JzvdStd.releaseAllVideos();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video;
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
    }

}
