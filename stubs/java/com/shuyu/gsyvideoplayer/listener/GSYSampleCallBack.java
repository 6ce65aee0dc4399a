// Stand-in for GSYVideoPlayer's playback callback (com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack):
// each method gets the video's url and, as objects[0], its title.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack {

    /** The video is ready and plays. */
    public void onPrepared(String url, Object... objects) {
    }

    /** The player went full screen. */
    public void onEnterFullscreen(String url, Object... objects) {
    }

    /** The player left full screen. */
    public void onQuitFullscreen(String url, Object... objects) {
    }
}
