// Stand-in for RxTool's file helper (com.tamsiree.rxkit.RxFileTool): name, extension and size of
// the file at a path.
package com.tamsiree.rxkit;

import java.io.File;

public class RxFileTool {

    private RxFileTool() {
    }

    /** The last path segment, e.g. "a.mp4" for "/x/y/a.mp4"; null for a null path. */
    public static String getFileName(String filePath) {
        if (filePath == null) {
            return null;
        }
        int slash = filePath.lastIndexOf(File.separatorChar);
        return slash == -1 ? filePath : filePath.substring(slash + 1);
    }

    /** The file name without its extension, e.g. "a" for "/x/y/a.mp4". */
    public static String getFileNameNoExtension(String filePath) {
        String name = getFileName(filePath);
        if (name == null) {
            return null;
        }
        int dot = name.lastIndexOf('.');
        return dot == -1 ? name : name.substring(0, dot);
    }

    /** The extension without the dot, e.g. "mp4"; "" when the name has none. */
    public static String getFileExtension(String filePath) {
        String name = getFileName(filePath);
        if (name == null) {
            return null;
        }
        int dot = name.lastIndexOf('.');
        return dot == -1 ? "" : name.substring(dot + 1);
    }

    /** Size in bytes of the file, or of everything under the directory; -1 when it doesn't exist. */
    public static long getFileAllSize(String filePath) {
        if (filePath == null) {
            return -1;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            return -1;
        }
        return sizeOf(file);
    }

    private static long sizeOf(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
