// Stand-in for the video player SDK's player interface (com.aliyun.player.IPlayer): its listener
// and render modes.
package com.aliyun.player;

public interface IPlayer {

    /** Mirroring of the picture. */
    enum MirrorMode {
        MIRROR_MODE_NONE, MIRROR_MODE_HORIZONTAL, MIRROR_MODE_VERTICAL
    }

    /** Rotation of the picture. */
    enum RotateMode {
        ROTATE_0, ROTATE_90, ROTATE_180, ROTATE_270
    }

    /** Playback reached the end. */
    interface OnCompletionListener {
        void onCompletion();
    }
}
