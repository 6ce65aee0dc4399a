/*
 * Pager adapter that gives each image URL its own zoomable page. instantiateItem inflates the page
 * layout, starts a Fresco load into its PhotoDraweeView and adds the page to the container, and
 * destroyItem removes it again. The inflated view itself is the page key, which isViewFromObject
 * compares by identity.
 */
package com.midavia.chinesebridge.ui.home.iv.adapter;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.midavia.chinesebridge.R;

import java.util.List;

import me.relex.photodraweeview.PhotoDraweeView;

public class MyImageAdapter extends PagerAdapter {
    public static final String TAG = "MyImageAdapter";

    private List<String> imageUrls;
    private AppCompatActivity activity;
    private Context context;

    /**
     * The list reference is stored as given, so later changes to it show once the pager is told to
     * refresh.
     */
    public MyImageAdapter(List<String> imageUrls, AppCompatActivity activity, Context context) {
        this.imageUrls = imageUrls;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public Object instantiateItem( ViewGroup container, int position) {
        String s = imageUrls.get(position);
        // Inflating with a null parent applies no layout params from the layout root, so explicit
        // MATCH_PARENT params are supplied when the view is added below.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_photo, null);

        PhotoDraweeView photoDraweeView = inflate.findViewById(R.id.pdv);

        PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder();
        controller.setUri(s);
        // Passing the view's existing controller lets Fresco reuse it instead of building a new
        // one from scratch.
        controller.setOldController(photoDraweeView.getController());
        controller.setControllerListener(new BaseControllerListener<ImageInfo>() {

            @Override
            public void onFinalImageSet( String id, ImageInfo imageInfo, Animatable anim) {
                super.onFinalImageSet(id, imageInfo, anim);
                // imageInfo can be null, and the size update is skipped in that case.
                if (imageInfo == null) {
                    return;
                }
                // let the zoomable view adapt to the loaded image size
                photoDraweeView.update(imageInfo.getWidth(), imageInfo.getHeight());
            }
        });
        photoDraweeView.setController(controller.build());

        try {
            // Any exception while adding is caught and printed, and the inflated view is still
            // returned as the page key.
            container.addView(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return inflate;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return imageUrls != null ? imageUrls.size() : 0;
    }

    @Override
    public void destroyItem( ViewGroup container, int position,  Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition( Object object) {
        // POSITION_NONE makes the pager destroy and recreate every page on notifyDataSetChanged
        // instead of keeping existing ones.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject( View view,  Object o) {
        return view == o;
    }


    private PhotoDraweeView mPhotoDraweeView;
}
