package com.midavia.chinesebridge.util;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

import com.midavia.chinesebridge.file.FileManager;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import okhttp3.HttpUrl;

import com.midavia.chinesebridge.api.BackendHostInterceptor;

/**
 * File facts: size, video length, where PDFs are kept, and the size of a file behind a URL.
 */
public class FileUtils {

    public interface FileUtilsListener {
        /**
         * The file's size in bytes, as the server reports it (0 if unknown).
         */
        void onKnowFileSize(int mb);
    }

    private static FileUtilsListener fileUtilsListener;

    public static void setFileUtilsListener(FileUtilsListener listener) {
        fileUtilsListener = listener;
    }

    /**
     * Asks the server for the size of the file at url (HEAD request, off the main thread) and
     * hands it to the listener on the main thread.
     */
    public static void getFileSizeByUrl(String url) {
        new Thread(() -> {
            int size = 0;
            HttpURLConnection connection = null;
            try {
                HttpUrl parsed = HttpUrl.parse(url);
                String target = parsed == null ? url : BackendHostInterceptor.rewrite(parsed).toString();
                connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setRequestMethod("HEAD");
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                size = Math.max(connection.getContentLength(), 0);
            } catch (IOException e) {
                size = 0;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            final int result = size;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (fileUtilsListener != null) {
                    fileUtilsListener.onKnowFileSize(result);
                }
            });
        }).start();
    }

    /**
     * Size in bytes; 0 for a missing file.
     */
    public static long getFileSize(String path) {
        File file = new File(path);
        return file.isFile() ? file.length() : 0;
    }

    /**
     * A video's length in milliseconds; 0 if it cannot be read.
     */
    public static int getVideoDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing held
            }
        }
    }

    /**
     * The app's files folder (external when mounted), as a path.
     */
    public static String getDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath();
    }

    /**
     * Where the PDF of this URL is kept: the "pdf" resource folder and the URL's last segment.
     */
    public static String pdfPath(String url) {
        String name = url.substring(url.lastIndexOf('/') + 1);
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        return new File(FileManager.getResourceDir("pdf"), name).getAbsolutePath();
    }

    public static boolean fileIsExists(String path) {
        return path != null && new File(path).exists();
    }
}
