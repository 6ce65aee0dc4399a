/*
 * Binds the player holder's photo, name and secondary text views when ButterKnife.bind runs in the
 * holder's constructor; a missing or mistyped id throws at that point. unbind clears the three
 * fields and can run only once.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class ComFTPlayerViewHolder_ViewBinding implements Unbinder {
  private ComFTPlayerViewHolder target;

  @UiThread
  public ComFTPlayerViewHolder_ViewBinding(ComFTPlayerViewHolder target, View source) {
    this.target = target;

    target.itemIcon = Utils.findRequiredViewAsType(source, R.id.item_icon, "field 'itemIcon'", SimpleDraweeView.class);
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
    target.itemArea = Utils.findRequiredViewAsType(source, R.id.item_area, "field 'itemArea'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComFTPlayerViewHolder target = this.target;
    // A second unbind finds target already null and throws, because the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemIcon = null;
    target.itemName = null;
    target.itemArea = null;
  }
}
