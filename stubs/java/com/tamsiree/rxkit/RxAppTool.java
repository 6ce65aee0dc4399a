// Stand-in for RxTool's app helper (com.tamsiree.rxkit.RxAppTool): the version name the code sends.
package com.tamsiree.rxkit;

import android.content.Context;
import android.content.pm.PackageManager;

public class RxAppTool {

    private RxAppTool() {
    }

    /** The app's versionName from the package manager, or null when it can't be read. */
    public static String getAppVersionName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
