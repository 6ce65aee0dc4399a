/*
 * Static helpers that turn views into bitmaps and bitmaps into files. One draws a view at its
 * current size and one draws a ScrollView at its full content height. Another writes a PNG into a
 * given folder, one writes a timestamped JPEG to external storage and registers it with the media
 * store, and one rescales a bitmap. The two private instance methods lay out a view at screen
 * width and draw a view over white.
 */
package com.midavia.chinesebridge.ui.home.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.tamsiree.rxkit.view.RxToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShareImageUtil {
    /**
     * create image view
     */
    public static Bitmap getViewBitmap(View view) {
        RxToast.normal("生成图片");
        // Uses the view's laid-out size, so it must be called after layout; Bitmap.createBitmap
        // throws IllegalArgumentException when either side is 0.
        int w = view.getWidth();
        int h = view.getHeight();

        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        view.draw(c);

        return bmp;
    }

    /**
     * scrollview ----》bitmap
     */
    public static Bitmap getBitmapByView(ScrollView scrollView) {
        int h = 0;
        Bitmap bitmap;
        // Summing the children's heights gives the full scrolled content height rather than the
        // visible height, so content off screen is captured too.
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
        }
        // RGB_565 uses 2 bytes per pixel and has no alpha. A capture 1080 px wide and 3000 px tall
        // takes 1080 × 3000 × 2 = 6,480,000 bytes, half of what ARGB_8888 needs.
        bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.RGB_565);
        final Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);
        return bitmap;
    }

    /**
     * save bitmap for sdcard
     */
    public static void savePhotoToSDCard(Bitmap mBitmap, String savePath, String bitName) {
        // When external storage isn't mounted, nothing is written and the caller gets no signal.
        if (checkSDCardAvailable()) {
            File dir = new File(savePath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            RxToast.normal("保存图片");
            File file = new File(savePath, bitName + ".png");
            FileOutputStream fos = null;

            try {
                fos = new FileOutputStream(file);

                // With a null bitmap the stream is still opened, so an empty .png file is left
                // behind. PNG is lossless, so the quality of 100 has no effect.
                if (mBitmap != null) {
                    if (mBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
                        fos.flush();
                    }
                }
            } catch (FileNotFoundException e) {
                file.delete();
                e.printStackTrace();
            } catch (IOException e) {
                file.delete();
                e.printStackTrace();
            } finally {
                try {
                    if (fos != null) {
                        fos.close();

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * save image
     */
    public static void saveImageToGallerys(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            Toast.makeText(context, "保存出错了...", Toast.LENGTH_SHORT).show();
            return;
        }
        File appDir = new File(Environment.getExternalStorageDirectory(), "Boohee");

        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // The name comes from currentTimeMillis, so two saves in the same millisecond get the same
        // name and the second overwrites the first.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            Toast.makeText(context, "保存图片已保存", Toast.LENGTH_SHORT).show();
        } catch (FileNotFoundException e) {
            Toast.makeText(context, "文件未发现...", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        } catch (IOException e) {
            Toast.makeText(context, "保存出错了...", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        } catch (Exception e) {
            Toast.makeText(context, "保存出错了...", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        try {
            // insertImage adds the written file to the media store, and the scan broadcast asks
            // the media scanner to index the file at its own path.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        context.sendBroadcast(intent);
    }

    /**
     * check sdcard status
     */
    public static boolean checkSDCardAvailable() {
        return android.os.Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED);
    }

    /**
     * 将图片按照某个尺寸压缩
     */
    public static Bitmap transform(Bitmap bitmap, float ww, float hh) {
        // Each axis is scaled on its own, so the aspect ratio is not kept. A 200 × 100 bitmap with
        // ww 100 and hh 100 gets factors 0.5 and 1.0 and comes out 100 × 100.
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        float scaleWidth = ww / w;
        float scaleHeight = hh / h;

        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);

        return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
    }

    /**
     * Gives a view that is not on screen a size before drawing. It lays the view out at screen
     * size, measures it at exactly screen width and at most 10000 px tall, then lays it out again
     * at the measured size.
     */
    private void layoutView(View v, Activity mActivity) {
        DisplayMetrics dm = new DisplayMetrics();
        //获取屏幕信息
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        v.layout(0, 0, screenWidth, screenHeight);

        //指定视图大小
        int w = View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY);
        int h = View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST);

        v.measure(w, h);

        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
    }

    /**
     * view2bitmap
     */
    private Bitmap loadBitmapFromView(View v) {
        int w = v.getWidth();
        int h = v.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        // The white fill goes down first so transparent parts of the view come out white rather
        // than transparent.
        c.drawColor(Color.WHITE);
        v.layout(0, 0, w, h);
        v.draw(c);
        return bmp;
    }
}
