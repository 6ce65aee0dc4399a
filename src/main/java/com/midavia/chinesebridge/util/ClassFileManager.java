package com.midavia.chinesebridge.util;

import com.midavia.chinesebridge.api.Config;

import java.io.File;

/**
 * Downloaded course files, kept at Config.RES_FILE + the file's URL.
 */
public class ClassFileManager {

    private static ClassFileManager instance;

    public static synchronized ClassFileManager getInstance() {
        if (instance == null) {
            instance = new ClassFileManager();
        }
        return instance;
    }

    /**
     * Whether the file of this URL has been downloaded already.
     */
    public boolean exists(String url) {
        File file = new File(Config.RES_FILE + url);
        return file.isFile() && file.length() > 0;
    }
}
