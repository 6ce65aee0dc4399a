/*
 * Connects the activity's three view fields to views found by ID under a root view, and sends
 * clicks on the back button to onViewClicked. unbind later clears those fields and the listener.
 * Every lookup is required, so a layout missing any of these IDs fails when the binding is built.
 */
package com.midavia.chinesebridge.ui.home.group;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TeamGroupMyHistoryActivity_ViewBinding implements Unbinder {
    private TeamGroupMyHistoryActivity target;

    private View llBackView;

    /**
     * Uses the window's decor view as the root, so the IDs are looked up across the whole activity
     * layout.
     */
    public TeamGroupMyHistoryActivity_ViewBinding(TeamGroupMyHistoryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TeamGroupMyHistoryActivity_ViewBinding(final TeamGroupMyHistoryActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the ID is absent or the view has another type, and
        // the message names the field.
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        target.recContent = Utils.findRequiredViewAsType(source, R.id.rec_content, "field 'recContent'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
        llBackView = view;
        // A DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, so a double tap calls finish only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        TeamGroupMyHistoryActivity target = this.target;
        // Bindings can be cleared only once; a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleContent = null;
        target.recContent = null;
        target.refreshLayout = null;

        // Removing the listener stops the back view from keeping a reference to the activity
        // through the click callback.
        llBackView.setOnClickListener(null);
        llBackView = null;
    }
}
