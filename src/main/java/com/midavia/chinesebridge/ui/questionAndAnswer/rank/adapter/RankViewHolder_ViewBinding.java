/*
 * Connects a RankViewHolder's annotated fields to views in its row and releases them again. The
 * constructor looks each view up by id and assigns it, and unbind clears the same fields, after
 * which a second unbind fails.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.rank.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class RankViewHolder_ViewBinding implements Unbinder {
  private RankViewHolder target;

  public RankViewHolder_ViewBinding(RankViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, so the layout and
    // the field types must agree.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", ConstraintLayout.class);
    target.tvRanking = Utils.findRequiredViewAsType(source, R.id.tv_ranking, "field 'tvRanking'", TextView.class);
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.rlPortrait = Utils.findRequiredViewAsType(source, R.id.rl_portrait, "field 'rlPortrait'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAccuracyRate = Utils.findRequiredViewAsType(source, R.id.tv_accuracy_rate, "field 'tvAccuracyRate'", TextView.class);
    target.tvEnergyValue = Utils.findRequiredViewAsType(source, R.id.tv_energy_value, "field 'tvEnergyValue'", TextView.class);
  }

  @Override
  public void unbind() {
    RankViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw rather than silently repeat.
    this.target = null;

    target.rl = null;
    target.tvRanking = null;
    target.sdv = null;
    target.rlPortrait = null;
    target.tvName = null;
    target.tvAccuracyRate = null;
    target.tvEnergyValue = null;
  }
}
