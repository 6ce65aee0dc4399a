/*
 * Binds PrivavyPolicyActivity's four view fields by id and attaches a debounced click listener on
 * title_bar_left that calls the no-argument onViewClicked(). The clickable view is also kept in
 * titleBarLeftView, so unbind() can remove its listener after nulling the fields. A second
 * unbind() throws IllegalStateException. The one-argument constructor searches from the window's
 * decor view, so the content view must be set first.
 */
package com.midavia.chinesebridge.ui.login.login;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class PrivavyPolicyActivity_ViewBinding implements Unbinder {
  private PrivavyPolicyActivity target;

  private View titleBarLeftView;

  public PrivavyPolicyActivity_ViewBinding(PrivavyPolicyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivavyPolicyActivity_ViewBinding(final PrivavyPolicyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The activity's handler takes no arguments, so the tapped view is not passed on, and
        // every debounced tap simply closes the screen.
        target.onViewClicked();
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PrivavyPolicyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.wv = null;
    target.progressBar = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
