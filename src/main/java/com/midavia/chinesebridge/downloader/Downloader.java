/*
 * Static wrapper around the FileDownloader library. setup installs a connection creator, and the
 * other methods start, pause or query downloads that are identified by a URL plus a target path.
 * setup has to run before the others for their connections to go through the URL rewrite.
 */
package com.midavia.chinesebridge.downloader;

import android.app.Application;
import android.content.Context;

import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.midavia.chinesebridge.api.BackendHostInterceptor;

import okhttp3.HttpUrl;

public class Downloader {

    /**
     * The library fetches with its own connections; they follow the app's backend setting as the
     * OkHttp clients do (see BackendHostInterceptor).
     */
    public static void setup(Context context) {
        FileDownloader.setupOnApplicationOnCreate((Application) context.getApplicationContext())
                .connectionCreator(url -> {
                    // A URL that OkHttp cannot parse yields null and is passed on unchanged;
                    // otherwise the rewritten URL is the one the connection opens.
                    HttpUrl parsed = HttpUrl.parse(url);
                    return new FileDownloadUrlConnection(
                            parsed == null ? url : BackendHostInterceptor.rewrite(parsed).toString());
                })
                .commit();
    }

    /**
     * Both overloads build the same task and differ only in the listener type, so callers choose
     * between plain percentage progress and id-tagged progress.
     */
    public static void startDownload(
            String url,
            String targetFilePath,
            SimpleFileDownloadListener fileDownloadListener
    ) {
        FileDownloader.getImpl()
                .create(url)
                .setPath(targetFilePath)
                .setListener(fileDownloadListener)
                .start();
    }

    public static void startDownload(
            String url,
            String targetFilePath,
            ClassFileDownloadListener fileDownloadListener
    ) {
        FileDownloader.getImpl()
                .create(url)
                .setPath(targetFilePath)
                .setListener(fileDownloadListener)
                .start();
    }

    public static void pauseDownload(String url, String targetFilePath) {
        // Pauses by the task id computed from the URL and path, so the caller must pass the same
        // pair it gave to startDownload.
        FileDownloader.getImpl()
                .pause(FileDownloadUtils.generateId(url, targetFilePath));
    }

    public static boolean isDownloading(String url, String targetFilePath) {
        // Any status code above zero counts as in progress; zero and negative codes report false.
        return FileDownloader.getImpl().getStatus(url, targetFilePath) > 0;
    }
}
