package com.midavia.chinesebridge.file;

import android.content.Context;

import com.midavia.chinesebridge.ChineseBridgeApplication;

import java.io.File;

/**
 * The app's own folders: the HTTP cache and the resource folders (photos taken, downloads), all
 * under the app's private storage, so no storage permission is needed.
 */
public class FileManager {

    private static final String HTTP_CACHE = "http-cache";

    private static final String RESOURCE = "resource";

    /**
     * Folder of the OkHttp disk cache, created if missing.
     */
    public static File getCacheFile() {
        Context context = ChineseBridgeApplication.context();
        return mkdirs(new File(context.getCacheDir(), HTTP_CACHE));
    }

    /**
     * Root of the resource folders: external app files when mounted, else internal files.
     */
    public static File getResourceRoot() {
        Context context = ChineseBridgeApplication.context();
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        return mkdirs(new File(base, RESOURCE));
    }

    /**
     * Resource sub-folder by name, e.g. getResourceDir("avatar"), created if missing.
     */
    public static File getResourceDir(String name) {
        return mkdirs(new File(getResourceRoot(), name));
    }

    /**
     * Deletes a file, or a folder with everything in it. Missing files are ignored.
     */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        return file.delete();
    }

    private static File mkdirs(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
