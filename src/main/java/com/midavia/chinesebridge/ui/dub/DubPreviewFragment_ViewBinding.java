/*
 * Binds the fragment's RecyclerView and empty-state layout from its root view with ButterKnife,
 * and clears both again in unbind.
 */
package com.midavia.chinesebridge.ui.dub;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class DubPreviewFragment_ViewBinding implements Unbinder {
  private DubPreviewFragment target;

  public DubPreviewFragment_ViewBinding(DubPreviewFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with id rv, or if that view is not a RecyclerView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DubPreviewFragment target = this.target;
    // The first call clears target, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.llEmpty = null;
  }
}
