/*
 * Binds LiveReplayFragment's views with ButterKnife, searching under the fragment's root view. It
 * assigns the sort label, recycler view, refresh layout and empty-state layout to the fragment's
 * fields by id. Debounced clicks on the sort label go to onViewClicked. unbind nulls those fields
 * and removes the listener, and it throws IllegalStateException if it runs again after clearing.
 */
package com.midavia.chinesebridge.ui.finalGuide.live;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LiveReplayFragment_ViewBinding implements Unbinder {
  private LiveReplayFragment target;

  private View viewDubMaterialSort;

  public LiveReplayFragment_ViewBinding(final LiveReplayFragment target, View source) {
    this.target = target;

    View view;
    // The sort label is both a field and a click target, so it is found once, cast to TextView for
    // the field and kept here for unbind.
    view = Utils.findRequiredView(source, R.id.dub_material_sort, "field 'dubMaterialSort' and method 'onViewClicked'");
    target.dubMaterialSort = Utils.castView(view, R.id.dub_material_sort, "field 'dubMaterialSort'", TextView.class);
    viewDubMaterialSort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Each of these lookups throws if its id is missing from the layout or has another type.
    target.middleRv = Utils.findRequiredViewAsType(source, R.id.middle_rv, "field 'middleRv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LiveReplayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dubMaterialSort = null;
    target.middleRv = null;
    target.refreshLayout = null;
    target.llEmpty = null;

    // The listener is removed through the saved view because the fragment's field has already been
    // nulled above.
    viewDubMaterialSort.setOnClickListener(null);
    viewDubMaterialSort = null;
  }
}
