package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import cn.jzvd.JzvdStd;

/**
 * Full-screen feed player (one video per page): a tap on the picture pauses or resumes playback
 * instead of showing the control bars, and the controls stay hidden while it plays.
 */
public class JzvdStdTikTok extends JzvdStd {

    public JzvdStdTikTok(Context context) {
        super(context);
    }

    public JzvdStdTikTok(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void clickSurfaceContainer() {
        if (state == STATE_PLAYING) {
            if (mediaInterface != null) {
                mediaInterface.pause();
            }
            onStatePause();
        } else if (state == STATE_PAUSE) {
            if (mediaInterface != null) {
                mediaInterface.start();
            }
            onStatePlaying();
        } else {
            super.clickSurfaceContainer();
        }
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        bottomContainer.setVisibility(View.GONE);
        topContainer.setVisibility(View.GONE);
        startButton.setVisibility(View.GONE);
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        bottomContainer.setVisibility(View.GONE);
        topContainer.setVisibility(View.GONE);
        startButton.setVisibility(View.VISIBLE);
    }
}
