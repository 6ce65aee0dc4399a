// Stand-in for the player demo module's shared settings (com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig):
// the values a player view is configured from.
package com.aliyun.player.alivcplayerexpand.constants;

import com.aliyun.player.IPlayer;

public class GlobalPlayerConfig {

    /** The cache directory below the app's directory. */
    public static final String CACHE_DIR_PATH = "/player/cache";

    public static String mRegion = "cn-shanghai";
    /** Seconds of preview allowed (0: no limit). */
    public static int mPreviewTime = 0;
    public static boolean mEnableHardDecodeType = true;
    public static IPlayer.MirrorMode mMirrorMode = IPlayer.MirrorMode.MIRROR_MODE_NONE;
    public static IPlayer.RotateMode mRotateMode = IPlayer.RotateMode.ROTATE_0;

    private GlobalPlayerConfig() {
    }

    /** Playback settings (see PlayerConfig for each field's meaning). */
    public static class PlayConfig {
        public static int mStartBufferDuration = 500;
        public static int mHighBufferDuration = 3000;
        public static int mMaxBufferDuration = 50000;
        public static int mMaxDelayTime = 5000;
        public static int mNetworkTimeout = 15000;
        public static int mMaxProbeSize = -1;
        public static String mReferrer = "";
        public static String mHttpProxy = "";
        public static int mNetworkRetryCount = 2;
        public static boolean mEnableSei = false;
        public static boolean mEnableClearWhenStop = false;
        /** Whether the player switches definition by itself. */
        public static boolean mAutoSwitchOpen = false;
        /** Whether playback goes on while the screen is in the background. */
        public static boolean mEnablePlayBackground = false;
    }

    /** Cache settings (see CacheConfig). */
    public static class PlayCacheConfig {
        public static boolean mEnableCache = false;
        public static String mDir = "";
        public static long mMaxDurationS = 100;
        public static int mMaxSizeMB = 200;
    }
}
