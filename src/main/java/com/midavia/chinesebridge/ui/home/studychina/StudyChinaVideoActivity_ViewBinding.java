/*
 * Connects the annotated fields of StudyChinaVideoActivity to views in its layout and routes their
 * clicks. The constructor looks up each view by id under a root view and stores it in the
 * activity. It gives ll_back and ll_app_detail a listener that calls the activity's onClick, and
 * keeps those two views so unbind can remove the listeners. unbind clears every field and listener
 * and may run only once per binding.
 */
package com.midavia.chinesebridge.ui.home.studychina;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.home.group.JzvdStdTinyWindow;
import com.midavia.chinesebridge.util.expand.ExpandableTextViews;

public class StudyChinaVideoActivity_ViewBinding implements Unbinder {
  private StudyChinaVideoActivity target;

  private View view7f0a04e4;

  private View view7f0a04e1;

  public StudyChinaVideoActivity_ViewBinding(StudyChinaVideoActivity target) {
    // Without an explicit root, the activity's decor view is searched, so the layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public StudyChinaVideoActivity_ViewBinding(final StudyChinaVideoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type, so
    // every bound id must exist in the layout.
    target.jzVideo = Utils.findRequiredViewAsType(source, R.id.jz_video, "field 'jzVideo'", JzvdStdTinyWindow.class);
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
    target.tvVideoLesson = Utils.findRequiredViewAsType(source, R.id.tv_video_lesson, "field 'tvVideoLesson'", TextView.class);
    target.recCourseChapter = Utils.findRequiredViewAsType(source, R.id.rec_course_chapter, "field 'recCourseChapter'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    view7f0a04e4 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the current one has been
    // handled. Both views share the activity's single onClick, which tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.ivAppLogo = Utils.findRequiredViewAsType(source, R.id.iv_app_logo, "field 'ivAppLogo'", ImageView.class);
    target.tvAppName = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tvAppName'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.tvCourseIntroTitle = Utils.findRequiredViewAsType(source, R.id.tv_course_intro_title, "field 'tvCourseIntroTitle'", TextView.class);
    target.tvResIntro = Utils.findRequiredViewAsType(source, R.id.tv_res_intro, "field 'tvResIntro'", ExpandableTextViews.class);
    target.tvCourseHotTitle = Utils.findRequiredViewAsType(source, R.id.tv_course_hot_title, "field 'tvCourseHotTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_app_detail, "field 'llAppDetail' and method 'onClick'");
    target.llAppDetail = Utils.castView(view, R.id.ll_app_detail, "field 'llAppDetail'", LinearLayout.class);
    view7f0a04e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    StudyChinaVideoActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jzVideo = null;
    target.tvVideoTitle = null;
    target.tvVideoLesson = null;
    target.recCourseChapter = null;
    target.llBack = null;
    target.ivAppLogo = null;
    target.tvAppName = null;
    target.tvLevel = null;
    target.tvCategory = null;
    target.tvCourseIntroTitle = null;
    target.tvResIntro = null;
    target.tvCourseHotTitle = null;
    target.llAppDetail = null;

    // The listeners are removed so these views no longer hold the activity through the anonymous
    // listener objects.
    view7f0a04e4.setOnClickListener(null);
    view7f0a04e4 = null;
    view7f0a04e1.setOnClickListener(null);
    view7f0a04e1 = null;
  }
}
