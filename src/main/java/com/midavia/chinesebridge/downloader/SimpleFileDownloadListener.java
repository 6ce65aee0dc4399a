/*
 * Download callback that reduces byte counts to a 0–100 percentage for updateProgress. Pausing
 * deletes the file at the task's target path, and pending and warn are ignored.
 */
package com.midavia.chinesebridge.downloader;

import com.midavia.chinesebridge.file.FileManager;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

import java.io.File;

public abstract class SimpleFileDownloadListener extends FileDownloadListener {

    @Override
    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    @Override
    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        // An unknown or zero total would divide by zero, so progress is skipped until the total is
        // known; for example, 300 of 1200 bytes reports 25.
        if (totalBytes <= 0) {
            return;
        }
        updateProgress((int) (soFarBytes * (100.0f / totalBytes)));
    }

    @Override
    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        File file = new File(task.getTargetFilePath());
        FileManager.deleteFile(file);
    }

    @Override
    protected void warn(BaseDownloadTask task) {
    }

    protected abstract void updateProgress(int progress);
}
