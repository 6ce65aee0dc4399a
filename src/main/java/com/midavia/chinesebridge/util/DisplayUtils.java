package com.midavia.chinesebridge.util;

import android.content.Context;

/**
 * Screen size and unit conversions.
 */
public class DisplayUtils {

    /**
     * dp to pixels, rounded.
     */
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Screen width in pixels.
     */
    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
