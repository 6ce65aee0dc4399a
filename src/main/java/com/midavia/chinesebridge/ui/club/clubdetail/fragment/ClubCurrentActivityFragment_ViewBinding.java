/*
 * Looks up ClubCurrentActivityFragment's list, refresh layout and empty-state container in the
 * given view and stores them in the fragment's fields, and unbind clears those same three fields.
 * There are no click bindings, so unbind has no listeners to remove. Each lookup throws if the id
 * is missing or the view has another type.
 */
package com.midavia.chinesebridge.ui.club.clubdetail.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of ClubCurrentActivityFragment.
 */
public class ClubCurrentActivityFragment_ViewBinding implements Unbinder {
  private ClubCurrentActivityFragment target;

  @UiThread
  public ClubCurrentActivityFragment_ViewBinding(ClubCurrentActivityFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClubCurrentActivityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of running again.
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.llEmpty = null;
  }
}
