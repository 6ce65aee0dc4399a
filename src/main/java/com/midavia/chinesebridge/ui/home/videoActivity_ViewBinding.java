/*
 * Binds the video screen's player field and routes taps on the back button to onViewClicked, then
 * undoes both on unbind.
 */
package com.midavia.chinesebridge.ui.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.midavia.chinesebridge.R;

public class videoActivity_ViewBinding implements Unbinder {
  private videoActivity target;

  private View ivBackView;

  /**
   * Uses the window's decor view as the root to search, so the activity's content must already be
   * set.
   */
  public videoActivity_ViewBinding(videoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public videoActivity_ViewBinding(final videoActivity target, View source) {
    this.target = target;

    target.player = Utils.findRequiredViewAsType(source, R.id.home_discover_iv_jz, "field 'player'", JzvdStd.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // The listener is debounced, so rapid repeat taps on back reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    videoActivity target = this.target;
    // A second unbind fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.player = null;

    // Removing the listener drops the reference to the activity that it captured.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
