// Stand-in for the video player SDK's play cache settings (com.aliyun.player.nativeclass.CacheConfig).
package com.aliyun.player.nativeclass;

public class CacheConfig {
    public boolean mEnable;
    /** Directory of the cache. */
    public String mDir;
    /** Longest video (seconds) that is cached. */
    public long mMaxDurationS;
    /** Most megabytes the cache may use. */
    public int mMaxSizeMB;
}
