package com.midavia.chinesebridge.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Opens an app's page, or a search, in the device's app store.
 */
public class MarketUtils {

    private static MarketUtils tools;

    public static synchronized MarketUtils getTools() {
        if (tools == null) {
            tools = new MarketUtils();
        }
        return tools;
    }

    /**
     * The store page of packageName; when no store is installed, downloadUrl in the browser.
     */
    public void startMarket(Context context, String packageName, String downloadUrl) {
        if (open(context, Uri.parse("market://details?id=" + packageName))) {
            return;
        }
        if (!TextUtils.isEmpty(downloadUrl)) {
            open(context, Uri.parse(downloadUrl));
        }
    }

    /**
     * Searches the store for the app name.
     */
    public static void searchAppMarket(Context context, String appName) {
        if (!open(context, Uri.parse("market://search?q=" + Uri.encode(appName)))) {
            Toaster.show(appName);
        }
    }

    private static boolean open(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
