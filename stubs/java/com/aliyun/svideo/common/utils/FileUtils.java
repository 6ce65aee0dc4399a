// Stand-in for the short-video SDK's file helper (com.aliyun.svideo.common.utils.FileUtils): the app's
// directory that the player's cache path is built on.
package com.aliyun.svideo.common.utils;

import android.content.Context;

import java.io.File;

public class FileUtils {

    private FileUtils() {
    }

    /** The app's external files directory (its internal one when there is none), without a trailing '/'. */
    public static String getDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath();
    }
}
