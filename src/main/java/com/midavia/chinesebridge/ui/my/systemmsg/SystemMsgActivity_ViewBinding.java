/*
 * Connects SystemMsgActivity's titleContent field and its onViewClicked handler to the inflated
 * layout, and undoes both on unbind. The one-argument constructor searches the window's decor
 * view. The two-argument one does the lookups and keeps title_bar_left so unbind can detach its
 * listener. unbind may run only once.
 */
package com.midavia.chinesebridge.ui.my.systemmsg;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class SystemMsgActivity_ViewBinding implements Unbinder {
  private SystemMsgActivity target;

  private View titleBarLeft;

  @UiThread
  public SystemMsgActivity_ViewBinding(SystemMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemMsgActivity_ViewBinding(final SystemMsgActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    // findRequiredView throws if the id is absent, and the message names the method that needed
    // it.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeft = view;
    // The debouncing listener suppresses repeated taps in quick succession, so a double tap calls
    // finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemMsgActivity target = this.target;
    // target is cleared on the first call, so any later call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;

    titleBarLeft.setOnClickListener(null);
    titleBarLeft = null;
  }
}
