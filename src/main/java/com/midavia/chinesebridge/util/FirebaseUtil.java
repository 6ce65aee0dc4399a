package com.midavia.chinesebridge.util;

import android.content.Context;

import timber.log.Timber;

/**
 * Page-view statistics: init() once per screen, commit() names the screen, its title and what
 * led there. No analytics service is linked, so views are written to the log.
 */
public class FirebaseUtil {

    private static String packageName = "";

    public static void init(Context context) {
        packageName = context.getPackageName();
    }

    public static void commit(String screenClass, String screenName, String source) {
        Timber.i("screen_view %s: %s / %s (%s)", packageName, screenClass, screenName, source);
    }
}
