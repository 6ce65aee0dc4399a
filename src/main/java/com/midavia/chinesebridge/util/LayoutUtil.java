package com.midavia.chinesebridge.util;

import android.content.Context;

/**
 * Layout unit conversions.
 */
public class LayoutUtil {

    /**
     * dip to pixels, rounded.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
