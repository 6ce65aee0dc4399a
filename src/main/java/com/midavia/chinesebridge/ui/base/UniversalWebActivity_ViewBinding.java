/*
 * Binds the activity's title, share button and WebView fields, routes clicks on the share button
 * and the back area to onViewClicked, and undoes all of it on unbind. The one-argument constructor
 * binds against the window's decor view, so it must run after the content view is set, or the
 * required lookups fail.
 */
package com.midavia.chinesebridge.ui.base;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class UniversalWebActivity_ViewBinding implements Unbinder {
  private UniversalWebActivity target;

  private View titleBarRightView;

  private View llBackView;

  public UniversalWebActivity_ViewBinding(UniversalWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UniversalWebActivity_ViewBinding(final UniversalWebActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    titleBarRightView = view;
    // Both listeners are debounced, so a double tap on share or back calls onViewClicked only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.universalWeb = Utils.findRequiredViewAsType(source, R.id.universal_web, "field 'universalWeb'", WebView.class);
    // The back area has only a click handler and no field, so only its view is kept, for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UniversalWebActivity target = this.target;
    // Unbinding twice throws. The listeners on both kept views are cleared so they no longer
    // reference the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.titleBarRight = null;
    target.universalWeb = null;

    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
