// Stand-in for the short-video SDK's toast helper (com.aliyun.svideo.common.utils.ToastUtils): platform
// toasts, shown on the main thread.
package com.aliyun.svideo.common.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    private ToastUtils() {
    }

    /** A short toast. */
    public static void show(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    /** A toast of the given length (Toast.LENGTH_SHORT / LENGTH_LONG). */
    public static void show(final Context context, final String message, final int duration) {
        if (context == null) {
            return;
        }
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context.getApplicationContext(), message, duration).show();
            }
        });
    }

    /** A short toast in the middle of the screen. */
    public static void showInCenter(final Context context, final String message) {
        if (context == null) {
            return;
        }
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });
    }
}
