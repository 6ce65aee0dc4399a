// Stand-in for the video player SDK's buffering and network settings (com.aliyun.player.nativeclass.PlayerConfig).
package com.aliyun.player.nativeclass;

public class PlayerConfig {
    /** Milliseconds buffered before playback starts. */
    public int mStartBufferDuration = 500;
    /** Milliseconds buffered before playback resumes after a stall. */
    public int mHighBufferDuration = 3000;
    /** Most milliseconds kept in the buffer. */
    public int mMaxBufferDuration = 50000;
    /** Most delay of a live stream, in milliseconds. */
    public int mMaxDelayTime = 5000;
    /** Network timeout in milliseconds. */
    public int mNetworkTimeout = 15000;
    /** Most bytes probed to find the format (-1: the player decides). */
    public int mMaxProbeSize = -1;
    public String mReferrer = "";
    public String mHttpProxy = "";
    public int mNetworkRetryCount = 2;
    public boolean mEnableSEI;
    /** Whether the last frame is cleared when playback stops. */
    public boolean mClearFrameWhenStop;
}
