/*
 * Looks up the views of a SignUpDialog by id, stores them in its package-visible fields, and wires
 * the cancel and confirm views to its onViewClicked; unbind reverses all of this. A lookup throws
 * if a required id is missing or has the wrong type, and the quoted text names the field in the
 * message.
 */
package com.midavia.chinesebridge.ui.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class SignUpDialog_ViewBinding implements Unbinder {
  private SignUpDialog target;

  private View tvCancelView;

  private View tvBindView;

  public SignUpDialog_ViewBinding(SignUpDialog target) {
    // With only the dialog given, lookups search the window's decor view, so the dialog's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SignUpDialog_ViewBinding(final SignUpDialog target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", RelativeLayout.class);
    tvCancelView = view;
    // ButterKnife's debouncing listener ignores clicks that follow too closely on one another, so
    // a quick double tap is handled as one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind, "field 'tvBind' and method 'onViewClicked'");
    target.tvBind = Utils.castView(view, R.id.tv_bind, "field 'tvBind'", RelativeLayout.class);
    tvBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  /**
   * Can be called only once. The target reference is cleared first, so a second call finds null
   * and throws. Removing the click listeners stops the views from holding the dialog.
   */
  @Override
  public void unbind() {
    SignUpDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCancel = null;
    target.tvBind = null;
    target.ll = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvBindView.setOnClickListener(null);
    tvBindView = null;
  }
}
