/*
 * Binds a RankDetailFragment's view fields to views looked up in source when the binding is built,
 * and clears them again in unbind. ButterKnife's Utils helper checks each lookup for presence and
 * type. A missing id or a view of the wrong class therefore fails while binding instead of at
 * first use.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.rank;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the fragment's list, its refresh layout and its empty view by id; each lookup is required.
 */
public class RankDetailFragment_ViewBinding implements Unbinder {
  private RankDetailFragment target;

  @UiThread
  public RankDetailFragment_ViewBinding(RankDetailFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankDetailFragment target = this.target;
    // unbind may run only once. A second call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the view hierarchy that has been torn
    // down.
    target.rv = null;
    target.refreshLayout = null;
    target.llEmpty = null;
  }
}
