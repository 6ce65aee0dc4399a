// Stand-in for GSYVideoPlayer's progress listener (com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener).
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {

    /**
     * @param progress        played part in percent (0-100)
     * @param secProgress     buffered part in percent
     * @param currentPosition played time in ms
     * @param duration        length in ms
     */
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
