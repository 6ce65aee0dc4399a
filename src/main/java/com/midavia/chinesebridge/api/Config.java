package com.midavia.chinesebridge.api;

import com.midavia.chinesebridge.file.FileManager;

import java.io.File;

/**
 * Fixed places the app uses.
 */
public class Config {

    /**
     * Folder prefix for downloaded course files; a file's path is RES_FILE + its URL.
     */
    public static final String RES_FILE = FileManager.getResourceDir("file").getAbsolutePath() + File.separator;
}
