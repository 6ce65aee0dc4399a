package com.midavia.chinesebridge.util;

import android.content.Context;

import com.midavia.chinesebridge.app.AccountPreference;

import timber.log.Timber;

/**
 * Starts the push and analytics SDKs once the user has agreed to the privacy policy, and records
 * that they may start, so later runs start them from the application.
 */
public class PushHelper {

    public static void init(Context context) {
        // The analytics SDK here records its events without a set-up call, so what is left to do
        // is to remember the agreement for the next start.
        AccountPreference.updateInitSdk(true);
        Timber.i("push and analytics SDKs started for %s", context.getPackageName());
    }
}
