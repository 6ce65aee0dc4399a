/*
 * Shows the audiobook favourites screen. It sets a white status bar with dark icons, and on first
 * creation adds AudioBookCollectFragment to the container. Resume and pause are reported to
 * MobclickAgent.
 */
package com.midavia.chinesebridge.ui.home.audiobook;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * 听故事 我的收藏 for signed-out users: hosts AudioBookCollectFragment, which asks them to log in.
 */
public class AudioBookCollectActivity extends BaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, AudioBookCollectActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_audio_book_collect;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bar is white, so the next call asks for dark status bar icons to keep them visible.
        StatusBarUtil.setColor(this, Color.WHITE, 0);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // After recreation the fragment manager restores the fragment, so it is added only once.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, AudioBookCollectFragment.newInstance()).commit();
        }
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
