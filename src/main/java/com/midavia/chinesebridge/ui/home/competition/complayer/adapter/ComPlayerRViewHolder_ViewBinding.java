/*
 * Looks up the four views of a player row by id under the given root and stores them in
 * ComPlayerRViewHolder's fields. unbind clears the same fields.
 */
package com.midavia.chinesebridge.ui.home.competition.complayer.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class ComPlayerRViewHolder_ViewBinding implements Unbinder {
  private ComPlayerRViewHolder target;

  @UiThread
  public ComPlayerRViewHolder_ViewBinding(ComPlayerRViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws, and the message
    // names the field.
    target.itemIcon = Utils.findRequiredViewAsType(source, R.id.item_icon, "field 'itemIcon'", SimpleDraweeView.class);
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
    target.itemInfor = Utils.findRequiredViewAsType(source, R.id.item_infor, "field 'itemInfor'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComPlayerRViewHolder target = this.target;
    // The first unbind sets the target to null, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemIcon = null;
    target.itemName = null;
    target.itemInfor = null;
    target.rl = null;
  }
}
