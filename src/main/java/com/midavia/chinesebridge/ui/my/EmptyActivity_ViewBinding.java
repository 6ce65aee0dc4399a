/*
 * Implements ButterKnife's Unbinder for EmptyActivity. It binds the title and description fields
 * and sends clicks on the back control to onViewClicked. unbind reverses both steps. The
 * one-argument constructor searches for views in the window's decor view.
 */
package com.midavia.chinesebridge.ui.my;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class EmptyActivity_ViewBinding implements Unbinder {
  private EmptyActivity target;

  /**
   * Kept so that unbind can remove the click listener from the back view.
   */
  private View llBackView;

  @UiThread
  public EmptyActivity_ViewBinding(EmptyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmptyActivity_ViewBinding(final EmptyActivity target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'content'", TextView.class);
    target.des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'des'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    llBackView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap calls onViewClicked only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EmptyActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.des = null;

    // Removing the listener stops the back view from holding the activity through the anonymous
    // listener.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
