/*
 * Wires the header views of one category row in SpecialPracticeGroupAdapter into its holder's
 * fields, and sends taps on the header layout to the holder's onViewClicked. The constructor looks
 * each view up by id inside the inflated item. unbind clears the fields and the click listener,
 * and a second call throws.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class SpecialPracticeGroupAdapter$SpecialPracticeGroupViewHolder_ViewBinding implements Unbinder {
  private SpecialPracticeGroupAdapter.SpecialPracticeGroupViewHolder target;

  /**
   * Kept because rl is the only view given a listener, so unbind can detach that listener. The
   * other views only need their fields nulled.
   */
  private View rlView;

  @UiThread
  public SpecialPracticeGroupAdapter$SpecialPracticeGroupViewHolder_ViewBinding(
      final SpecialPracticeGroupAdapter.SpecialPracticeGroupViewHolder target, View source) {
    this.target = target;

    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
    target.ivTriangle = Utils.findRequiredViewAsType(source, R.id.iv_triangle, "field 'ivTriangle'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl, "field 'rl' and method 'onViewClicked'");
    target.rl = Utils.castView(view, R.id.rl, "field 'rl'", RelativeLayout.class);
    rlView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread has run
    // the re-enable it posts after each accepted click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rlRv = Utils.findRequiredViewAsType(source, R.id.rl_rv, "field 'rlRv'", RelativeLayout.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    SpecialPracticeGroupAdapter.SpecialPracticeGroupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGroupName = null;
    target.ivTriangle = null;
    target.rl = null;
    target.rv = null;
    target.rlRv = null;
    target.tvDesc = null;

    // Removing the listener drops the anonymous class's reference to the old target holder.
    rlView.setOnClickListener(null);
    rlView = null;
  }
}
