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
        if (passed(lastClick, now, 1000)) {
            lastClick = now;
            return true;
        }
        return false;
    }

    public static synchronized boolean isFastClick600() {
        long now = SystemClock.elapsedRealtime();
        if (passed(lastClick600, now, 600)) {
            lastClick600 = now;
            return true;
        }
        return false;
    }

    public static synchronized boolean isFastClick800() {
        long now = SystemClock.elapsedRealtime();
        if (passed(lastClick800, now, 800)) {
            lastClick800 = now;
            return true;
        }
        return false;
    }

    public static synchronized boolean isFastClick2000() {
        long now = SystemClock.elapsedRealtime();
        if (passed(lastClick2000, now, 2000)) {
            lastClick2000 = now;
            return true;
        }
        return false;
    }

    public static synchronized boolean isFastClick3000() {
        long now = SystemClock.elapsedRealtime();
        if (passed(lastClick3000, now, 3000)) {
            lastClick3000 = now;
            return true;
        }
        return false;
    }

    /**
     * True on the first tap, when the interval has passed, or when the clock stands before the last
     * tap (a new boot of the clock, as each run of the host starts one).
     */
    private static boolean passed(long last, long now, long interval) {
        return last == 0 || now < last || now - last >= interval;
    }
}
