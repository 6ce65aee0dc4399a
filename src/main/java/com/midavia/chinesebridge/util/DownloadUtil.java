/*
 * Builds one GET request per call and runs it on a shared OkHttp client, streaming the body into
 * filePath in 8 KB chunks. The listener receives progress after each chunk when the length is
 * known, then exactly one of success or failure. A malformed URL is reported at once on the
 * caller's thread; every other outcome arrives from OkHttp's worker thread.
 */
package com.midavia.chinesebridge.util;

import com.midavia.chinesebridge.api.BackendHostInterceptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a URL to a file in the background, reporting progress in percent. Callbacks come on
 * a background thread.
 */
public class DownloadUtil {

    public interface OnDownloadListener {
        void onDownloadSuccess(String filePath);

        void onDownloading(int progress);

        void onDownloadFailed(String errMsg);
    }

    /**
     * Shared by all downloads. Every request passes through BackendHostInterceptor, may wait 30 s
     * to connect and may wait 60 s between reads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(new BackendHostInterceptor())
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    public static void download(String url, String filePath, OnDownloadListener listener) {
        Request request;
        try {
            // Request.Builder.url throws IllegalArgumentException for a string that is not an http
            // or https URL, so that failure is reported synchronously.
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.onDownloadFailed(e.getMessage());
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                // An error status or a missing body counts as failure, reported as e.g. "HTTP
                // 404". The response is closed here because the streaming block below, whose
                // finally would close it, is never reached.
                if (!response.isSuccessful() || body == null) {
                    listener.onDownloadFailed("HTTP " + response.code());
                    response.close();
                    return;
                }
                File file = new File(filePath);
                File parent = file.getParentFile();
                // If the folders cannot be made, opening the FileOutputStream throws and the
                // IOException branch reports it.
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                // -1 when the server sends no length, which turns progress reporting off below.
                long total = body.contentLength();
                long done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        // Computed in long so done * 100 cannot overflow; e.g. 8192 of 200000
                        // bytes gives 819200 / 200000 = 4 percent. The same percent can be
                        // reported for several chunks in a row.
                        if (total > 0) {
                            listener.onDownloading((int) (done * 100 / total));
                        }
                    }
                    out.flush();
                } catch (IOException e) {
                    // Try-with-resources has already closed both streams by this point, so the
                    // partial file is removed before the failure is reported.
                    file.delete();
                    listener.onDownloadFailed(e.getMessage());
                    return;
                } finally {
                    response.close();
                }
                // Reached only after finally has closed the response.
                listener.onDownloadSuccess(file.getAbsolutePath());
            }
        });
    }
}
