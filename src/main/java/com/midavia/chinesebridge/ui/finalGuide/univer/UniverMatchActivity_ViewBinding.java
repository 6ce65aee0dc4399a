/*
 * Assigns UniverMatchActivity's WebView field and hooks its back control's click handler to views
 * found under a root view, and undoes both on unbind. The one-argument constructor uses the
 * window's decor view as that root.
 */
package com.midavia.chinesebridge.ui.finalGuide.univer;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class UniverMatchActivity_ViewBinding implements Unbinder {
  private UniverMatchActivity target;

  private View titleBarLeftView;

  @UiThread
  public UniverMatchActivity_ViewBinding(UniverMatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UniverMatchActivity_ViewBinding(final UniverMatchActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails with an exception naming the field if the id is missing or the view is not
    // a WebView.
    target.univerWeb = Utils.findRequiredViewAsType(source, R.id.univer_web, "field 'univerWeb'", WebView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    // The debouncing listener ignores rapid repeat clicks, so one tap does not reach onViewClicked
    // twice.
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
    UniverMatchActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.univerWeb = null;

    // Removing the listener drops the anonymous class's reference to the activity it captured.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
