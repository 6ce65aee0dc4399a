/*
 * Connects the views of one vote list item to a VoteViewHolder and sends taps on the vote label to
 * the holder's onViewClicked. The constructor finds each view by resource id inside the item's
 * view and stores it in the matching holder field. It also installs a single click listener.
 * unbind reverses both steps. It must follow construction and works only once; a second call
 * throws because the target reference has already been cleared.
 */
package com.midavia.chinesebridge.ui.my.myvote.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class VoteViewHolder_ViewBinding implements Unbinder {
  private VoteViewHolder target;

  /**
   * Holds the vote label so unbind can detach the click listener installed on it.
   */
  private View view7f0902aa;

  public VoteViewHolder_ViewBinding(final VoteViewHolder target, View source) {
    this.target = target;

    View view;
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPart = Utils.findRequiredViewAsType(source, R.id.tv_part, "field 'tvPart'", TextView.class);
    // The vote label is looked up as a plain View because the same reference is needed twice: once
    // cast for the tvVote field and once to receive the listener. findRequiredView throws if
    // source has no view with this id.
    view = Utils.findRequiredView(source, R.id.tv_vote, "field 'tvVote' and method 'onViewClicked'");
    target.tvVote = Utils.castView(view, R.id.tv_vote, "field 'tvVote'", TextView.class);
    view7f0902aa = view;
    // The debouncing wrapper ignores a repeat tap that arrives before it re-enables itself, so a
    // quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvCountVote = Utils.findRequiredViewAsType(source, R.id.tv_count_vote, "field 'tvCountVote'", TextView.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    target.rlRank = Utils.findRequiredViewAsType(source, R.id.rl_rank, "field 'rlRank'", RelativeLayout.class);
    target.sdvCountry = Utils.findRequiredViewAsType(source, R.id.sdv_country, "field 'sdvCountry'", SimpleDraweeView.class);
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    target.rlCountry = Utils.findRequiredViewAsType(source, R.id.rl_country, "field 'rlCountry'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    VoteViewHolder target = this.target;
    // Clearing target before nulling the fields is what makes any later unbind call fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.tvName = null;
    target.tvPart = null;
    target.tvVote = null;
    target.tvCountVote = null;
    target.tvRank = null;
    target.rlRank = null;
    target.sdvCountry = null;
    target.tvCountry = null;
    target.rlCountry = null;

    // Detaching the listener drops its reference to the holder, so a view that outlives the holder
    // no longer calls back into it.
    view7f0902aa.setOnClickListener(null);
    view7f0902aa = null;
  }
}
