/*
 * ButterKnife binding for MatchViewHolder: it looks up the single picture view in the row, and
 * unbind clears it. No listener is wired here because the holder sets its own click listener in
 * bind.
 */
package com.midavia.chinesebridge.ui.finalGuide.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class MatchViewHolder_ViewBinding implements Unbinder {
  private MatchViewHolder target;

  @UiThread
  public MatchViewHolder_ViewBinding(MatchViewHolder target, View source) {
    this.target = target;

    target.itemMatchImg = Utils.findRequiredViewAsType(source, R.id.item_match_img, "field 'itemMatchImg'", SimpleDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MatchViewHolder target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemMatchImg = null;
  }
}
