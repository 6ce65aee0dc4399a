/*
 * Finds the four row views by id and assigns them to a FocusViewHolder's package-visible fields,
 * then clears those fields again on unbind. The constructor runs on the UI thread with the
 * inflated row as its source. A missing id or a view of the wrong type makes the lookup throw.
 */
package com.midavia.chinesebridge.ui.my.focus.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class FocusViewHolder_ViewBinding implements Unbinder {
  private FocusViewHolder target;

  @UiThread
  public FocusViewHolder_ViewBinding(FocusViewHolder target, View source) {
    this.target = target;

    target.itemIcon = Utils.findRequiredViewAsType(source, R.id.item_icon, "field 'itemIcon'", SimpleDraweeView.class);
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
    target.itemInfor = Utils.findRequiredViewAsType(source, R.id.item_infor, "field 'itemInfor'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FocusViewHolder target = this.target;
    // The target is cleared before the fields, so a second unbind throws here instead of silently
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemIcon = null;
    target.itemName = null;
    target.itemInfor = null;
    target.rl = null;
  }
}
