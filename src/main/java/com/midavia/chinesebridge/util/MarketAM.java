package com.midavia.chinesebridge.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens of one pass through the market (shop, goods, order, bill). Each puts itself;
 * finishAl() closes them all, e.g. when the shop opens anew.
 */
public class MarketAM {

    private static final List<Activity> activities = new ArrayList<>();

    public static synchronized void put(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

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
