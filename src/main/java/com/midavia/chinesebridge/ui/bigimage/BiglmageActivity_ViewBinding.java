/*
 * Connects BiglmageActivity's four fields and its onClick handler to the layout. The constructor
 * looks up each view by id, stores it on the activity, and wraps the two buttons in debouncing
 * listeners that forward to onClick. unbind undoes all of this, once.
 */
package com.midavia.chinesebridge.ui.bigimage;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class BiglmageActivity_ViewBinding implements Unbinder {
    private BiglmageActivity target;

    private View view2131364894;
    private View view2131364896;

    public BiglmageActivity_ViewBinding(BiglmageActivity target) {
        // With only an activity, lookups run against the window's decor view, so the content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public BiglmageActivity_ViewBinding(final BiglmageActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and the quoted description names the field
        // in that error.
        view = Utils.findRequiredView(source, R.id.txt_big_img_return, "field 'txtReturn' and method 'onClick'");
        target.txtReturn = Utils.castView(view, R.id.txt_big_img_return, "field 'txtReturn'", TextView.class);
        // The button is also kept here so unbind can remove its listener after the activity field
        // is nulled.
        view2131364896 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.txtPage = Utils.findRequiredViewAsType(source, R.id.txt_big_img_page, "field 'txtPage'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_big_img_down, "field 'txtDown' and method 'onClick'");
        target.txtDown = Utils.castView(view, R.id.txt_big_img_down, "field 'txtDown'", TextView.class);
        view2131364894 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager_big_img, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        BiglmageActivity target = this.target;
        // A second unbind call fails instead of touching views that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtReturn = null;
        target.txtPage = null;
        target.txtDown = null;
        target.viewPager = null;

        view2131364896.setOnClickListener(null);
        view2131364896 = null;
        view2131364894.setOnClickListener(null);
        view2131364894 = null;
    }
}
