/*
 * Binds the RecyclerView with id rl from the inflated layout into ComNewsFragment.rl, throwing at
 * once if that view is missing or of another type, and clears the field again in unbind.
 */
package com.midavia.chinesebridge.ui.home.competition.comnews;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ComNewsFragment_ViewBinding implements Unbinder {
  private ComNewsFragment target;

  @UiThread
  public ComNewsFragment_ViewBinding(ComNewsFragment target, View source) {
    this.target = target;

    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComNewsFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
  }
}
