/*
 * Binds the fragment's RecyclerView, SmartRefreshLayout and empty-state LinearLayout from the
 * fragment's inflated view, and nulls them in unbind. Each lookup requires its view to be present
 * in source.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ForumListFragment_ViewBinding implements Unbinder {
  private ForumListFragment target;

  /**
   * There is no single-argument constructor, because a fragment's views come from the view passed
   * in rather than from a window.
   */
  public ForumListFragment_ViewBinding(ForumListFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ForumListFragment target = this.target;
    // A second unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.llEmpty = null;
  }
}
