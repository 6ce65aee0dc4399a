/*
 * Binds ComPlayerFragment's RecyclerView field rl to the view with id rl under the given root, and
 * clears it again in unbind.
 */
package com.midavia.chinesebridge.ui.home.competition.complayer;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ComPlayerFragment_ViewBinding implements Unbinder {
  private ComPlayerFragment target;

  @UiThread
  public ComPlayerFragment_ViewBinding(ComPlayerFragment target, View source) {
    this.target = target;

    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComPlayerFragment target = this.target;
    // Unbinding twice throws, since the first call sets the target reference to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
  }
}
