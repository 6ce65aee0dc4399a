package com.midavia.chinesebridge.util;

import android.content.res.Resources;

/**
 * Screen unit conversions, with the display's density.
 */
public class ScreenUtil {

    /**
     * dp to pixels, rounded.
     */
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
