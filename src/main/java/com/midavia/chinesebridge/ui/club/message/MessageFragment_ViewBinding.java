/*
 * Connects MessageFragment's two message rows and its list to views under the given source view,
 * and sends clicks on either row to the fragment's onViewClicked. Only a two-argument constructor
 * exists, so the caller passes the fragment's inflated root view. unbind nulls the fragment's
 * fields and the listeners, and throws if it is called a second time.
 */
package com.midavia.chinesebridge.ui.club.message;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  /**
   * The row views are kept here so unbind can clear their click listeners.
   */
  private View rlSysMsgView;

  private View rlLikeMsgView;

  @UiThread
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_sys_msg, "field 'rlSysMsg' and method 'onViewClicked'");
    target.rlSysMsg = Utils.castView(view, R.id.rl_sys_msg, "field 'rlSysMsg'", RelativeLayout.class);
    rlSysMsgView = view;
    // Both rows use the same handler, and the view passed in tells which row was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_like_msg, "field 'rlLikeMsg' and method 'onViewClicked'");
    target.rlLikeMsg = Utils.castView(view, R.id.rl_like_msg, "field 'rlLikeMsg'", RelativeLayout.class);
    rlLikeMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fails if the view with this id is missing or is not a RecyclerView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageFragment target = this.target;
    // Guards against a second unbind once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlSysMsg = null;
    target.rlLikeMsg = null;
    target.rv = null;

    // Clearing the listeners releases the anonymous classes' references to the fragment.
    rlSysMsgView.setOnClickListener(null);
    rlSysMsgView = null;
    rlLikeMsgView.setOnClickListener(null);
    rlLikeMsgView = null;
  }
}
