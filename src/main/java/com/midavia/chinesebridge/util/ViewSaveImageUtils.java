package com.midavia.chinesebridge.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.ScrollView;

import com.midavia.chinesebridge.ChineseBridgeApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves a bitmap (e.g. a view drawn for sharing) as a PNG in the app's pictures folder, on a
 * background thread. The listener is called from that thread; onFinish comes last, after success
 * or failure.
 */
public class ViewSaveImageUtils {

    public interface OnSaveListEner {
        void onStart();

        void onSucceed(String imagePath);

        void onFailure(String msg);

        /** Called last, whatever the outcome. */
        void onFinish();
    }

    /**
     * Saves what the view shows, all of it: a scrolling view is drawn at its full content size.
     */
    public static void savePhotoToSDCard(View view, OnSaveListEner listener) {
        int width = view.getWidth();
        int height = view.getHeight();
        if (view instanceof ScrollView && ((ScrollView) view).getChildCount() > 0) {
            height = Math.max(height, ((ScrollView) view).getChildAt(0).getHeight());
        }
        if (width <= 0 || height <= 0) {
            listener.onFailure("view not laid out");
            listener.onFinish();
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        savePhotoToSDCard(bitmap, listener);
    }

    public static void savePhotoToSDCard(Bitmap bitmap, OnSaveListEner listener) {
        new Thread(() -> {
            listener.onStart();
            try {
                if (bitmap == null) {
                    listener.onFailure("no image");
                    return;
                }
                File dir = ChineseBridgeApplication.context().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                if (dir == null) {
                    dir = new File(ChineseBridgeApplication.context().getFilesDir(), "pictures");
                }
                if (!dir.exists() && !dir.mkdirs()) {
                    listener.onFailure("cannot create " + dir);
                    return;
                }
                File file = new File(dir, System.currentTimeMillis() + ".png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    out.flush();
                    listener.onSucceed(file.getAbsolutePath());
                } catch (IOException e) {
                    listener.onFailure(e.getMessage());
                }
            } finally {
                listener.onFinish();
            }
        }).start();
    }
}
