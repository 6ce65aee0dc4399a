/*
 * Finds the empty-state layout and the list view in a VisitChinaImageFragment's inflated view and
 * stores them in its fields. unbind sets those fields back to null.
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

public class VisitChinaImageFragment_ViewBinding implements Unbinder {
  private VisitChinaImageFragment target;

  @UiThread
  public VisitChinaImageFragment_ViewBinding(VisitChinaImageFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view has another
    // type. The quoted field name is used in that error message.
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitChinaImageFragment target = this.target;
    // Bindings can be cleared only once, because target is set to null on the first call and any
    // later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEmpty = null;
    target.rv = null;
  }
}
