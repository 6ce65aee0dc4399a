/*
 * Wires CourseLearningViewHolder to its row. Each of the nine display fields is found by id and
 * type-checked, and the ll view gets a debounced click that calls onViewClicked. unbind nulls
 * those fields, removes the click listener and drops the target, and it may run only once.
 */
package com.midavia.chinesebridge.ui.course.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

/**
 * Binds the views and clicks of CourseLearningViewHolder; unbind undoes each binding.
 */
public class CourseLearningViewHolder_ViewBinding implements Unbinder {
  private CourseLearningViewHolder target;

  /**
   * Held so unbind can remove the click listener from the same view it was set on.
   */
  private View view_ll;

  @UiThread
  public CourseLearningViewHolder_ViewBinding(final CourseLearningViewHolder target, View source) {
    this.target = target;

    View view;
    target.schoolLogo = Utils.findRequiredViewAsType(source, R.id.school_logo, "field 'schoolLogo'", SimpleDraweeView.class);
    target.schoolName = Utils.findRequiredViewAsType(source, R.id.school_name, "field 'schoolName'", TextView.class);
    target.schoolNameEn = Utils.findRequiredViewAsType(source, R.id.school_name_en, "field 'schoolNameEn'", TextView.class);
    target.itemMyCourseImg = Utils.findRequiredViewAsType(source, R.id.item_my_course_img, "field 'itemMyCourseImg'", SimpleDraweeView.class);
    target.itemMyCourseTag = Utils.findRequiredViewAsType(source, R.id.item_my_course_tag, "field 'itemMyCourseTag'", ImageView.class);
    target.itemMyCourseTitle = Utils.findRequiredViewAsType(source, R.id.item_my_course_title, "field 'itemMyCourseTitle'", TextView.class);
    target.itemMyCourseContent = Utils.findRequiredViewAsType(source, R.id.item_my_course_content, "field 'itemMyCourseContent'", TextView.class);
    target.itemMyCourseProgress = Utils.findRequiredViewAsType(source, R.id.item_my_course_progress, "field 'itemMyCourseProgress'", ProgressBar.class);
    target.itemMyCourseProgressNum = Utils.findRequiredViewAsType(source, R.id.item_my_course_progress_num, "field 'itemMyCourseProgressNum'", TextView.class);
    // Only found, not cast or stored, because the holder has no ll field. A missing ll throws with
    // a message naming onViewClicked.
    view = Utils.findRequiredView(source, R.id.ll, "method 'onViewClicked'");
    view_ll = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a quick double
    // tap opens the class once.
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
    CourseLearningViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.schoolLogo = null;
    target.schoolName = null;
    target.schoolNameEn = null;
    target.itemMyCourseImg = null;
    target.itemMyCourseTag = null;
    target.itemMyCourseTitle = null;
    target.itemMyCourseContent = null;
    target.itemMyCourseProgress = null;
    target.itemMyCourseProgressNum = null;

    // The anonymous listener reaches the holder through target, so removing it cuts the link from
    // the view back to the holder.
    view_ll.setOnClickListener(null);
    view_ll = null;
  }
}
