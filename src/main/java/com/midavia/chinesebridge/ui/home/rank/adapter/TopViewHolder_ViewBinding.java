/*
 * Looks up the five views a TopViewHolder needs by id under a root view and stores them on the
 * holder. unbind clears those fields and the target.
 */
package com.midavia.chinesebridge.ui.home.rank.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class TopViewHolder_ViewBinding implements Unbinder {
  private TopViewHolder target;

  @UiThread
  public TopViewHolder_ViewBinding(TopViewHolder target, View source) {
    this.target = target;

    // These are required lookups: a missing id or a view of another type throws, so the row layout
    // must contain all five views.
    target.topIv = Utils.findRequiredViewAsType(source, R.id.top_iv, "field 'topIv'", SimpleDraweeView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.home_discover_title, "field 'title'", TextView.class);
    target.topTime = Utils.findRequiredViewAsType(source, R.id.top_time, "field 'topTime'", TextView.class);
    target.topHot = Utils.findRequiredViewAsType(source, R.id.top_hot, "field 'topHot'", TextView.class);
  }

  @Override
  public void unbind() {
    TopViewHolder target = this.target;
    // Because the target is set to null right after this check, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, the holder holds no references to the bound views.
    target.topIv = null;
    target.iv = null;
    target.title = null;
    target.topTime = null;
    target.topHot = null;
  }
}
