/*
 * Attaches a TopDetailActivity's views. It finds the back and share buttons, the title text, the
 * progress bar and the WebView by id, stores them in the activity's fields, and sends taps on the
 * two buttons to onViewClicked and onshare. The one-argument constructor searches the window's
 * decor view, and the two-argument one searches any root it is given. unbind clears the fields and
 * both click listeners and may run only once.
 */
package com.midavia.chinesebridge.ui.home.rank.top;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class TopDetailActivity_ViewBinding implements Unbinder {
  private TopDetailActivity target;

  private View titleBarLeftView;

  private View titleBarRightView;

  @UiThread
  public TopDetailActivity_ViewBinding(TopDetailActivity target) {
    // The decor view covers the whole window, so the activity's content must already be set when
    // this runs. Any id missing from it throws from findRequiredView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopDetailActivity_ViewBinding(final TopDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    // If this view is missing or of the wrong type, the description string appears in the
    // exception message.
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onshare'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    titleBarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onshare();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // The progress bar and the WebView are only stored. Only the two title-bar buttons keep a view
    // reference, because they are the only views whose listeners need removing.
    target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.progressBar = null;
    target.wv = null;

    // Removing the listeners from the kept views stops them from calling back into the released
    // activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
  }
}
