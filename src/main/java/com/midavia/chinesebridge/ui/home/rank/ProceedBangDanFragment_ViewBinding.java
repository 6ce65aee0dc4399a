/*
 * Binds ProceedBangDanFragment's rv and refreshLayout fields to the rv and refreshLayout views
 * found under source. Construction fails if either is missing or of another type, and unbind nulls
 * both fields so the fragment no longer refers to its views.
 */
package com.midavia.chinesebridge.ui.home.rank;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.midavia.chinesebridge.R;

public class ProceedBangDanFragment_ViewBinding implements Unbinder {
  private ProceedBangDanFragment target;

  @UiThread
  public ProceedBangDanFragment_ViewBinding(ProceedBangDanFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ProceedBangDanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on, another unbind throws "Bindings already cleared."
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
  }
}
