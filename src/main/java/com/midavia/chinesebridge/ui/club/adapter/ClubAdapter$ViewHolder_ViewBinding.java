/*
 * Assigns the four row views of a ClubAdapter.ViewHolder from the inflated item layout, and nulls
 * them on unbind. Every lookup is required, so a missing id or a wrong view type fails when the
 * holder is created, naming the field.
 */
package com.midavia.chinesebridge.ui.club.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class ClubAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClubAdapter.ViewHolder target;

  @UiThread
  public ClubAdapter$ViewHolder_ViewBinding(ClubAdapter.ViewHolder target, View source) {
    this.target = target;

    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvClubName = Utils.findRequiredViewAsType(source, R.id.tv_club_name, "field 'tvClubName'", TextView.class);
    target.tvJoin = Utils.findRequiredViewAsType(source, R.id.tv_join, "field 'tvJoin'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.tvClubName = null;
    target.tvJoin = null;
    target.ll = null;
  }
}
