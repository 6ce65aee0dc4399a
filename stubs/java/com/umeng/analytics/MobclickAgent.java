// Stand-in for the Umeng analytics SDK (com.umeng.analytics.MobclickAgent): records the events,
// page starts/ends and session resumes/pauses the code reports, in memory; sends nothing.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MobclickAgent {

    private static final List<String> RECORDS = Collections.synchronizedList(new ArrayList<String>());

    private MobclickAgent() {
    }

    /** A counting event, e.g. onEvent(context, "tabbar_home"). */
    public static void onEvent(Context context, String eventId) {
        RECORDS.add("event:" + eventId);
    }

    /** Start of a page (fragment) view. */
    public static void onPageStart(String pageName) {
        RECORDS.add("pageStart:" + pageName);
    }

    /** End of a page (fragment) view. */
    public static void onPageEnd(String pageName) {
        RECORDS.add("pageEnd:" + pageName);
    }

    /** An activity came to the front: starts its session time. */
    public static void onResume(Context context) {
        RECORDS.add("resume:" + (context == null ? "null" : context.getClass().getSimpleName()));
    }

    /** An activity left the front: ends its session time. */
    public static void onPause(Context context) {
        RECORDS.add("pause:" + (context == null ? "null" : context.getClass().getSimpleName()));
    }

    /** What was recorded so far ("event:ID", "pageStart:NAME", "resume:Activity", ...), oldest first. */
    public static List<String> getRecords() {
        synchronized (RECORDS) {
            return new ArrayList<>(RECORDS);
        }
    }

    /** Forgets what was recorded. */
    public static void clearRecords() {
        RECORDS.clear();
    }
}
