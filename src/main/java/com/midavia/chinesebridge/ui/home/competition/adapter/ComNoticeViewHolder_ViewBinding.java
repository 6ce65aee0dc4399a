/*
 * Binds ComNoticeViewHolder's itemName, itemInfor and rl fields to the item_name, item_infor and
 * rl views of the item. Each lookup throws if the view is missing or is not of the expected class,
 * and unbind nulls all three fields.
 */
package com.midavia.chinesebridge.ui.home.competition.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ComNoticeViewHolder_ViewBinding implements Unbinder {
  private ComNoticeViewHolder target;

  @UiThread
  public ComNoticeViewHolder_ViewBinding(ComNoticeViewHolder target, View source) {
    this.target = target;

    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
    target.itemInfor = Utils.findRequiredViewAsType(source, R.id.item_infor, "field 'itemInfor'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ComNoticeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail instead of nulling the fields again.
    this.target = null;

    target.itemName = null;
    target.itemInfor = null;
    target.rl = null;
  }
}
