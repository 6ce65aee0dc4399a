/*
 * Assigns DubWorkFragment's rv and refreshLayout from the fragment's root view and nulls them
 * again on unbind.
 */
package com.midavia.chinesebridge.ui.dub;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DubWorkFragment_ViewBinding implements Unbinder {
    private DubWorkFragment target;

    /**
     * There is no single-argument constructor here, so the caller must supply the fragment's
     * inflated root view. A missing or differently typed view throws.
     */
    public DubWorkFragment_ViewBinding(DubWorkFragment target, View source) {
        this.target = target;

        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        // A second unbind throws IllegalStateException because target is cleared first.
        DubWorkFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
        target.refreshLayout = null;
    }
}
