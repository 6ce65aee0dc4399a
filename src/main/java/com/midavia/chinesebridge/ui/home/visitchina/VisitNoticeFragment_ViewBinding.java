/*
 * Finds the empty layout, the list and the refresh layout in a VisitNoticeFragment's view and
 * assigns them to its fields. unbind sets all three back to null. The fragment reads these fields
 * in its listeners and callbacks, so they must be bound before those run.
 */
package com.midavia.chinesebridge.ui.home.visitchina;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VisitNoticeFragment_ViewBinding implements Unbinder {
  private VisitNoticeFragment target;

  @UiThread
  public VisitNoticeFragment_ViewBinding(VisitNoticeFragment target, View source) {
    this.target = target;

    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // If R.id.refreshLayout is missing or is not a SmartRefreshLayout, binding throws here before
    // the fragment can set any listener.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitNoticeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null first, so a second unbind call throws instead of clearing twice.
    this.target = null;

    target.llEmpty = null;
    target.rv = null;
    target.refreshLayout = null;
  }
}
