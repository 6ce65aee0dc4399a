/*
 * Shows or hides the on-screen keyboard for a given view through the system input method service;
 * a null view or a missing service makes either call do nothing.
 */
package com.midavia.chinesebridge.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftInputUtils {

    //弹起软键盘
    public static void showSoftInput(Context context, View view){
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null){
            // SHOW_IMPLICIT marks the request as not coming directly from the user, so the system
            // may decline it.
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    //隐藏软键盘
    public static void hideSoftInput(Context context, View view){
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null){
            // Hiding goes by the view's window token; flag 0 adds neither the implicit-only nor
            // the not-always restriction.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
