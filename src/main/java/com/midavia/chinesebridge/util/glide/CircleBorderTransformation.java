/*
 * A Glide bitmap transformation that squares the source to its shorter side, centring it, and
 * strokes a ring of borderWidth pixels in borderColor along the edge. equals, hashCode and
 * updateDiskCacheKey are built from both values, so Glide's caches keep images with different
 * borders apart.
 */
package com.midavia.chinesebridge.util.glide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Draws a ring of the given width (pixels) and colour along the edge of a circular bitmap.
 */
public class CircleBorderTransformation extends BitmapTransformation {

    private static final String ID = "com.midavia.chinesebridge.util.glide.CircleBorderTransformation";

    private final int borderWidth;

    private final int borderColor;

    public CircleBorderTransformation(int borderWidth, int borderColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        Bitmap bitmap = pool.get(size, size, Bitmap.Config.ARGB_8888);
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        // Negative offsets centre a non-square source and crop its longer side; for example, a
        // 120x100 source is drawn at x = -10.
        canvas.drawBitmap(toTransform, (size - toTransform.getWidth()) / 2f, (size - toTransform.getHeight()) / 2f, null);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        // A stroke is centred on its path, so the radius is pulled in by half the width. Size 100
        // and border 4 give radius 48, a ring from 46 to 50 that ends at the bitmap's edge.
        float radius = (size - borderWidth) / 2f;
        canvas.drawCircle(size / 2f, size / 2f, radius, paint);
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CircleBorderTransformation
                && ((CircleBorderTransformation) o).borderWidth == borderWidth
                && ((CircleBorderTransformation) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + borderWidth * 31 + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + "(borderWidth=" + borderWidth + ", borderColor=" + borderColor + ")").getBytes(Charset.forName("UTF-8")));
    }
}
