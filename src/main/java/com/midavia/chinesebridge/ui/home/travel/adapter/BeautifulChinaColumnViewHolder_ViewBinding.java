/*
 * Wires BeautifulChinaColumnViewHolder's name and itemIv fields to the views with ids name and
 * item_iv. Utils.findRequiredViewAsType fails if a view is missing or has the wrong type.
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

public class BeautifulChinaColumnViewHolder_ViewBinding implements Unbinder {
  private BeautifulChinaColumnViewHolder target;

  @UiThread
  public BeautifulChinaColumnViewHolder_ViewBinding(BeautifulChinaColumnViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.itemIv = Utils.findRequiredViewAsType(source, R.id.item_iv, "field 'itemIv'", SimpleDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeautifulChinaColumnViewHolder target = this.target;
    // A repeated unbind is rejected. target is cleared before the view fields, so a second call
    // reaches this check and throws, and then both view fields are set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.itemIv = null;
  }
}
