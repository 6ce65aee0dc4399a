/*
 * Binds the course-center fragment's layout views to its fields and sends clicks on four of them
 * to the fragment's onViewClicked, then undoes both in unbind. The constructor looks up each id in
 * the given source view, casts it to the field's type and stores it on the fragment. The four
 * clickable views are also kept in this object so unbind can detach their listeners later. unbind
 * works once: it clears target first and throws if target is already gone.
 */
package com.midavia.chinesebridge.ui.course;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CourseCenterFragment_ViewBinding implements Unbinder {
  private CourseCenterFragment target;

  /**
   * Kept only so unbind can remove this view's click listener; the other three click-view fields
   * below exist for the same reason.
   */
  private View btnNoCampClickView;

  private View titleBarLeftClickView;

  private View btnRClickView;

  private View courseMyClickView;

  /**
   * source must contain every id looked up here, because a required lookup that finds no view
   * fails with an error naming the quoted field or method.
   */
  public CourseCenterFragment_ViewBinding(final CourseCenterFragment target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.courseCenterBanner = Utils.findRequiredViewAsType(source, R.id.course_center_banner, "field 'courseCenterBanner'", SimpleDraweeView.class);
    target.courseCenterMyCourseRv = Utils.findRequiredViewAsType(source, R.id.course_center_my_course_rv, "field 'courseCenterMyCourseRv'", RecyclerView.class);
    target.recommendContainer = Utils.findRequiredViewAsType(source, R.id.recommend_container, "field 'recommendContainer'", LinearLayout.class);
    target.myCampCourseImg = Utils.findRequiredViewAsType(source, R.id.my_camp_course_img, "field 'myCampCourseImg'", SimpleDraweeView.class);
    target.myCampCourseProgress = Utils.findRequiredViewAsType(source, R.id.my_camp_course_progress, "field 'myCampCourseProgress'", ProgressBar.class);
    target.myCampCourseTitleEn = Utils.findRequiredViewAsType(source, R.id.my_camp_course_title_en, "field 'myCampCourseTitleEn'", TextView.class);
    target.myCampCourseTitle = Utils.findRequiredViewAsType(source, R.id.my_camp_course_title, "field 'myCampCourseTitle'", TextView.class);
    target.myCampName = Utils.findRequiredViewAsType(source, R.id.my_camp_name, "field 'myCampName'", TextView.class);
    target.courseContainer = Utils.findRequiredViewAsType(source, R.id.course_container, "field 'courseContainer'", LinearLayout.class);
    target.campContainer = Utils.findRequiredViewAsType(source, R.id.camp_container, "field 'campContainer'", RelativeLayout.class);
    target.courseCenterSortRv = Utils.findRequiredViewAsType(source, R.id.course_center_sort_rv, "field 'courseCenterSortRv'", RecyclerView.class);
    // When a view is both a field and a click target, it is found once, cast separately into the
    // field, and then reused for the listener.
    view = Utils.findRequiredView(source, R.id.btn_no_camp, "field 'btnNoCamp' and method 'onViewClicked'");
    target.btnNoCamp = Utils.castView(view, R.id.btn_no_camp, "field 'btnNoCamp'", ImageView.class);
    btnNoCampClickView = view;
    // DebouncingOnClickListener ignores further clicks until its reset has been posted back to the
    // main thread, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four click targets share one method, so the clicked view is passed on as the only
        // way to tell them apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // titleBarRight is bound as a field only; no listener is attached to it here.
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_r, "field 'btnR' and method 'onViewClicked'");
    target.btnR = Utils.castView(view, R.id.btn_r, "field 'btnR'", ImageView.class);
    btnRClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myCampCourseProgressNum = Utils.findRequiredViewAsType(source, R.id.my_camp_course_progress_num, "field 'myCampCourseProgressNum'", TextView.class);
    target.myCampCourseTotal = Utils.findRequiredViewAsType(source, R.id.my_camp_course_total, "field 'myCampCourseTotal'", TextView.class);
    target.holderProgress = Utils.findRequiredViewAsType(source, R.id.holder_progress, "field 'holderProgress'", RelativeLayout.class);
    target.myCampCourseTag = Utils.findRequiredViewAsType(source, R.id.my_camp_course_tag, "field 'myCampCourseTag'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // course_my has no field on the fragment, so the view is held only in courseMyClickView for
    // its listener.
    view = Utils.findRequiredView(source, R.id.course_my, "method 'onViewClicked'");
    courseMyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CourseCenterFragment target = this.target;
    // A second unbind finds target already null and throws instead of touching fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the fragment no longer holds references to this view tree.
    target.titleContent = null;
    target.courseCenterBanner = null;
    target.courseCenterMyCourseRv = null;
    target.recommendContainer = null;
    target.myCampCourseImg = null;
    target.myCampCourseProgress = null;
    target.myCampCourseTitleEn = null;
    target.myCampCourseTitle = null;
    target.myCampName = null;
    target.courseContainer = null;
    target.campContainer = null;
    target.courseCenterSortRv = null;
    target.btnNoCamp = null;
    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.btnR = null;
    target.myCampCourseProgressNum = null;
    target.myCampCourseTotal = null;
    target.holderProgress = null;
    target.myCampCourseTag = null;
    target.refreshLayout = null;

    // Each listener captures target, so it is removed to break the link from the views back to the
    // fragment.
    btnNoCampClickView.setOnClickListener(null);
    btnNoCampClickView = null;
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
    btnRClickView.setOnClickListener(null);
    btnRClickView = null;
    courseMyClickView.setOnClickListener(null);
    courseMyClickView = null;
  }
}
