/*
 * Opens audiobook playback. start() packs an id, an index and an audio duration into the intent,
 * and onCreate reads them back and passes them to a new AudioBookPlayFragment placed in the
 * container view. Resume and pause are reported to MobclickAgent for analytics.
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

public class AudioBookPlayActivity extends BaseActivity {

    public static void start(Context context, String id, int index, int audioDuration) {
        Intent intent = new Intent(context, AudioBookPlayActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("index", index);
        intent.putExtra("audioDuration", audioDuration);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_audio_book_play;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setColor(this, Color.parseColor("#f7f9fc"), 0);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);

        MobclickAgent.onEvent(AudioBookPlayActivity.this, "audio_book");

        String id = getIntent().getStringExtra("id");
        // Missing int extras fall back to -1, which the fragment receives unchanged. Opening the
        // activity without start() leaves id null.
        int index = getIntent().getIntExtra("index", -1);
        int audioDuration = getIntent().getIntExtra("audioDuration", -1);
        // After recreation the fragment manager restores the existing fragment on its own, so
        // adding one only on a fresh start avoids stacking a second fragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, AudioBookPlayFragment.newInstance(id, index, audioDuration)).commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(AudioBookPlayActivity.this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(AudioBookPlayActivity.this);
    }
}
