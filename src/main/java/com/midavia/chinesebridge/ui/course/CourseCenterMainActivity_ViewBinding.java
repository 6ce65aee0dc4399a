/*
 * Binds the activity's container and its two tab icons to fields and sends clicks on both icons to
 * onViewClicked. unbind clears the fields and detaches the listeners, and a second unbind throws.
 */
package com.midavia.chinesebridge.ui.course;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class CourseCenterMainActivity_ViewBinding implements Unbinder {
  private CourseCenterMainActivity target;

  private View courseMainClickView;

  private View courseMineClickView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set when
   * this is constructed.
   */
  public CourseCenterMainActivity_ViewBinding(CourseCenterMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseCenterMainActivity_ViewBinding(final CourseCenterMainActivity target, View source) {
    this.target = target;

    View view;
    target.courseContainer = Utils.findRequiredViewAsType(source, R.id.course_container, "field 'courseContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.course_main, "field 'courseMain' and method 'onViewClicked'");
    target.courseMain = Utils.castView(view, R.id.course_main, "field 'courseMain'", ImageView.class);
    courseMainClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both tabs call the same method with the clicked view, and the activity switches on that
        // view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_mine, "field 'courseMine' and method 'onViewClicked'");
    target.courseMine = Utils.castView(view, R.id.course_mine, "field 'courseMine'", ImageView.class);
    courseMineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CourseCenterMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseContainer = null;
    target.courseMain = null;
    target.courseMine = null;

    // Removing the listeners drops the anonymous classes' hold on target, the remaining link from
    // these views to the activity.
    courseMainClickView.setOnClickListener(null);
    courseMainClickView = null;
    courseMineClickView.setOnClickListener(null);
    courseMineClickView = null;
  }
}
