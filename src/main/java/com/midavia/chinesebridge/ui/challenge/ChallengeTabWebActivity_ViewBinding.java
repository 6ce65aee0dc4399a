/*
 * Finds ChallengeTabWebActivity's title bar views and WebView in a view tree, stores them in the
 * activity's fields, and routes clicks on the left and right title bar buttons to onViewClicked.
 * unbind() undoes all of this, and a second call throws.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ChallengeTabWebActivity_ViewBinding implements Unbinder {
  private ChallengeTabWebActivity target;

  private View titleBarLeftView;

  private View titleBarRightView;

  @UiThread
  public ChallengeTabWebActivity_ViewBinding(ChallengeTabWebActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChallengeTabWebActivity_ViewBinding(final ChallengeTabWebActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the view tree, so a layout missing any of
    // these ids fails here instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // Kept so unbind can remove the click listener from this view.
    titleBarLeftView = view;
    // The debouncing listener drops a further click that arrives while one is still being handled,
    // so a double tap cannot run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    titleBarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
  }

  /**
   * Clears the target's fields and both click listeners so neither side keeps the other alive;
   * target is nulled first, so a repeated call hits the exception.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChallengeTabWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.wv = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
  }
}
