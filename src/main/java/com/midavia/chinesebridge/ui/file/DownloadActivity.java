/*
 * Downloads a file named by the launching intent's URL and shows it in ShowFileActivity, or shows
 * it at once when ClassFileManager already reports it as present. onCreate turns the intent URL
 * into totalUrl, checks for an existing copy, and otherwise asks FileUtils for the file size. The
 * size callback calls downLoad, which hands a ClassFileDownloadListener to Downloader. That
 * listener writes status text into tvSize and, on completion, opens the saved file and finishes.
 * The stored file path is always Config.RES_FILE plus totalUrl, so the existence check, the
 * download target and the opened file all agree.
 */
package com.midavia.chinesebridge.ui.file;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.api.Config;
import com.midavia.chinesebridge.downloader.ClassFileDownloadListener;
import com.midavia.chinesebridge.downloader.Downloader;
import com.midavia.chinesebridge.ui.base.BaseActivity;
import com.midavia.chinesebridge.util.ClassFileManager;
import com.midavia.chinesebridge.util.FileUtils;
import com.midavia.chinesebridge.util.UrlUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.umeng.analytics.MobclickAgent;

import java.io.File;

public class DownloadActivity extends BaseActivity {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.tv_size)
    TextView tvSize;
    @BindView(R.id.pb)
    ProgressBar pb;

    String url;
    /**
     * Empty until onCreate converts the intent URL; while it is empty, downLoad shows the failure
     * text and starts no download.
     */
    String totalUrl = "";

    /**
     * Puts the URL under the "url" extra, which onCreate reads back.
     */
    public static void start(Context context, String url) {
        Intent starter = new Intent(context, DownloadActivity.class);
        starter.putExtra("url", url);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_download;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra("url");
        int index = url.indexOf("http", 6);
        String url1 = index == -1 ? url : url.substring(index);
        totalUrl = UrlUtils.convertUrl(url1);
        Log.i("zlqDownload", totalUrl);
        // Binding has to happen before any download starts, because the listener callbacks in
        // downLoad write into tvSize.
        ButterKnife.bind(this);
        boolean exists = ClassFileManager.getInstance().exists(totalUrl);
        if (exists) {
            // The opened path is built the same way as the download target in downLoad, so a file
            // saved earlier is reopened without another download.
            ShowFileActivity.start(this, Config.RES_FILE + totalUrl);
            finish();
        } else {
            // The listener is registered before getFileSizeByUrl runs, so the size result can
            // start the download; the size in megabytes is handed to the progress listener.
            FileUtils.setFileUtilsListener(new FileUtils.FileUtilsListener() {
                @Override
                public void onKnowFileSize(int mb) {
                    downLoad(totalUrl, mb, "");
                }
            });
            FileUtils.getFileSizeByUrl(totalUrl);
        }
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    /**
     * Downloads from the totalUrl field and saves to Config.RES_FILE plus the url parameter;
     * onCreate passes totalUrl as that parameter, so source and target name match.
     */
    void downLoad(String url, int mb, String pathVals) {
        Log.i("zlq", "newLis");
        ClassFileDownloadListener newLis = new ClassFileDownloadListener(mb, pathVals) {
            @Override
            protected void updateProgress(int progress, String noUnitProcess) {
                tvSize.setText("正在下载.." + progress + "%");
            }

            @Override
            protected void completed(BaseDownloadTask task, String filePath) {
                tvSize.setText("下载完成");
                ShowFileActivity.start(DownloadActivity.this, Config.RES_FILE + url);
                finish();
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                Log.e("zlq", "error: " + e.getMessage());
                // Removes whatever was written at the task's path, so a partial file does not stay
                // at the target location.
                new File(task.getPath()).delete();
                tvSize.setText("下载失败");
            }

            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                super.pending(task, soFarBytes, totalBytes);
            }
        };
        if (!TextUtils.isEmpty(totalUrl)) {
            // The target path here is the same one completed() opens and onCreate checks for an
            // existing copy.
            Downloader.startDownload(totalUrl, Config.RES_FILE + url, newLis);
        } else {
            tvSize.setText("下载失败");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with MobclickAgent.onPause so that analytics records when this screen is visible.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
