/*
 * Binds PublishSpaceFragment's title bar, text box, photo grid and upload image from the
 * fragment's root view and sends taps on both title buttons to onViewClicked. The two clickable
 * views are also kept here so that unbind, after clearing the fragment's fields, can remove their
 * listeners; unbind may run only once.
 */
package com.midavia.chinesebridge.ui.my.myspace;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class PublishSpaceFragment_ViewBinding implements Unbinder {
    private PublishSpaceFragment target;

    private View titleBarLeftClickView;
    private View titleBarRightClickView;

    public PublishSpaceFragment_ViewBinding(final PublishSpaceFragment target, View source) {
        this.target = target;

        View view;
        // Found once, then both cast into the field and given the listener; the description string
        // names the field and method in the error thrown if the id is missing.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        titleBarLeftClickView = view;
        // DebouncingOnClickListener drops rapid repeated clicks, which limits duplicate publish
        // requests from a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
        target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", TextView.class);
        titleBarRightClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.editStory = Utils.findRequiredViewAsType(source, R.id.edit_story, "field 'editStory'", EditText.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.sdvUpload = Utils.findRequiredViewAsType(source, R.id.sdv_upload, "field 'sdvUpload'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        PublishSpaceFragment target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBarLeft = null;
        target.titleContent = null;
        target.titleBarRight = null;
        target.editStory = null;
        target.rv = null;
        target.sdvUpload = null;

        // Removing the listeners means these views no longer hold the fragment after unbind.
        titleBarLeftClickView.setOnClickListener(null);
        titleBarLeftClickView = null;
        titleBarRightClickView.setOnClickListener(null);
        titleBarRightClickView = null;
    }
}
