/*
 * Finds the fragment's RecyclerView and refresh layout by id in the given root view and stores
 * them in the fragment's fields. unbind clears those fields again.
 */
package com.midavia.chinesebridge.ui.square.fragement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SquareDiscoverFragment_ViewBinding implements Unbinder {
  private SquareDiscoverFragment target;

  public SquareDiscoverFragment_ViewBinding(SquareDiscoverFragment target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the id is missing or the view is of another
    // type.
    target.recStudyChina = Utils.findRequiredViewAsType(source, R.id.rec_study_china, "field 'recStudyChina'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SquareDiscoverFragment target = this.target;
    // A second unbind throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recStudyChina = null;
    target.refreshLayout = null;
  }
}
