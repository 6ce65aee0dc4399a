/*
 * Wires SignUpDialog's four image views to the dialog. For each id, the constructor finds the
 * required view, casts it into the dialog's field, keeps a private reference to it and sets a
 * debounced click listener that forwards to onViewClicked. The one-argument constructor searches
 * the dialog window's decor view. unbind nulls the dialog fields, removes every listener through
 * the kept references and drops them, and a second call throws IllegalStateException. Without
 * those kept references, unbind could not reach the views once the dialog fields are null.
 */
package com.midavia.chinesebridge.ui.competition;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class SignUpDialog_ViewBinding implements Unbinder {
  private SignUpDialog target;

  private View ivCollegeView;

  private View ivMiddleView;

  private View ivPrimaryView;

  private View ivCloseView;

  /**
   * Used when binding with only the dialog. SignUpDialog passes its inflated view, which selects
   * the two-argument constructor instead.
   */
  @UiThread
  public SignUpDialog_ViewBinding(SignUpDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpDialog_ViewBinding(final SignUpDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_college, "field 'ivCollege' and method 'onViewClicked'");
    target.ivCollege = Utils.castView(view, R.id.iv_college, "field 'ivCollege'", ImageView.class);
    ivCollegeView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run once more, so
    // a quick double tap cannot start SignUpActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_middle, "field 'ivMiddle' and method 'onViewClicked'");
    target.ivMiddle = Utils.castView(view, R.id.iv_middle, "field 'ivMiddle'", ImageView.class);
    ivMiddleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_primary, "field 'ivPrimary' and method 'onViewClicked'");
    target.ivPrimary = Utils.castView(view, R.id.iv_primary, "field 'ivPrimary'", ImageView.class);
    ivPrimaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignUpDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCollege = null;
    target.ivMiddle = null;
    target.ivPrimary = null;
    target.ivClose = null;

    // Removing the listeners drops the anonymous objects that hold the dialog, so the views no
    // longer reference it after unbinding.
    ivCollegeView.setOnClickListener(null);
    ivCollegeView = null;
    ivMiddleView.setOnClickListener(null);
    ivMiddleView = null;
    ivPrimaryView.setOnClickListener(null);
    ivPrimaryView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
