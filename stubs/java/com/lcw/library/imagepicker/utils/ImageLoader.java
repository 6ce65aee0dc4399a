// Stand-in for ImagePicker's image loader hook (com.lcw.library.imagepicker.utils.ImageLoader): how
// the app loads a picked image's thumbnail and preview into an ImageView.
package com.lcw.library.imagepicker.utils;

import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {

    /** Loads the image file at imagePath as a thumbnail into the view. */
    void loadImage(ImageView imageView, String imagePath);

    /** Loads the image file at imagePath full size into the view (preview). */
    void loadPreImage(ImageView imageView, String imagePath);

    /** Frees the loader's memory cache. */
    void clearMemoryCache();
}
