// Stand-in for GSYVideoPlayer's manager (com.shuyu.gsyvideoplayer.GSYVideoManager): one video plays at
// a time; the manager knows that player, pauses or releases it, and keeps the mute setting.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoManager {

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private GSYBaseVideoPlayer current;
    private boolean needMute;

    private GSYVideoManager() {
    }

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Whether the playing video's sound is off. */
    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    /** Moves the playing video to the position in ms. */
    public void seekTo(long position) {
        if (current != null) {
            current.seekToPosition(position);
        }
    }

    /** Pauses the playing video. */
    public static void onPause() {
        GSYBaseVideoPlayer player = INSTANCE.current;
        if (player != null) {
            player.onVideoPause();
        }
    }

    /** Stops and releases the playing video. */
    public static void releaseAllVideos() {
        GSYBaseVideoPlayer player = INSTANCE.current;
        INSTANCE.current = null;
        if (player != null) {
            player.release();
        }
    }

    /** The player that now plays; the one before it is released. */
    public void setCurrentPlayer(GSYBaseVideoPlayer player) {
        if (current != null && current != player) {
            GSYBaseVideoPlayer previous = current;
            current = null;
            previous.release();
        }
        current = player;
    }
}
