// Stand-in for RxTool's core helper (com.tamsiree.rxkit.RxTool): the double-tap guard the code calls.
package com.tamsiree.rxkit;

import android.os.SystemClock;

public class RxTool {

    private static long lastClickTime;

    private RxTool() {
    }

    /**
     * True when this call comes less than {@code millisecond} ms after the last call that was let
     * through (a repeated tap to ignore); otherwise remembers this call's time and returns false.
     */
    public static synchronized boolean isFastClick(int millisecond) {
        long now = SystemClock.elapsedRealtime();
        long interval = now - lastClickTime;
        if (lastClickTime != 0 && interval >= 0 && interval < millisecond) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
