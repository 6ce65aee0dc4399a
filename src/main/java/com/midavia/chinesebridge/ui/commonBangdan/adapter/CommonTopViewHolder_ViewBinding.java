/*
 * Assigns and clears the five view fields of CommonTopViewHolder. The constructor looks up each
 * view by id under the row root, and unbind reverses that once.
 */
package com.midavia.chinesebridge.ui.commonBangdan.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class CommonTopViewHolder_ViewBinding implements Unbinder {
  private CommonTopViewHolder target;

  public CommonTopViewHolder_ViewBinding(CommonTopViewHolder target, View source) {
    this.target = target;

    // Throws if a required id is absent or has the wrong class. The holder's fields stay
    // package-visible so this class can assign them.
    target.topIv = Utils.findRequiredViewAsType(source, R.id.top_iv, "field 'topIv'", SimpleDraweeView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.home_discover_title, "field 'title'", TextView.class);
    target.topTime = Utils.findRequiredViewAsType(source, R.id.top_time, "field 'topTime'", TextView.class);
    target.topHot = Utils.findRequiredViewAsType(source, R.id.top_hot, "field 'topHot'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonTopViewHolder target = this.target;
    // A repeat unbind throws here, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topIv = null;
    target.iv = null;
    target.title = null;
    target.topTime = null;
    target.topHot = null;
  }
}
