// Stand-in for the video upload SDK's client (com.alibaba.sdk.android.vod.upload.VODUploadClientImpl).
// The cloud storage can't be had, so the stand-in is its own storage: files added are "uploaded" one
// after another on a background thread; each asks for its credential and address (onUploadStarted),
// is read through from disk with progress reported, and ends in onUploadSucceed, or onUploadFailed
// when the file can't be read or no credential/address was given in time. Nothing leaves the device.
package com.alibaba.sdk.android.vod.upload;

import android.content.Context;
import android.util.Base64;

import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;
import com.alibaba.sdk.android.vod.upload.model.VodUploadResult;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class VODUploadClientImpl {

    /** How long an upload waits for setUploadAuthAndAddress after onUploadStarted. */
    private static final long AUTH_WAIT_MS = 30_000;

    private final Context context;
    private final List<UploadFileInfo> files = new ArrayList<>();
    private final Map<UploadFileInfo, String[]> auths = new ConcurrentHashMap<>();
    private VODUploadCallback callback;
    private boolean reportEnabled = true;
    private String region;
    private boolean recordProgress;
    private volatile boolean stopped;
    private Thread worker;

    public VODUploadClientImpl(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /** Whether progress is kept so an upload could resume (carried). */
    public void setRecordUploadProgressEnabled(boolean enabled) {
        this.recordProgress = enabled;
    }

    public void init(VODUploadCallback callback) {
        this.callback = callback;
    }

    /** Queues a file. */
    public synchronized void addFile(String filePath, VodInfo vodInfo) {
        files.add(new UploadFileInfo(filePath, vodInfo));
    }

    /**
     * The credential and the (base64 JSON) address for the file, as the app's server handed them
     * out. The address names Endpoint, Bucket and FileName, shown in the file's info.
     */
    public void setUploadAuthAndAddress(UploadFileInfo info, String uploadAuth, String uploadAddress) {
        if (info == null) {
            return;
        }
        try {
            JSONObject address = new JSONObject(new String(Base64.decode(uploadAddress, Base64.DEFAULT), StandardCharsets.UTF_8));
            info.setEndpoint(address.optString("Endpoint", null));
            info.setBucket(address.optString("Bucket", null));
            info.setObject(address.optString("FileName", null));
        } catch (Exception e) {
            // Not a readable address: the file's info keeps no destination.
        }
        auths.put(info, new String[]{uploadAuth, uploadAddress});
        synchronized (auths) {
            auths.notifyAll();
        }
    }

    /** Uploads the queued files not done yet, one after another, on a background thread. */
    public synchronized void start() {
        stopped = false;
        if (worker != null && worker.isAlive()) {
            return;
        }
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                UploadFileInfo next;
                while (!stopped && (next = nextFile()) != null) {
                    upload(next);
                }
            }
        }, "vod-upload");
        worker.start();
    }

    /** Stops: the running upload is cancelled, the others stay queued. */
    public synchronized void stop() {
        stopped = true;
        synchronized (auths) {
            auths.notifyAll();
        }
    }

    private synchronized UploadFileInfo nextFile() {
        for (UploadFileInfo info : files) {
            if (info.getStatus() == UploadFileInfo.UploadStateType.INIT) {
                return info;
            }
        }
        return null;
    }

    private void upload(UploadFileInfo info) {
        info.setStatus(UploadFileInfo.UploadStateType.UPLOADING);
        if (callback != null) {
            callback.onUploadStarted(info);
        }
        if (!awaitAuth(info)) {
            if (stopped) {
                info.setStatus(UploadFileInfo.UploadStateType.CANCELED);
                return;
            }
            fail(info, "MissingUploadAuth", "No upload credential and address were set for the file");
            return;
        }
        File file = info.getFilePath() != null ? new File(info.getFilePath()) : null;
        if (file == null || !file.isFile() || !file.canRead()) {
            fail(info, "FileNotExist", "The file can't be read: " + info.getFilePath());
            return;
        }
        long total = file.length();
        long done = 0;
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                if (stopped) {
                    info.setStatus(UploadFileInfo.UploadStateType.CANCELED);
                    return;
                }
                done += read;
                if (callback != null) {
                    callback.onUploadProgress(info, done, total);
                }
            }
        } catch (IOException e) {
            fail(info, "ReadFileError", e.getMessage());
            return;
        }
        if (total == 0 && callback != null) {
            callback.onUploadProgress(info, 0, 0);
        }
        info.setStatus(UploadFileInfo.UploadStateType.SUCCESS);
        if (callback != null) {
            callback.onUploadSucceed(info, new VodUploadResult(info.getBucket(), info.getObject()));
        }
    }

    private boolean awaitAuth(UploadFileInfo info) {
        long deadline = System.currentTimeMillis() + AUTH_WAIT_MS;
        synchronized (auths) {
            while (!stopped && !auths.containsKey(info)) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                try {
                    auths.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
        }
        return !stopped && auths.containsKey(info);
    }

    private void fail(UploadFileInfo info, String code, String message) {
        info.setStatus(UploadFileInfo.UploadStateType.FAIlURE);
        if (callback != null) {
            callback.onUploadFailed(info, code, message);
        }
    }
}
