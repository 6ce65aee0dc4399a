/*
 * Binds the JzvdStd player field and attaches a debounced click handler to the back icon that
 * calls CommonVideoActivity.onViewClicked. unbind clears both and throws if it is called twice.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.midavia.chinesebridge.R;

public class CommonVideoActivity_ViewBinding implements Unbinder {
  private CommonVideoActivity target;

  private View view7f0a03ca;

  public CommonVideoActivity_ViewBinding(CommonVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommonVideoActivity_ViewBinding(final CommonVideoActivity target, View source) {
    this.target = target;

    View view;
    target.player = Utils.findRequiredViewAsType(source, R.id.home_discover_iv_jz, "field 'player'", JzvdStd.class);
    // The back icon has only a click method and no field, so the view is held only in view7f0a03ca
    // for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f0a03ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommonVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.player = null;

    // Detaching the listener drops the anonymous class's reference to the activity.
    view7f0a03ca.setOnClickListener(null);
    view7f0a03ca = null;
  }
}
