package com.midavia.chinesebridge.util;

import android.os.SystemClock;

/**
 * Guards against double taps: each method answers true (go ahead) when its interval has passed
 * since the last tap it let through, false otherwise. Each interval keeps its own last tap.
 */
public class NoDoubleClick {

    private static long lastClick;
    private static long lastClick600;
    private static long lastClick800;
    private static long lastClick2000;
    private static long lastClick3000;

    /**
     * One second between taps.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClick == 0 || now - lastClick >= 1000) {
            lastClick = now;
            return true;
        }
        return false;
    }

    public static synchronized boolean isFastClick600() {
        long now = SystemClock.elapsedRealtime();
        if (lastClick600 == 0 || now - lastClick600 >= 600) {
            lastClick600 = now;
            return true;
        }
        return false;
    }

    public static synchronized boolean isFastClick800() {
        long now = SystemClock.elapsedRealtime();
        if (lastClick800 == 0 || now - lastClick800 >= 800) {
            lastClick800 = now;
            return true;
        }
        return false;
    }

    public static synchronized boolean isFastClick2000() {
        long now = SystemClock.elapsedRealtime();
        if (lastClick2000 == 0 || now - lastClick2000 >= 2000) {
            lastClick2000 = now;
            return true;
        }
        return false;
    }

    public static synchronized boolean isFastClick3000() {
        long now = SystemClock.elapsedRealtime();
        if (lastClick3000 == 0 || now - lastClick3000 >= 3000) {
            lastClick3000 = now;
            return true;
        }
        return false;
    }
}
