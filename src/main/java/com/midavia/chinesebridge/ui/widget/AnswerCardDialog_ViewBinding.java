/*
 * Attaches the answer dialog's icon and grid fields and sends taps on both the icon and the hide
 * text to onViewClicked. The hide text has no field, so only its view is kept here, which lets
 * unbind detach its listener. unbind may run only once; it clears both fields and both listeners.
 */
package com.midavia.chinesebridge.ui.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class AnswerCardDialog_ViewBinding implements Unbinder {
  private AnswerCardDialog target;

  private View ivHideView;

  private View tvHideView;

  @UiThread
  public AnswerCardDialog_ViewBinding(AnswerCardDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnswerCardDialog_ViewBinding(final AnswerCardDialog target, View source) {
    this.target = target;

    View view;
    // The icon is fetched untyped first because the same view is both the ivHide field and a click
    // target.
    view = Utils.findRequiredView(source, R.id.iv_hide, "field 'ivHide' and method 'onViewClicked'");
    target.ivHide = Utils.castView(view, R.id.iv_hide, "field 'ivHide'", ImageView.class);
    ivHideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // Required even though no field holds it, so a layout without tv_hide fails binding.
    view = Utils.findRequiredView(source, R.id.tv_hide, "method 'onViewClicked'");
    tvHideView = view;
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
    AnswerCardDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHide = null;
    target.rv = null;

    ivHideView.setOnClickListener(null);
    ivHideView = null;
    tvHideView.setOnClickListener(null);
    tvHideView = null;
  }
}
