/*
 * Wires a JoinedClubAdapter.ViewHolder to its row's cover image, name text, description text and
 * clickable RelativeLayout, then clears them on unbind. Each lookup requires the id to exist with
 * the expected view type. unbind nulls the target, so a second call throws.
 */
package com.midavia.chinesebridge.ui.club.dynamic.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class JoinedClubAdapter$ViewHolder_ViewBinding implements Unbinder {
  private JoinedClubAdapter.ViewHolder target;

  @UiThread
  public JoinedClubAdapter$ViewHolder_ViewBinding(JoinedClubAdapter.ViewHolder target, View source) {
    this.target = target;

    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    // rl is the view to which JoinedClubAdapter attaches the row click handler.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinedClubAdapter.ViewHolder target = this.target;
    // A repeated unbind is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.tvName = null;
    target.tvDesc = null;
    target.rl = null;
  }
}
