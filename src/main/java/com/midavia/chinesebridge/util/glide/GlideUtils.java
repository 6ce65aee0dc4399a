/*
 * Loads images into ImageViews with Glide, combining scaling, circle cropping, corner rounding and
 * ring drawing. Sizes given in dp are converted to pixels by dp2px before being handed to
 * CircleBorderTransformation or RoundedCornersTransformation. The rounded variants with
 * placeholders share their options through roundedOptions. Each MultiTransformation runs its parts
 * in order, so scaling or circle cropping shapes the bitmap before corners or a ring are drawn on
 * it.
 */
package com.midavia.chinesebridge.util.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading with Glide: plain, circular, circular with a border, and with rounded corners.
 * Radii and border widths are in dp.
 */
public class GlideUtils {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * placeholder and error are drawable resource ids, shown while loading and after a failed
     * load.
     */
    public static void loadImage(Context context, String url, ImageView imageView, int placeholder, int error) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(error))
                .into(imageView);
    }

    /**
     * circleCropTransform crops the centre of the image to a circle, leaving the area outside it
     * transparent.
     */
    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView);
    }

    public static void loadCircleImage(Context context, String url, ImageView imageView, int placeholder, int error) {
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(placeholder).error(error))
                .into(imageView);
    }

    /**
     * Circular image with a ring of borderWidth dp in borderColor.
     */
    public static void loadCircleWithBorderImage(Context context, String url, ImageView imageView, float borderWidth, int borderColor) {
        // CircleCrop runs first, so CircleBorderTransformation receives a square, circular bitmap
        // and strokes its ring along that circle's edge.
        Glide.with(context).load(url)
                .apply(new RequestOptions().transform(new MultiTransformation<Bitmap>(
                        new CircleCrop(), new CircleBorderTransformation(dp2px(context, borderWidth), borderColor))))
                .into(imageView);
    }

    /**
     * Centre-cropped image with all corners rounded by radius dp.
     */
    public static void loadRoundCircleImage(Context context, String url, ImageView imageView, float radius) {
        loadRoundCircleImage(context, url, imageView, radius, RoundedCornersTransformation.CornerType.ALL);
    }

    /**
     * Centre-cropped image with the given corners rounded by radius dp.
     */
    public static void loadRoundCircleImage(Context context, String url, ImageView imageView, float radius,
                                            RoundedCornersTransformation.CornerType cornerType) {
        // Rounding after CenterCrop puts the corners on the cropped bitmap. The margin is always 0
        // here, so the corners sit at the bitmap's edges.
        Glide.with(context).load(url)
                .apply(new RequestOptions().transform(new MultiTransformation<Bitmap>(new CenterCrop(),
                        new RoundedCornersTransformation(dp2px(context, radius), 0, cornerType))))
                .into(imageView);
    }

    /**
     * As above, with a placeholder while loading and an image for failures.
     */
    public static void loadRoundCircleImage(Context context, String url, ImageView imageView, float radius,
                                            int placeholder, int error, RoundedCornersTransformation.CornerType cornerType) {
        Glide.with(context).load(url)
                .apply(roundedOptions(context, new CenterCrop(), radius, placeholder, error, cornerType))
                .into(imageView);
    }

    /**
     * As above, with the image first scaled to width x height pixels.
     */
    public static void loadRoundCircleImage(Context context, String url, ImageView imageView, float radius,
                                            int placeholder, int error, RoundedCornersTransformation.CornerType cornerType,
                                            int width, int height) {
        // override asks Glide for a bitmap of width x height pixels, so CenterCrop crops to that
        // size before the corners are rounded.
        Glide.with(context).load(url)
                .apply(roundedOptions(context, new CenterCrop(), radius, placeholder, error, cornerType).override(width, height))
                .into(imageView);
    }

    /**
     * Like loadRoundCircleImage, but the whole image is kept (centre-inside) before rounding.
     */
    public static void loadRoundCircleImageInside(Context context, String url, ImageView imageView, float radius,
                                                  int placeholder, int error, RoundedCornersTransformation.CornerType cornerType) {
        // CenterInside scales the whole image to fit, so the rounded corners fall on the scaled
        // image's own corners, which may lie inside the view's bounds.
        Glide.with(context).load(url)
                .apply(roundedOptions(context, new CenterInside(), radius, placeholder, error, cornerType))
                .into(imageView);
    }

    /**
     * A bitmap already in memory (e.g. a video's first frame), shown with rounded corners.
     */
    public static void loadBitmap(Context context, Bitmap bitmap, ImageView imageView, float radius,
                                  int placeholder, int error, RoundedCornersTransformation.CornerType cornerType) {
        // The in-memory bitmap passes through the same CenterCrop and rounding as a downloaded
        // image.
        Glide.with(context).load(bitmap)
                .apply(roundedOptions(context, new CenterCrop(), radius, placeholder, error, cornerType))
                .into(imageView);
    }

    private static RequestOptions roundedOptions(Context context, com.bumptech.glide.load.Transformation<Bitmap> scale,
                                                 float radius, int placeholder, int error,
                                                 RoundedCornersTransformation.CornerType cornerType) {
        // scale runs before the rounding, whose radius is converted from dp to pixels here.
        return new RequestOptions()
                .placeholder(placeholder)
                .error(error)
                .transform(new MultiTransformation<Bitmap>(scale,
                        new RoundedCornersTransformation(dp2px(context, radius), 0, cornerType)));
    }

    private static int dp2px(Context context, float dp) {
        // Multiplies by the screen density and rounds to the nearest pixel. For example, 2 dp at
        // density 3.0 gives 6 px, and 1.5 dp at density 1.5 gives 2.25, rounded to 2.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
