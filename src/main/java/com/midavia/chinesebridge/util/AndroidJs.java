package com.midavia.chinesebridge.util;

import android.content.Context;

/**
 * The object the sign-up web page reaches as "androidjs". It keeps the context of the screen that
 * shows the page.
 */
public class AndroidJs {

    private final Context context;

    public AndroidJs(Context context) {
        this.context = context;
    }
}
