/*
 * Binds YearAndMonthDialog's views by id into its package-visible fields and attaches debounced
 * click listeners to Cancel and Confirm that call onViewClicked. The one-argument constructor uses
 * the dialog window's decor view as the search root. unbind clears those fields and listeners and
 * may run only once.
 */
package com.midavia.chinesebridge.ui.widget;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.wx.wheelview.widget.WheelView;

public class YearAndMonthDialog_ViewBinding implements Unbinder {
  private YearAndMonthDialog target;

  private View tvCancelView;

  private View tvConfirmView;

  public YearAndMonthDialog_ViewBinding(YearAndMonthDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public YearAndMonthDialog_ViewBinding(YearAndMonthDialog target, View source) {
    this.target = target;

    View view;
    // The description string is used in the exception message when the required view is missing.
    view = Utils.findRequiredView(source, R.id.tvCancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tvCancel, "field 'tvCancel'", TextView.class);
    // Kept so unbind can detach its click listener.
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvConfirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", RelativeLayout.class);
    target.wv1 = Utils.findRequiredViewAsType(source, R.id.wv1, "field 'wv1'", WheelView.class);
    target.wv2 = Utils.findRequiredViewAsType(source, R.id.wv2, "field 'wv2'", WheelView.class);
  }

  @Override
  public void unbind() {
    YearAndMonthDialog target = this.target;
    // A second unbind call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later call is detected as a repeat.
    this.target = null;

    target.tvCancel = null;
    target.title = null;
    target.tvConfirm = null;
    target.tag = null;
    target.wv1 = null;
    target.wv2 = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
