/*
 * Looks up the fragment's list, refresh layout and empty view by id in the given root view and
 * assigns them to its fields; unbind clears them again. Each lookup is required, so a missing id
 * or a view of the wrong type fails at bind time, and the quoted field name appears in that error.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UniversityFragment_ViewBinding implements Unbinder {
    private UniversityFragment target;

    @UiThread
    public UniversityFragment_ViewBinding(UniversityFragment target, View source) {
        this.target = target;

        target.universityRv = Utils.findRequiredViewAsType(source, R.id.university_rv, "field 'universityRv'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UniversityFragment target = this.target;
        // Binding can be cleared only once: target is nulled next, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.universityRv = null;
        target.refreshLayout = null;
        target.llEmpty = null;
    }
}
