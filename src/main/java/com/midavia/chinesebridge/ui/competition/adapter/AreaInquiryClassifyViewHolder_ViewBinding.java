/*
 * Binds and releases the three views of an AreaInquiryClassifyViewHolder by id, in the form
 * ButterKnife.bind uses for that class. The constructor fills the holder's fields from the
 * inflated item view, and unbind nulls them; unbind may be called once.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class AreaInquiryClassifyViewHolder_ViewBinding implements Unbinder {
    private AreaInquiryClassifyViewHolder target;

    @UiThread
    public AreaInquiryClassifyViewHolder_ViewBinding(AreaInquiryClassifyViewHolder target, View source) {
        this.target = target;

        // Each required lookup fails with an exception if the id is missing or the view has
        // another type, so the layout and the field types must match.
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
        target.bg=Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", TextView.class);
    }

    @Override
    public void unbind() {
        AreaInquiryClassifyViewHolder target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.rl = null;
        target.bg=null;

    }
}
