/*
 * Builds one banner page by inflating a layout that holds an image view, then loads each page's
 * string into that image with Glide.
 */
package com.midavia.chinesebridge.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;
import com.zhouwei.mzbanner.holder.MZViewHolder;

/**
 * One page of the home and travel banners: a picture loaded from the page's URL.
 */
public class BannerViewHolder implements MZViewHolder<String> {
    /**
     * Set in createView and used in onBind, so onBind must come after createView.
     */
    private ImageView mImageView;

    @Override
    public View createView(Context context) {
        // Inflated without a parent, so the layout params of the item layout's root are not
        // applied here.
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_banner, null);
        mImageView = view.findViewById(R.id.banner_image);
        return view;
    }

    @Override
    public void onBind(Context context, int position, String data) {
        // Glide ties the request to the given context's lifecycle.
        Glide.with(context).load(data).into(mImageView);
    }
}
