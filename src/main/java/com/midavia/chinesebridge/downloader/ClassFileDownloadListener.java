/*
 * Download callback that reports percentage progress and completion tagged with a caller-supplied
 * id, so one listener type can serve several downloads told apart by that id. progress() turns
 * byte counts into a 0–100 value for updateProgress, and completed(task) forwards to
 * completed(task, id).
 */
package com.midavia.chinesebridge.downloader;

import android.util.Log;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

public abstract class ClassFileDownloadListener extends FileDownloadListener {

    private String id;
    private int totalSize;

    public ClassFileDownloadListener(int totalSize, String id) {
        super();
        this.totalSize = totalSize;
        this.id = id;
    }

    public ClassFileDownloadListener(String id) {
        super();
        this.id = id;
    }

    @Override
    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    @Override
    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        Log.i("zlqso", String.valueOf(soFarBytes));
        Log.i("zlqto", String.valueOf(totalSize));
        // A totalSize set by the two-argument constructor wins over the library's totalBytes,
        // while the id-only constructor leaves it 0 so the reported total is used. Example:
        // totalSize 2000 with 500 bytes so far gives 500 * 0.05 = 25. When both totals are zero or
        // below, no update is sent, which also avoids dividing by zero.
        if (totalSize > 0) {
            updateProgress((int) (soFarBytes * (100.0f / totalSize)), id);
        } else if (totalBytes > 0) {
            updateProgress((int) (soFarBytes * (100.0f / totalBytes)), id);
        }
    }

    @Override
    protected void completed(BaseDownloadTask task) {
        completed(task, id);
    }

    @Override
    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    @Override
    protected void warn(BaseDownloadTask task) {
    }

    protected abstract void updateProgress(int progress, String id);

    protected abstract void completed(BaseDownloadTask task, String id);

}
