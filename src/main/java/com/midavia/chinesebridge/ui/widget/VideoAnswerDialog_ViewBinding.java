/*
 * Connects VideoAnswerDialog's four view fields to views found by id under a root view, and routes
 * clicks on the close icon to the dialog's onViewClicked. unbind later clears those fields and the
 * listener, and may run only once.
 */
package com.midavia.chinesebridge.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class VideoAnswerDialog_ViewBinding implements Unbinder {
  private VideoAnswerDialog target;

  private View ivHideView;

  @UiThread
  public VideoAnswerDialog_ViewBinding(VideoAnswerDialog target) {
    // With no root given, the dialog window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoAnswerDialog_ViewBinding(final VideoAnswerDialog target, View source) {
    this.target = target;

    target.tvCountdown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, "field 'tvCountdown'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_pop_cancel, "field 'ivHide' and method 'onViewClicked'");
    target.ivHide = Utils.castView(view, R.id.iv_pop_cancel, "field 'ivHide'", ImageView.class);
    ivHideView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap triggers
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_category_more, "field 'rv'", RecyclerView.class);
    target.cpv = Utils.findRequiredViewAsType(source, R.id.cpv, "field 'cpv'", CircleProgressView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoAnswerDialog target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCountdown = null;
    target.ivHide = null;
    target.rv = null;
    target.cpv = null;

    // The close icon is kept in its own field so its listener can be detached here after the
    // dialog's fields are nulled.
    ivHideView.setOnClickListener(null);
    ivHideView = null;
  }
}
