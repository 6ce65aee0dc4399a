// Stand-in for the short-video SDK's permission check (com.aliyun.svideo.common.utils.PermissionUtils):
// whether the app may read the device's videos. It only checks; it asks for nothing.
package com.aliyun.svideo.common.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

public class PermissionUtils {

    private PermissionUtils() {
    }

    /** True when reading videos is granted (READ_MEDIA_VIDEO from Android 13, READ_EXTERNAL_STORAGE before). */
    public static boolean checkPermission(Activity activity) {
        if (activity == null) {
            return false;
        }
        String permission = Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_VIDEO
                : Manifest.permission.READ_EXTERNAL_STORAGE;
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
