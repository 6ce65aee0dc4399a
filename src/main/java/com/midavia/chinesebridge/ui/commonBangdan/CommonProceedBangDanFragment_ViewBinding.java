/*
 * Connects the fragment's rv and refreshLayout fields to views in an inflated layout and clears
 * them again later. The constructor looks up each id under the source view and casts it, passing
 * the field name for the error message if the view is missing or has the wrong type. unbind sets
 * the same fields to null and works only once; a second call throws IllegalStateException because
 * target is already null.
 */
package com.midavia.chinesebridge.ui.commonBangdan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommonProceedBangDanFragment_ViewBinding implements Unbinder {
  private CommonProceedBangDanFragment target;

  @UiThread
  public CommonProceedBangDanFragment_ViewBinding(CommonProceedBangDanFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonProceedBangDanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
  }
}
