/*
 * Connects CategoryFilterViewHolder to its row layout. The constructor looks up the icon, the
 * title and the clickable row, failing if any is absent, and routes row clicks to onViewClicked;
 * unbind reverses all of this.
 */
package com.midavia.chinesebridge.ui.home.travel.beautifulchina.filter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class CategoryFilterViewHolder_ViewBinding implements Unbinder {
    private CategoryFilterViewHolder target;

    private View llView;

    public CategoryFilterViewHolder_ViewBinding(final CategoryFilterViewHolder target, View source) {
        this.target = target;

        target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", SimpleDraweeView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ll, "method 'onViewClicked'");
        llView = view;
        // DebouncingOnClickListener suppresses rapid repeated clicks, so one tap reports only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        CategoryFilterViewHolder target = this.target;
        // A second unbind throws, because target is cleared first and the check catches the
        // repeat.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.icon = null;
        target.title = null;
        // The row's listener is removed too, so the view no longer calls back into the holder.
        llView.setOnClickListener(null);
        llView = null;
    }
}
