/*
 * Binds and releases the icon and title views of an AreaInquiryTitleViewHolder by id, for
 * ButterKnife.bind. The constructor assigns the fields from the item view, and unbind nulls them
 * once.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class AreaInquiryTitleViewHolder_ViewBinding implements Unbinder {
    private AreaInquiryTitleViewHolder target;

    @UiThread
    public AreaInquiryTitleViewHolder_ViewBinding(AreaInquiryTitleViewHolder target, View source) {
        this.target = target;
        target.icon = Utils.findRequiredViewAsType(source, R.id.iv_update_icon, "field 'icon'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_update_title, "field 'title'", TextView.class);

    }

    @Override
    public void unbind() {
        AreaInquiryTitleViewHolder target = this.target;
        // Calling unbind twice throws, because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.icon = null;
        target.title = null;

    }
}
