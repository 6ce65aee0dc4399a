/*
 * A Glide bitmap transformation that keeps the source's size and fills a rounded rectangle with
 * its pixels, rounding only the corners that cornerType selects. The rectangle is inset by margin
 * on every side, and the chosen corners get a radius of radius pixels. equals, hashCode and
 * updateDiskCacheKey depend on radius, margin and cornerType, so Glide caches each combination
 * separately.
 */
package com.midavia.chinesebridge.util.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds the corners the CornerType names, with the given radius in
 * pixels, inset by margin pixels.
 */
public class RoundedCornersTransformation extends BitmapTransformation {

    private static final String ID = "com.midavia.chinesebridge.util.glide.RoundedCornersTransformation";

    public enum CornerType {
        ALL,
        TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT,
        TOP, BOTTOM, LEFT, RIGHT
    }

    private final int radius;

    private final int margin;

    private final CornerType cornerType;

    public RoundedCornersTransformation(int radius, int margin, CornerType cornerType) {
        this.radius = radius;
        this.margin = margin;
        // A null corner type rounds all four corners.
        this.cornerType = cornerType == null ? CornerType.ALL : cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader paints each point of the path with the source pixel at the same position, so
        // the source appears unscaled. CLAMP repeats edge pixels for any points beyond the source.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // For a 100x80 source and margin 5, the rectangle spans 5,5 to 95,75, and nothing is drawn
        // outside it.
        RectF rect = new RectF(margin, margin, width - margin, height - margin);
        float r = radius;
        float tl = 0, tr = 0, br = 0, bl = 0;
        // Corners not named by the type stay square with radius 0; for example, TOP rounds
        // top-left and top-right.
        switch (cornerType) {
            case ALL:
                tl = tr = br = bl = r;
                break;
            case TOP_LEFT:
                tl = r;
                break;
            case TOP_RIGHT:
                tr = r;
                break;
            case BOTTOM_LEFT:
                bl = r;
                break;
            case BOTTOM_RIGHT:
                br = r;
                break;
            case TOP:
                tl = tr = r;
                break;
            case BOTTOM:
                bl = br = r;
                break;
            case LEFT:
                tl = bl = r;
                break;
            case RIGHT:
                tr = br = r;
                break;
        }
        Path path = new Path();
        // addRoundRect takes x and y radii per corner in the order top-left, top-right,
        // bottom-right, bottom-left. Each corner here is circular, with equal x and y.
        path.addRoundRect(rect, new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        canvas.drawPath(path, paint);
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornersTransformation)) {
            return false;
        }
        RoundedCornersTransformation other = (RoundedCornersTransformation) o;
        return other.radius == radius && other.margin == margin && other.cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        // With radius 12, margin 0 and ALL (ordinal 0), this is ID.hashCode() + 120000.
        return ID.hashCode() + radius * 10000 + margin * 1000 + cornerType.ordinal() * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + "(radius=" + radius + ", margin=" + margin + ", cornerType=" + cornerType + ")").getBytes(Charset.forName("UTF-8")));
    }
}
