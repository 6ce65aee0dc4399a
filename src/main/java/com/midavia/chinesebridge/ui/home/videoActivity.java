/*
 * Plays one video with a poster image, using two file names passed in the starting intent. start
 * puts them under the keys url and videoUrl. initView reads them, sets the player's source and
 * loads the poster. Analytics page timing is reported on resume and pause, and all videos are
 * released when the screen is destroyed.
 */
package com.midavia.chinesebridge.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class videoActivity extends BaseActivity {
    @BindView(R.id.home_discover_iv_jz)
    JzvdStd player;
    private String url;
    private String videoUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Records an analytics event each time the screen is created.
        MobclickAgent.onEvent(this,"home_recommend_one");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video;
    }

    public static void start(Context context, String url, String videoUrl) {
        Intent intent = new Intent(context, videoActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("videoUrl", videoUrl);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();

        url = getIntent().getStringExtra("url");
        videoUrl = getIntent().getStringExtra("videoUrl");
        Log.i("zxc", "https://files.example/upload/res/getVideoPathByFile/" + videoUrl);
        // Resets any earlier playback state on the player before the new source is set.
        if (null != player) player.reset();
        // videoUrl is appended to a fixed video base path to form the playback source.
        player.setUp("https://files.example/upload/res/getVideoPathByFile//" + videoUrl, "");

        // The url extra is a relative image path, which Glide loads into the player's poster view.
        Glide.with(this).load("https://files.example/upload/res/path/" + url).into(player.posterImageView);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops and frees any player still holding a video once the activity goes away.
        JzvdStd.releaseAllVideos();
    }
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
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
