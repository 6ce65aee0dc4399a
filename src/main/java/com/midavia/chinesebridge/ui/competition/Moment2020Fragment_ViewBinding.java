/*
 * Binds the RecyclerView of a Moment2020Fragment from the fragment's root view, and clears that
 * field again in unbind().
 */
package com.midavia.chinesebridge.ui.competition;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class Moment2020Fragment_ViewBinding implements Unbinder {
  private Moment2020Fragment target;

  @UiThread
  public Moment2020Fragment_ViewBinding(Moment2020Fragment target, View source) {
    this.target = target;

    // R.id.rv_capsule is bound to the field rv. ButterKnife throws if the view is missing or is
    // not a RecyclerView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_capsule, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Moment2020Fragment target = this.target;
    // A second unbind() fails, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
