/*
 * Glide transformation that center-crops a bitmap to the requested aspect ratio, at the source's
 * own resolution, and paints it with rounded corners. setNeedCorner picks which corners stay
 * rounded. The flags default to false and any false corner is repainted square, so without calling
 * it all four corners come out square.
 */
package com.midavia.chinesebridge.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

public class RoundedCornersTransform implements Transformation<Bitmap> {

    /**
     * Pool taken from the Glide instance at construction. It supplies the output bitmap and
     * receives it back through the returned resource.
     */
    private BitmapPool mBitmapPool;

    /**
     * Corner radius in output-size pixels; transform scales it to the cropped bitmap's size.
     */
    private float radius;

    private boolean isLeftTop;

    private boolean isRightTop;

    private boolean isLeftBottom;

    private boolean isRightBotoom;

    /**
     * Each true flag keeps that corner rounded; each false one gets a square patch painted over
     * it.
     */
    public void setNeedCorner(boolean isLeftTop, boolean isRightTop, boolean isLeftBottom, boolean isRightBotoom) {
        this.isLeftTop = isLeftTop;
        this.isRightTop = isRightTop;
        this.isLeftBottom = isLeftBottom;
        this.isRightBotoom = isRightBotoom;
    }

    public RoundedCornersTransform(Context context, float radius) {
        this.mBitmapPool = Glide.get(context).getBitmapPool();
        this.radius = radius;
    }

    /**
     * 开始转换的地方
     */

    @Override
    public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {

        Bitmap source = resource.get();
        int destWidth;
        int destHeight;

        // A square output keeps this default: a centered square of the shorter side.
        destWidth = Math.min(source.getWidth(), source.getHeight());
        destHeight = Math.min(source.getWidth(), source.getHeight());
        // Wide output: take the full source width and the height that gives the output ratio. For
        // example, a 400x300 source and a 200x100 output give 400x200. If that height exceeds the
        // source, the full height is used and the width narrowed instead.
        if (outWidth > outHeight) {
            float scaleHeight = (float) outHeight;
            float scaleWdith = (float) outWidth;
            destWidth = source.getWidth();
            destHeight = (int) (source.getWidth() * (scaleHeight / scaleWdith));
            if (destHeight > source.getHeight()) {
                destHeight = source.getHeight();
                destWidth = (int) (source.getHeight() * (scaleWdith / scaleHeight));
            }

        } else if (outWidth < outHeight) {

            // Tall output: the mirror case, trying the full height first and falling back to the
            // full width.
            float scaleHeight = (float) outHeight;
            float scaleWdith = (float) outWidth;
            destWidth = (int) (source.getHeight() * (scaleWdith / scaleHeight));
            destHeight = source.getHeight();
            if (destWidth > source.getWidth()) {

                destWidth = source.getWidth();
                destHeight = (int) (source.getWidth() * (scaleHeight / scaleWdith));
            }

        }
        // Scales the radius into crop pixels. In the 400x200 crop for a 100-pixel-high output, a
        // radius of 10 becomes 20, so after the bitmap is shown at output size the corners measure
        // 10 again.
        float radius = this.radius * ((float) destHeight / (float) outHeight);
        Bitmap bitmap = mBitmapPool.get(destWidth, destHeight, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(destWidth, destHeight, Bitmap.Config.ARGB_8888);
        }


        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        BitmapShader shader =
                new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        // Half the trimmed width and height. Translating the shader by their negatives puts the
        // crop's centered region at the canvas origin; for example dy = (300 - 200) / 2 = 50.
        int dx = (source.getWidth() - destWidth) / 2;
        int dy = (source.getHeight() - destHeight) / 2;

        if (dx != 0 || dy != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-dx, -dy);
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0f, 0f, (float) canvas.getWidth(), (float) canvas.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        // Painting a radius-sized square with the same shader refills that corner's cutout with
        // image pixels, making it square again.
        if (!isLeftTop) {
            canvas.drawRect(0, 0, radius, radius, paint);
        }
        if (!isRightTop) {
            canvas.drawRect(canvas.getWidth() - radius, 0, (float) canvas.getWidth(), radius, paint);
        }
        if (!isLeftBottom) {
            canvas.drawRect(0, canvas.getHeight() - radius, radius, canvas.getHeight(), paint);
        }
        if (!isRightBotoom) {
            canvas.drawRect(canvas.getWidth() - radius, canvas.getHeight() - radius, canvas.getWidth(), canvas.getHeight(), paint);
        }


        // Wrapping with the pool lets Glide return the bitmap to the pool when the resource is
        // released.
        return BitmapResource.obtain(bitmap, mBitmapPool);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
