package com.midavia.chinesebridge.ui.finalsignup;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The screens of one sign-up or submission flow. Each screen of the flow puts itself here when it
 * is created; finishAll() closes those still open once the flow is done (submitted, published or
 * given up). Screens are held weakly, so a closed screen that never reached finishAll() is not kept
 * alive.
 */
public class SignUpAM {

    private static final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static synchronized void put(Activity activity) {
        for (WeakReference<Activity> ref : activities) {
            if (ref.get() == activity) {
                return;
            }
        }
        activities.add(new WeakReference<>(activity));
    }

    /**
     * Finishes every screen of the flow that is still open and empties the list.
     */
    public static synchronized void finishAll() {
        List<WeakReference<Activity>> open = new ArrayList<>(activities);
        activities.clear();
        for (WeakReference<Activity> ref : open) {
            Activity activity = ref.get();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
