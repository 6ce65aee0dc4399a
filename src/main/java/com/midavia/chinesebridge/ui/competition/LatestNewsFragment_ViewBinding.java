/*
 * Binds LatestNewsFragment's rv, refreshLayout and llEmpty fields to views found by id under the
 * given root, and clears them again. The constructor uses required-view lookups, which fail if an
 * id is absent or the view has a different type. unbind sets the same three fields to null and may
 * run only once per binding.
 */
package com.midavia.chinesebridge.ui.competition;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LatestNewsFragment_ViewBinding implements Unbinder {
  private LatestNewsFragment target;

  @UiThread
  public LatestNewsFragment_ViewBinding(LatestNewsFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LatestNewsFragment target = this.target;
    // target is cleared on the first call, so a second unbind finds null and throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.llEmpty = null;
  }
}
