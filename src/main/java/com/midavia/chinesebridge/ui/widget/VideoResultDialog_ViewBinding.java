/*
 * Connects VideoResultDialog's six view fields to views found by id under a root, and routes
 * clicks on the close icon to onViewClicked; unbind nulls the fields and removes the listener. The
 * description strings passed to the lookups name the field in the error raised when a view is
 * missing or has the wrong type.
 */
package com.midavia.chinesebridge.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class VideoResultDialog_ViewBinding implements Unbinder {
  private VideoResultDialog target;

  private View ivCloseView;

  @UiThread
  public VideoResultDialog_ViewBinding(VideoResultDialog target) {
    // With no root given, the dialog window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoResultDialog_ViewBinding(final VideoResultDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tv_correct = Utils.findRequiredViewAsType(source, R.id.tv_correct, "field 'tv_correct'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    // The view is found once and then cast, so the field and the click listener share the same
    // instance.
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // Repeated taps in quick succession are filtered out by the debouncing listener.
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
    VideoResultDialog target = this.target;
    // Calling unbind twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvScore = null;
    target.tv_correct = null;
    target.tvCount = null;
    target.tvTime = null;
    target.ivClose = null;

    // Detaching the listener drops its hold on the dialog through the captured target.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
