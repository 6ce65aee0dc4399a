/*
 * Looks up the group_rv list and refreshLayout inside a PersonSelfFragment's root view and stores
 * them in the fragment's fields, then clears those fields on unbind. The constructor needs the
 * inflated view, and unbind may run only once per binding.
 */
package com.midavia.chinesebridge.ui.my.myspace;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PersonSelfFragment_ViewBinding implements Unbinder {
    private PersonSelfFragment target;

    public PersonSelfFragment_ViewBinding(PersonSelfFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, so a
        // layout change fails here at bind time rather than later.
        target.recResComment = Utils.findRequiredViewAsType(source, R.id.group_rv, "field 'recResComment'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        PersonSelfFragment target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recResComment = null;
        target.refreshLayout = null;
    }
}
