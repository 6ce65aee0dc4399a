/*
 * Binds FilterTextView's levelView to the tv_filter_level text view in its own layout, and unbind
 * nulls it again.
 */
package com.midavia.chinesebridge.ui.home.travel.beautifulchina.filter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class FilterTextView_ViewBinding implements Unbinder {
    private FilterTextView target;

    public FilterTextView_ViewBinding(FilterTextView target) {
        // Passing the view as its own source makes the lookup search its children for the id.
        this(target, target);
    }

    public FilterTextView_ViewBinding(FilterTextView target, View source) {
        this.target = target;

        target.levelView = Utils.findRequiredViewAsType(source, R.id.tv_filter_level, "field 'levelView'", TextView.class);
    }

    @Override
    public void unbind() {
        FilterTextView target = this.target;
        // A second unbind throws because target is already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.levelView = null;
    }
}
