/*
 * Plugs Glide into the picture selector through one lazily made shared instance. Ordinary loads go
 * straight into the ImageView, and folder covers and grid cells are sized and centre-cropped.
 * Large previews download the image as a file, so the subsampling view can decode it from disk
 * while the selector's callback shows and hides a loading state.
 */
package com.midavia.chinesebridge.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.io.File;

/**
 * Glide as the picture selector's image loader.
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Synchronized so two threads cannot each create an instance.
     */
    public static synchronized GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Large previews: the file is fetched first and handed to the long-image view.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Without a long-image view the plain ImageView load is used, and the callback is never
        // told about loading.
        if (longImageView == null) {
            loadImage(context, url, imageView);
            return;
        }
        if (callback != null) {
            callback.onShowLoading();
        }
        // asFile makes Glide hand over the downloaded or cached file itself rather than a decoded
        // bitmap; the subsampling view then reads it by its path.
        Glide.with(context).asFile().load(url).into(new CustomTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                longImageView.setImage(ImageSource.uri(resource.getAbsolutePath()));
            }

            // Hides the loading state on failure too, so it does not stay on screen; nothing is
            // shown in the long view.
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            // Left empty: the long view was given a file path, not a Glide-held bitmap, so there
            // is nothing to detach.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Folder covers are decoded at 180 by 180 px and grid cells at 200 by 200 px, each
        // centre-cropped to fill its cell.
        Glide.with(context).load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
