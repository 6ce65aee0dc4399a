/*
 * Looks up ForgetActivity's views under a root view and stores them in the activity's fields, then
 * wires the back icon and the next button to the activity's onViewClicked through debouncing click
 * listeners. The one-argument constructor uses the window's decor view as that root. The two
 * clickable views are also kept here so unbind can detach their listeners. Binding must happen
 * after the layout exists, and unbind clears everything it set and may run only once.
 */
package com.midavia.chinesebridge.ui.login.forget;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinesebridge.R;

public class ForgetActivity_ViewBinding implements Unbinder {
  private ForgetActivity target;

  /**
   * Kept only so unbind can remove the back icon's listener; the next field does the same for the
   * next button.
   */
  private View view7f0a03ca;

  private View view7f0a0108;

  public ForgetActivity_ViewBinding(ForgetActivity target) {
    // The decor view holds the content, so the activity's layout must already be set or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetActivity_ViewBinding(final ForgetActivity target, View source) {
    this.target = target;

    View view;
    // The description string is what the failure message names if the id is absent or of the wrong
    // type.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0a03ca = view;
    // The debouncing listener passes the clicked view on, so one onViewClicked tells the back icon
    // and the next button apart by view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", EvaporateTextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", EvaporateTextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view7f0a0108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetActivity target = this.target;
    // The target is cleared first, so a second unbind throws here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvPosition = null;
    target.llTitle = null;
    target.rlTitle = null;
    target.container = null;
    target.btnNext = null;

    // Removing the listeners drops the anonymous classes that hold the activity through their
    // captured target.
    view7f0a03ca.setOnClickListener(null);
    view7f0a03ca = null;
    view7f0a0108.setOnClickListener(null);
    view7f0a0108 = null;
  }
}
