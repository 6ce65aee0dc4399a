/*
 * Binds the title text and the WebView to fields of the course web activity and routes
 * title_bar_left clicks to its no-argument onViewClicked. unbind clears both fields and the
 * listener, and it throws if called twice.
 */
package com.midavia.chinesebridge.ui.course;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class CourseLearnWebActivity_ViewBinding implements Unbinder {
  private CourseLearnWebActivity target;

  private View titleBarLeftClickView;

  public CourseLearnWebActivity_ViewBinding(CourseLearnWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseLearnWebActivity_ViewBinding(final CourseLearnWebActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.wv = Utils.findRequiredViewAsType(source, R.id.course_learn_web, "field 'wv'", WebView.class);
    // The back button is found only for its listener; no activity field holds it, so the view is
    // kept here for unbind.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked takes no argument, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CourseLearnWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.wv = null;

    // Clearing the listener releases the reference it holds to target.
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
  }
}
