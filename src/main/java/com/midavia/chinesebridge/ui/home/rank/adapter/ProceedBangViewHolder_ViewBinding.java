/*
 * Wires a ProceedBangViewHolder's five view fields to the views with matching ids under a root
 * view, and clears them again on unbind.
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

public class ProceedBangViewHolder_ViewBinding implements Unbinder {
  private ProceedBangViewHolder target;

  @UiThread
  public ProceedBangViewHolder_ViewBinding(ProceedBangViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested type. A layout
    // missing any of these five views therefore fails when the row is created.
    target.topIv = Utils.findRequiredViewAsType(source, R.id.top_iv, "field 'topIv'", SimpleDraweeView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.home_discover_title, "field 'title'", TextView.class);
    target.topTime = Utils.findRequiredViewAsType(source, R.id.top_time, "field 'topTime'", TextView.class);
    target.topHot = Utils.findRequiredViewAsType(source, R.id.top_hot, "field 'topHot'", TextView.class);
  }

  @Override
  public void unbind() {
    ProceedBangViewHolder target = this.target;
    // The target is set to null right after this check, so only the first unbind succeeds and any
    // later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the holder no longer keeps references to its views.
    target.topIv = null;
    target.iv = null;
    target.title = null;
    target.topTime = null;
    target.topHot = null;
  }
}
