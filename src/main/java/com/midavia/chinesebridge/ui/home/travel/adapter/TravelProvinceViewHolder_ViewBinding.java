/*
 * Binds TravelProvinceViewHolder's itemIv and itemName to the views with ids item_iv and
 * item_name. Utils.findRequiredViewAsType throws if either view is absent or has another type.
 */
package com.midavia.chinesebridge.ui.home.travel.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class TravelProvinceViewHolder_ViewBinding implements Unbinder {
  private TravelProvinceViewHolder target;

  @UiThread
  public TravelProvinceViewHolder_ViewBinding(TravelProvinceViewHolder target, View source) {
    this.target = target;

    target.itemIv = Utils.findRequiredViewAsType(source, R.id.item_iv, "field 'itemIv'", SimpleDraweeView.class);
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TravelProvinceViewHolder target = this.target;
    // A second unbind throws, because the first call nulls target before clearing the two view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemIv = null;
    target.itemName = null;
  }
}
