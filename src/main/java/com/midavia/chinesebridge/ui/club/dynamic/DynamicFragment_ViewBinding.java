/*
 * Finds the fragment's views by id under a source view and sends clicks on the own-space row to
 * onViewClicked. unbind clears those fields and the listener. Each lookup uses a required-view
 * helper with a text naming the field, which goes into the error if the id is missing or the view
 * has the wrong type.
 */
package com.midavia.chinesebridge.ui.club.dynamic;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DynamicFragment_ViewBinding implements Unbinder {
  private DynamicFragment target;

  /**
   * Kept so unbind can remove the click listener after the target's field has been set to null.
   */
  private View rlMySpaceView;

  public DynamicFragment_ViewBinding(final DynamicFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_my_space, "field 'rlMySpace' and method 'onViewClicked'");
    target.rlMySpace = Utils.castView(view, R.id.rl_my_space, "field 'rlMySpace'", RelativeLayout.class);
    rlMySpaceView = view;
    // The debouncing listener drops rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.rvContainer = Utils.findRequiredViewAsType(source, R.id.rv_container, "field 'rvContainer'", RelativeLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DynamicFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlMySpace = null;
    target.rvContainer = null;
    target.rv = null;
    target.refreshLayout = null;
    target.llEmpty = null;

    rlMySpaceView.setOnClickListener(null);
    rlMySpaceView = null;
  }
}
