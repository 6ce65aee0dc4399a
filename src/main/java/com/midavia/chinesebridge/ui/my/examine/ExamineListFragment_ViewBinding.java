/*
 * Binds the fragment's three view fields to views found by id in the given root, and unbind sets
 * them back to null. Any missing view, or a view of the wrong type, fails the binding. Unbind
 * clears the target reference, so a second unbind throws instead of running twice.
 */
package com.midavia.chinesebridge.ui.my.examine;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExamineListFragment_ViewBinding implements Unbinder {
  private ExamineListFragment target;

  @UiThread
  public ExamineListFragment_ViewBinding(ExamineListFragment target, View source) {
    this.target = target;

    // Throws when the id is absent or the view is not of the given class, naming the field in the
    // message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamineListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as used up, which is what the null check above
    // detects.
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.llEmpty = null;
  }
}
