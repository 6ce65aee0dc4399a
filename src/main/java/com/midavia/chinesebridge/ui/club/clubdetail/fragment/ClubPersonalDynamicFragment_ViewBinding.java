/*
 * Binds the four views the personal-dynamic fragment marks with @BindView, looking up each id in
 * the source view and casting it to the field's type. unbind clears them again.
 * Utils.findRequiredViewAsType fails when an id is missing or has another type, and names the
 * field in the message.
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

public class ClubPersonalDynamicFragment_ViewBinding implements Unbinder {
  private ClubPersonalDynamicFragment target;

  @UiThread
  public ClubPersonalDynamicFragment_ViewBinding(ClubPersonalDynamicFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.rvPlayer = Utils.findRequiredViewAsType(source, R.id.rv_player, "field 'rvPlayer'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClubPersonalDynamicFragment target = this.target;
    // A second unbind throws, because the first one sets target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.llEmpty = null;
    target.rvPlayer = null;
  }
}
