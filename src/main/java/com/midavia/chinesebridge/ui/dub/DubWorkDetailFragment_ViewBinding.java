/*
 * Finds the RecyclerView with id rv in source and stores it on the fragment. unbind clears it once
 * and throws if called again.
 */
package com.midavia.chinesebridge.ui.dub;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

/**
 * Binds the list of DubWorkDetailFragment from the fragment's root
 * view.
 */
public class DubWorkDetailFragment_ViewBinding implements Unbinder {
    private DubWorkDetailFragment target;

    public DubWorkDetailFragment_ViewBinding(DubWorkDetailFragment target, View source) {
        this.target = target;

        // Throws if rv is absent from source or is not a RecyclerView.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DubWorkDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
    }
}
