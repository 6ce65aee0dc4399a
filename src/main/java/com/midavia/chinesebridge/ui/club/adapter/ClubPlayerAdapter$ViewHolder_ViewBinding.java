/*
 * Binds a ClubPlayerAdapter.ViewHolder to the avatar, name, follow icon and container of one row,
 * and releases them in unbind. The target field doubles as the bound flag: null means already
 * released.
 */
package com.midavia.chinesebridge.ui.club.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class ClubPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClubPlayerAdapter.ViewHolder target;

  public ClubPlayerAdapter$ViewHolder_ViewBinding(ClubPlayerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type.
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivFollow = Utils.findRequiredViewAsType(source, R.id.iv_follow, "field 'ivFollow'", ImageView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ClubPlayerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so a second unbind fails at the check above.
    this.target = null;

    target.sdv = null;
    target.tvName = null;
    target.ivFollow = null;
    target.rl = null;
  }
}
