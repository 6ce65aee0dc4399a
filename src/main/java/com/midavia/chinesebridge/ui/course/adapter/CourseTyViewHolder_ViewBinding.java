/*
 * Connects CourseTyViewHolder's annotated fields to the views of its inflated row and routes taps
 * on the row container to the holder's click method. The constructor looks up each view by id and
 * type, then attaches a debouncing listener. unbind reverses this by nulling every field and
 * removing the listener. unbind can succeed only once: a second call finds target already cleared
 * and throws.
 */
package com.midavia.chinesebridge.ui.course.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class CourseTyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being wired. unbind sets it to null, and that null is the marker that the bindings are
   * already cleared.
   */
  private CourseTyViewHolder target;

  /**
   * Kept so unbind can detach the listener attached in the constructor.
   */
  private View llView;

  public CourseTyViewHolder_ViewBinding(final CourseTyViewHolder target, View source) {
    this.target = target;

    // Each lookup requires the id to exist with the given class. The quoted text names the field
    // in the error raised when the view is missing or of another type.
    target.itemMyCourseImg = Utils.findRequiredViewAsType(source, R.id.item_my_course_img, "field 'itemMyCourseImg'", SimpleDraweeView.class);
    target.itemMyCourseTag = Utils.findRequiredViewAsType(source, R.id.item_my_course_tag, "field 'itemMyCourseTag'", ImageView.class);
    target.itemMyCourseTitle = Utils.findRequiredViewAsType(source, R.id.item_my_course_title, "field 'itemMyCourseTitle'", TextView.class);
    target.itemMyCourseContent = Utils.findRequiredViewAsType(source, R.id.item_my_course_content, "field 'itemMyCourseContent'", TextView.class);
    target.itemMyCourseProgress = Utils.findRequiredViewAsType(source, R.id.item_my_course_progress, "field 'itemMyCourseProgress'", ProgressBar.class);
    target.itemMyCourseProgressNum = Utils.findRequiredViewAsType(source, R.id.item_my_course_progress_num, "field 'itemMyCourseProgressNum'", TextView.class);
    target.schoolLogo = Utils.findRequiredViewAsType(source, R.id.school_logo, "field 'schoolLogo'", SimpleDraweeView.class);
    target.schoolName = Utils.findRequiredViewAsType(source, R.id.school_name, "field 'schoolName'", TextView.class);
    target.schoolNameEn = Utils.findRequiredViewAsType(source, R.id.school_name_en, "field 'schoolNameEn'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll, "method 'onViewClicked'");
    llView = view;
    // The debouncing listener ignores a click that follows another too closely, so a quick double
    // tap opens the course page once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CourseTyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails on the check above instead of touching
    // the holder again.
    this.target = null;

    target.itemMyCourseImg = null;
    target.itemMyCourseTag = null;
    target.itemMyCourseTitle = null;
    target.itemMyCourseContent = null;
    target.itemMyCourseProgress = null;
    target.itemMyCourseProgressNum = null;
    target.schoolLogo = null;
    target.schoolName = null;
    target.schoolNameEn = null;

    llView.setOnClickListener(null);
    llView = null;
  }
}
