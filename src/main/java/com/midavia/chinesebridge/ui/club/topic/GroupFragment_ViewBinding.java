/*
 * Binds a GroupFragment's views from a source view hierarchy: it looks up the sort TextView, the
 * RecyclerView and the SmartRefreshLayout by id, and sends debounced clicks on the sort view to
 * the fragment's no-argument onViewClicked. unbind reverses this once, clearing the fragment's
 * fields and the click listener; a second call throws.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GroupFragment_ViewBinding implements Unbinder {
    private GroupFragment target;

    /**
     * Holds the clickable view itself, so unbind can still remove its listener after the
     * fragment's field has been set to null.
     */
    private View view7f0a01d0;

    public GroupFragment_ViewBinding(final GroupFragment target, View source) {
        this.target = target;

        View view;
        // Fails with an exception naming the field and method if the id is absent from source, so
        // a layout without this view fails at bind time.
        view = Utils.findRequiredView(source, R.id.dub_material_sort, "field 'dubMaterialSort' and method 'onViewClicked'");
        target.dubMaterialSort = Utils.castView(view, R.id.dub_material_sort, "field 'dubMaterialSort'", TextView.class);
        view7f0a01d0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.groupRv = Utils.findRequiredViewAsType(source, R.id.group_rv, "field 'groupRv'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        GroupFragment target = this.target;
        // A binding can be cleared only once; later calls throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dubMaterialSort = null;
        target.groupRv = null;
        target.refreshLayout = null;

        view7f0a01d0.setOnClickListener(null);
        view7f0a01d0 = null;
    }
}
