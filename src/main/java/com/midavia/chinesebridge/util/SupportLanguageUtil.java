package com.midavia.chinesebridge.util;

import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

/**
 * The language the device's system prefers, whatever language the app shows.
 */
public class SupportLanguageUtil {

    public static Locale getSystemPreferredLanguage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Resources.getSystem().getConfiguration().getLocales().get(0);
        }
        return Resources.getSystem().getConfiguration().locale;
    }
}
