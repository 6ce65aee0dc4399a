package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JZMediaInterface;
import cn.jzvd.JzvdStd;

/**
 * Silent video player of the dubbing screens: the sound is turned off once the video is
 * prepared, so only the user's voice is heard. It reports play start (1) and completion (2) and
 * every progress tick to its listeners.
 */
public class MuteVideo extends JzvdStd {

    private PlayStateListener playStateListener;
    private ProgressListener progressListener;

    public MuteVideo(Context context) {
        super(context);
    }

    public MuteVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JZMediaInterface getMediaInterface() {
        return mediaInterface;
    }

    public void setOnPlayStateListener(PlayStateListener listener) {
        this.playStateListener = listener;
    }

    public void setOnProgressListener(ProgressListener listener) {
        this.progressListener = listener;
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        if (mediaInterface != null) {
            mediaInterface.setVolume(0f, 0f);
        }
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
        void setData(int progress, long currentPosition, long duration);
    }
}
