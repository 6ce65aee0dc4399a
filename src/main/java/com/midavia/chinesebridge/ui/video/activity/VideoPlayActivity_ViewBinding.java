/*
 * Connects VideoPlayActivity to its layout with ButterKnife: the constructor assigns the JzvdStd
 * player field and routes clicks on the back area to onViewClicked(). unbind() nulls the field and
 * removes the listener.
 */
package com.midavia.chinesebridge.ui.video.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.midavia.chinesebridge.R;

public class VideoPlayActivity_ViewBinding implements Unbinder {
  private VideoPlayActivity target;

  private View llBackView;

  public VideoPlayActivity_ViewBinding(VideoPlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoPlayActivity_ViewBinding(final VideoPlayActivity target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if the view with this id is absent or is not a JzvdStd.
    target.player = Utils.findRequiredViewAsType(source, R.id.home_discover_iv_jz, "field 'player'", JzvdStd.class);
    // The back area is bound only for its click, and this binder keeps the reference so unbind()
    // can detach it.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VideoPlayActivity target = this.target;
    // A second unbind() throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.player = null;

    // The listener captures the activity, so it is removed to let the activity be collected.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
