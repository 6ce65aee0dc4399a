/*
 * Binds SummerCampActivity's title text and back arrow, and sends back-arrow clicks to
 * onViewClicked. unbind() clears both and must not be called twice.
 */
package com.midavia.chinesebridge.ui.course;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

/**
 * Binds the views and clicks of SummerCampActivity; unbind undoes each binding.
 */
public class SummerCampActivity_ViewBinding implements Unbinder {
  private SummerCampActivity target;

  private View view_title_bar_left;

  @UiThread
  public SummerCampActivity_ViewBinding(SummerCampActivity target) {
    // The activity form searches the window's decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SummerCampActivity_ViewBinding(final SummerCampActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    // The back arrow is a required view, so binding throws if the layout lacks R.id.title_bar_left
    // or it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view_title_bar_left = view;
    // The debouncing listener lets through one tap per main-thread pass, so a double tap calls
    // finish() only once.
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
    SummerCampActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is checked and cleared before the cleanup, so a repeated unbind() fails instead of
    // running again.
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;

    // Clearing the listener releases the anonymous listener that holds the activity.
    view_title_bar_left.setOnClickListener(null);
    view_title_bar_left = null;
  }
}
