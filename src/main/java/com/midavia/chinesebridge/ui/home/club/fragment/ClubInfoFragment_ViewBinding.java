/*
 * Binds the fragment's refresh layout and list fields to views found by id in the inflated layout,
 * and clears them on unbind.
 */
package com.midavia.chinesebridge.ui.home.club.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClubInfoFragment_ViewBinding implements Unbinder {
    private ClubInfoFragment target;

    public ClubInfoFragment_ViewBinding(ClubInfoFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or has another type, and names the
        // field in the error.
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refresh'", SmartRefreshLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);

    }

    @Override
    public void unbind() {
        ClubInfoFragment target = this.target;
        // A second unbind call throws, because the target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refresh = null;
        target.rv = null;
    }
}
