/*
 * Finds the iv_challenge_tip image in a header item view and assigns it to the holder's field. The
 * lookup fails at once if the layout lacks that id.
 */
package com.midavia.chinesebridge.ui.challenge.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ChallengeHeadViewHolder_ViewBinding implements Unbinder {
  private ChallengeHeadViewHolder target;

  public ChallengeHeadViewHolder_ViewBinding(ChallengeHeadViewHolder target, View source) {
    this.target = target;

    target.ivChallengeTip = Utils.findRequiredViewAsType(source, R.id.iv_challenge_tip, "field 'ivChallengeTip'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChallengeHeadViewHolder target = this.target;
    // The target is nulled before the field, so only the first unbind succeeds and any later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivChallengeTip = null;
  }
}
