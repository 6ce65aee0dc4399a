/*
 * Hosts the story-listening screen. start() opens it with a plain intent, and onCreate sets a
 * translucent status bar with light styling and places AudioBookFragment in R.id.container.
 * onResume and onPause report to MobclickAgent, and onDestroy calls dismiss on the shared
 * PlaySoundUtils instance.
 */
package com.midavia.chinesebridge.ui.home.audiobook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.PlaySoundUtils;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * 听故事 Activity
 *
 */
public class AudioBookActivity extends BaseActivity {

    /**
     * Sends no extras, so the screen's content comes only from the fragment added in onCreate.
     */
    public static void start(Context context){
        Intent intent = new Intent(context, AudioBookActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_audio_book;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);

        // Fires the "audio_book" event on every onCreate, so a recreated activity counts it again.
        MobclickAgent.onEvent(this, "audio_book");

        // Adds the fragment only on first creation, because after recreation the fragment manager
        // restores it itself and a second add would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, AudioBookFragment.newInstance()).commit();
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the superclass teardown and goes through the singleton, so any sound
        // PlaySoundUtils holds is dismissed when the screen closes.
        PlaySoundUtils.getInstance().dismiss();
    }
}
