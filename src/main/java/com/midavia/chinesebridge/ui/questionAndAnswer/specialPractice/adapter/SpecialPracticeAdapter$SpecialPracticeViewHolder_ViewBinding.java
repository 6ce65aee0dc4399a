/*
 * Wires the seven views of one special-practice grid cell into the fields of
 * SpecialPracticeAdapter.SpecialPracticeViewHolder, and clears them again. ButterKnife.bind in the
 * holder's constructor runs this constructor, which looks each view up by id inside the inflated
 * item. unbind undoes the wiring once.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.specialPractice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class SpecialPracticeAdapter$SpecialPracticeViewHolder_ViewBinding implements Unbinder {
  private SpecialPracticeAdapter.SpecialPracticeViewHolder target;

  @UiThread
  public SpecialPracticeAdapter$SpecialPracticeViewHolder_ViewBinding(
      SpecialPracticeAdapter.SpecialPracticeViewHolder target, View source) {
    this.target = target;

    // Each lookup searches source by id and casts the view to the given class. ButterKnife's Utils
    // throws an exception naming the quoted field when the id is absent or the type does not
    // match, so the item layout must contain all seven ids.
    target.ivAnimal = Utils.findRequiredViewAsType(source, R.id.iv_animal, "field 'ivAnimal'", ImageView.class);
    target.ivStar1 = Utils.findRequiredViewAsType(source, R.id.iv_star1, "field 'ivStar1'", ImageView.class);
    target.ivStar2 = Utils.findRequiredViewAsType(source, R.id.iv_star2, "field 'ivStar2'", ImageView.class);
    target.ivStar3 = Utils.findRequiredViewAsType(source, R.id.iv_star3, "field 'ivStar3'", ImageView.class);
    target.tvGroup = Utils.findRequiredViewAsType(source, R.id.tv_group, "field 'tvGroup'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
  }

  @Override
  public void unbind() {
    // target is read and nulled first, so a second unbind throws instead of silently repeating.
    // The fields are then nulled so the holder no longer references the views.
    SpecialPracticeAdapter.SpecialPracticeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAnimal = null;
    target.ivStar1 = null;
    target.ivStar2 = null;
    target.ivStar3 = null;
    target.tvGroup = null;
    target.rl = null;
    target.tvDuration = null;
  }
}
