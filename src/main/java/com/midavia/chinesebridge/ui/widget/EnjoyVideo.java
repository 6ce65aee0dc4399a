package com.midavia.chinesebridge.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import cn.jzvd.JZMediaInterface;
import cn.jzvd.JzvdStd;

/**
 * Video player of the competition appreciation screen. It reports play start (1) and completion
 * (2) to a PlayStateListener and every progress tick to a ProgressListener (so questions can pop
 * up at given times). While locked, touches on the picture and the seek bar are ignored, so the
 * position can't be changed.
 */
public class EnjoyVideo extends JzvdStd {

    private PlayStateListener playStateListener;
    private ProgressListener progressListener;
    private boolean isLock;

    public EnjoyVideo(Context context) {
        super(context);
    }

    public EnjoyVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JZMediaInterface getMediaInterface() {
        return mediaInterface;
    }

    public void setIsLock(boolean isLock) {
        this.isLock = isLock;
    }

    public boolean isLock() {
        return isLock;
    }

    public void setOnPlayStateListener(PlayStateListener listener) {
        this.playStateListener = listener;
    }

    public void setOnProgressListener(ProgressListener listener) {
        this.progressListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (isLock) {
            return true;
        }
        return super.onTouch(v, event);
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        if (playStateListener != null) {
            playStateListener.getPlayState(1);
        }
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        if (playStateListener != null) {
            playStateListener.getPlayState(2);
        }
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        super.onProgress(progress, position, duration);
        if (progressListener != null) {
            progressListener.setData(progress, position, duration);
        }
    }

    public interface PlayStateListener {
        /**
         * 1 when playback starts, 2 when it completes.
         */
        void getPlayState(int state);
    }

    public interface ProgressListener {
        void setData(int progress, long current, long total);
    }
}
