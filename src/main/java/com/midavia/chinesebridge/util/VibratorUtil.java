/*
 * Static wrapper around the system Vibrator. init must run with a Context before either vibrate
 * method, because both read the shared static field. Each call returns without vibrating when the
 * device reports no vibrator. On API 26 and later it uses a one-shot VibrationEffect; on older
 * versions it passes a plain duration.
 */
package com.midavia.chinesebridge.util;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class VibratorUtil {

    static Vibrator vibrator;

    public static void init(Context context) {
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    /**
     * time is in milliseconds. level is the amplitude given to createOneShot and is ignored below
     * API 26.
     */
    public static void vibrate(long time, int level) {
        try {
            if (!vibrator.hasVibrator()) {
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(time, level));
            } else {
                vibrator.vibrate(time);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void vibrate() {
        try {
            if (!vibrator.hasVibrator()) {
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(100, 5));
            } else {
                vibrator.vibrate(100);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
