/*
 * Scans a QR code, either from the camera or from an image picked in the gallery, and returns the
 * decoded text to the activity that launched it. initCameraScan limits the camera analyzer to QR
 * codes and wires the back and album buttons. A camera hit arrives in onScanResultCallback, while
 * an album pick comes back through onActivityResult to parsePhoto. Both paths put the text under
 * CameraScan.SCAN_RESULT in the launching intent, set RESULT_OK and finish.
 */
package com.midavia.chinesebridge.ui.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;

import com.google.zxing.Result;
import com.midavia.chinesebridge.R;
import com.king.zxing.CameraScan;
import com.king.zxing.CaptureActivity;
import com.king.zxing.DecodeConfig;
import com.king.zxing.DecodeFormatManager;
import com.king.zxing.analyze.MultiFormatAnalyzer;
import com.king.zxing.util.CodeUtils;

import java.io.IOException;

import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

public class QRCodeActivity extends CaptureActivity {
    /**
     * onActivityResult routes REQUEST_CODE_PHOTO results to parsePhoto, while results tagged
     * REQUEST_CODE_SCAN are only logged.
     */
    public static final int REQUEST_CODE_SCAN = 1;
    public static final int REQUEST_CODE_PHOTO = 2;
    /**
     * 相机权限请求码
     */
    public static final int RC_CAMERA = 0x01;
    /**
     * 读写权限请求码
     */
    public static final int RC_READ_PHOTO = 0x02;
    /**
     * Text decoded from a picked image. It is written on a background thread and read afterwards
     * inside runOnUiThread.
     */
    private  String photoResult = "";

    @Override
    public int getLayoutId() {
        return R.layout.qr_code_activity;
    }
    @Override
    public void initCameraScan() {
        super.initCameraScan();
        // 初始化解码配置
        DecodeConfig decodeConfig = new DecodeConfig();
        decodeConfig.setHints(DecodeFormatManager.QR_CODE_HINTS)//只识别二维码
                .setFullAreaScan(false)//不进行全区域识别
                .setAreaRectRatio(0.8f)//设置识别区域比例
                .setAreaRectVerticalOffset(0)//识别区域垂直方向不偏移
                .setAreaRectHorizontalOffset(0);//识别区域水平方向不偏移
        getCameraScan().setVibrate(true)//设置震动
                .setNeedAutoZoom(true)//二维码太小时可自动缩放
                .setAnalyzer(new MultiFormatAnalyzer(decodeConfig));
        findViewById(R.id.title_bar_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.iv_album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both storage permissions must be granted before the picker opens. If either is
                // missing, EasyPermissions shows the rationale and requests both under
                // RC_READ_PHOTO, and this click goes no further.
                String[] params = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if(EasyPermissions.hasPermissions(QRCodeActivity.this,params)){
                    Intent intentPhoto = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    intentPhoto.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    startActivityForResult(intentPhoto, REQUEST_CODE_PHOTO);
                }else {
                    EasyPermissions.requestPermissions(QRCodeActivity.this,"为了实现扫一扫识别二维码功能，需要访问您的相机和存储权限。如果您拒绝开启，将无法使用上述功能。", RC_READ_PHOTO, params);
                }

            }
        });
    }
    @Override
    public boolean onScanResultCallback(Result result) {
        //获取扫码结果
        Intent resultIntent = getIntent();
        resultIntent.putExtra(CameraScan.SCAN_RESULT, result.getText().toString());
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
        return super.onScanResultCallback(result);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Cancelled picks and null intents return early, before the request code is checked.
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_SCAN:
                Timber.e("scanResult:" + CameraScan.parseScanResult(intent));
                break;
            case REQUEST_CODE_PHOTO:
                parsePhoto(intent);
                break;
            default:break;
        }
    }

    /**
     * Starts a new, unpooled thread on each call, and nothing here stops it if the activity goes
     * away.
     */
    private void asyncThread(Runnable runnable) {
        new Thread(runnable).start();
    }

    /**
     * 解析二维码图片
     */
    private void parsePhoto(Intent data) {
        try {
            // The bitmap is loaded from the picked URI on the calling thread. Only the decode runs
            // on a new thread, and the result and finish steps are posted back to the UI thread.
            // An IOException while loading only prints the stack trace and leaves the activity
            // open.
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
            asyncThread(() -> {
                photoResult = CodeUtils.parseCode(bitmap);
                runOnUiThread(() -> {
                    Timber.e("photoResult:" + photoResult);
                    Intent resultIntent = getIntent();
                    resultIntent.putExtra(CameraScan.SCAN_RESULT, photoResult);
                    setResult(Activity.RESULT_OK, resultIntent);
                    finish();
                });
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
