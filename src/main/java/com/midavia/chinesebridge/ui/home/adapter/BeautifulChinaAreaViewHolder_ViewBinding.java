/*
 * Fills the holder's name and itemIv fields from the row view and clears them again on unbind,
 * which may run once.
 */
package com.midavia.chinesebridge.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class BeautifulChinaAreaViewHolder_ViewBinding implements Unbinder {
  private BeautifulChinaAreaViewHolder target;

  public BeautifulChinaAreaViewHolder_ViewBinding(BeautifulChinaAreaViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.itemIv = Utils.findRequiredViewAsType(source, R.id.item_iv, "field 'itemIv'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    BeautifulChinaAreaViewHolder target = this.target;
    // A null target means unbind already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.itemIv = null;
  }
}
