/*
 * Loads picker images through Glide. Each call uses the ImageView's own context, so the request is
 * tied to that view's screen.
 */
package com.midavia.chinesebridge.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.lcw.library.imagepicker.utils.ImageLoader;
import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.R;

/**
 * Glide as the image picker's image loader: centre-cropped RGB_565 thumbnails for the grid, the
 * full picture (not kept in the memory cache) for the preview.
 */
public class GlideLoader implements ImageLoader {

    @Override
    public void loadImage(ImageView imageView, String imagePath) {
        // One drawable serves as both placeholder and error image. RGB_565 uses half the bytes per
        // pixel of ARGB_8888, which keeps the grid's many thumbnails light.
        Glide.with(imageView.getContext())
                .load(imagePath)
                .apply(new RequestOptions()
                        .centerCrop()
                        .dontAnimate()
                        .format(DecodeFormat.PREFER_RGB_565)
                        .placeholder(R.mipmap.iv_n)
                        .error(R.mipmap.iv_n))
                .into(imageView);
    }

    @Override
    public void loadPreImage(ImageView imageView, String imagePath) {
        // Not scaled or cropped here. Skipping the memory cache keeps full-size previews from
        // pushing out grid thumbnails, while the disk cache still applies.
        Glide.with(imageView.getContext())
                .load(imagePath)
                .apply(new RequestOptions()
                        .skipMemoryCache(true)
                        .error(R.mipmap.iv_n))
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {
        // Uses the application context, so it clears Glide's shared memory cache. Glide requires
        // this call on the main thread.
        Glide.get(ChineseBridgeApplication.context()).clearMemory();
    }
}
