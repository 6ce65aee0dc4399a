/*
 * Fills the view fields of CommonProceedBangViewHolder from a row's root view, and later clears
 * them. ButterKnife.bind finds this class by name and calls the two-argument constructor; unbind
 * undoes that work once.
 */
package com.midavia.chinesebridge.ui.commonBangdan.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class CommonProceedBangViewHolder_ViewBinding implements Unbinder {
  private CommonProceedBangViewHolder target;

  public CommonProceedBangViewHolder_ViewBinding(CommonProceedBangViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type. The
    // quoted field name goes into that error message.
    target.topIv = Utils.findRequiredViewAsType(source, R.id.top_iv, "field 'topIv'", SimpleDraweeView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.home_discover_title, "field 'title'", TextView.class);
    target.topTime = Utils.findRequiredViewAsType(source, R.id.top_time, "field 'topTime'", TextView.class);
    target.topHot = Utils.findRequiredViewAsType(source, R.id.top_hot, "field 'topHot'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonProceedBangViewHolder target = this.target;
    // The target is cleared before the fields, so a second unbind call fails here and clears
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topIv = null;
    target.iv = null;
    target.title = null;
    target.topTime = null;
    target.topHot = null;
  }
}
