package com.midavia.chinesebridge.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity manager: the stack of open screens. BaseActivity puts each screen on create and
 * removes it on destroy; finishAl() closes every screen still open (logout, session expiry,
 * a fresh start of the main screen).
 */
public class AM {

    private static final List<Activity> activities = new ArrayList<>();

    public static synchronized void put(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static synchronized void remove(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every screen on the stack and empties it.
     */
    public static synchronized void finishAl() {
        List<Activity> open = new ArrayList<>(activities);
        activities.clear();
        for (Activity activity : open) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
