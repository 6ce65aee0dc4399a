/*
 * Supplies one zoomable PhotoView per URL to the gallery pager. The count and each URL come from
 * the list passed in, which the activity shares.
 */
package com.midavia.chinesebridge.ui.bigimage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bm.library.PhotoView;
import com.midavia.chinesebridge.util.TxtUtils;

import java.util.List;

public class BiglmageAdapter extends PagerAdapter {
    private List<String> urls;
    private Context context;

    public BiglmageAdapter(List<String> urls, Context context) {
        this.urls = urls;
        this.context = context;
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the view itself as the page key, so an identity comparison is
        // enough.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PhotoView photoView = new PhotoView(context);
        TxtUtils.setPhotoView(context,photoView,urls.get(position));

        container.addView(photoView);

        return photoView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the PhotoView returned by instantiateItem, so it can be cast and removed
        // directly.
        container.removeView((View) object);
    }
}
