package com.midavia.chinesebridge.util;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Gives a context the app language the user chose ("zh" or "en"), whatever the system's.
 */
public class LanguageUtil {

    /**
     * A context whose resources use the given language; the context itself when none is given.
     */
    public static Context attachBaseContext(Context context, String language) {
        if (context == null || TextUtils.isEmpty(language)) {
            return context;
        }
        Locale locale = localeOf(language);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    private static Locale localeOf(String language) {
        if ("zh".equals(language)) {
            return Locale.SIMPLIFIED_CHINESE;
        }
        if ("en".equals(language)) {
            return Locale.ENGLISH;
        }
        return new Locale(language);
    }
}
