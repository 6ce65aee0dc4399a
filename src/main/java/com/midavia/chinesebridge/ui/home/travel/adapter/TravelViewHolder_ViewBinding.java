/*
 * Binds TravelViewHolder's itemIv and itemName to the item_iv and item_name views.
 * Utils.findRequiredViewAsType throws if either is absent or has another type.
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

public class TravelViewHolder_ViewBinding implements Unbinder {
  private TravelViewHolder target;

  @UiThread
  public TravelViewHolder_ViewBinding(TravelViewHolder target, View source) {
    this.target = target;

    target.itemIv = Utils.findRequiredViewAsType(source, R.id.item_iv, "field 'itemIv'", SimpleDraweeView.class);
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TravelViewHolder target = this.target;
    // Guards against a second unbind. target is nulled before the view fields are cleared, so a
    // repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemIv = null;
    target.itemName = null;
  }
}
