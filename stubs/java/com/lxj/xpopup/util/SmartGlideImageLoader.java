// Stand-in for XPopup's SmartGlideImageLoader: loads the image viewer's images with Glide (served),
// showing the given drawable when one fails.
package com.lxj.xpopup.util;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class SmartGlideImageLoader implements XPopupImageLoader {

    private final int mErrImg;

    public SmartGlideImageLoader(int errImg) {
        mErrImg = errImg;
    }

    @Override
    public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
        Glide.with(imageView).load(uri).error(mErrImg).into(imageView);
    }
}
