/*
 * Assigns the six row views of a ClubActivityAdapter.ViewHolder from the inflated item layout, and
 * clears them again on unbind. Each lookup is required: a missing id or a view of another type
 * fails at bind time, naming the field in the message. ButterKnife.bind in the holder's
 * constructor runs this binding, so every field is set before onBindViewHolder reads it.
 */
package com.midavia.chinesebridge.ui.club.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class ClubActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClubActivityAdapter.ViewHolder target;

  @UiThread
  public ClubActivityAdapter$ViewHolder_ViewBinding(ClubActivityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.tv_activity_name, "field 'tvActivityName'", TextView.class);
    target.tvClubName = Utils.findRequiredViewAsType(source, R.id.tv_club_name, "field 'tvClubName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", RelativeLayout.class);
    target.tvNew = Utils.findRequiredViewAsType(source, R.id.tv_new, "field 'tvNew'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubActivityAdapter.ViewHolder target = this.target;
    // unbind works once only; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.tvActivityName = null;
    target.tvClubName = null;
    target.tvDate = null;
    target.ll = null;
    target.tvNew = null;
  }
}
