// Stand-in for the player demo module's time formatter (com.aliyun.player.alivcplayerexpand.util.TimeFormater):
// a play time in milliseconds as "mm:ss", or "hh:mm:ss" from one hour on.
package com.aliyun.player.alivcplayerexpand.util;

import java.util.Locale;

public class TimeFormater {

    private TimeFormater() {
    }

    /** E.g. 75000 -> "01:15", 3723000 -> "01:02:03". */
    public static String formatMs(long ms) {
        long totalSeconds = Math.max(0, ms) / 1000;
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds / 60 % 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    /** The same for a fractional millisecond count (the fraction is dropped). */
    public static String formatMs(double ms) {
        return formatMs((long) ms);
    }
}
