/*
 * Assigns FollowViewHolder's four view fields from the row view and fails at once if any id is
 * missing; unbind sets them back to null.
 */
package com.midavia.chinesebridge.ui.my.myvote.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class FollowViewHolder_ViewBinding implements Unbinder {
  private FollowViewHolder target;

  /**
   * Must run on the UI thread, as the annotation states, because it touches views.
   */
  @UiThread
  public FollowViewHolder_ViewBinding(FollowViewHolder target, View source) {
    this.target = target;

    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvVoteCount = Utils.findRequiredViewAsType(source, R.id.tv_vote_count, "field 'tvVoteCount'", TextView.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
  }

  @Override
  public void unbind() {
    FollowViewHolder target = this.target;
    // A second unbind throws because the first already set target to null. No listeners were
    // attached here, so only the fields need clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.tvName = null;
    target.tvVoteCount = null;
    target.tvRank = null;
  }
}
