/*
 * Connects the video activity's layout to its fields and click handling. The constructor finds
 * each required view by id in the source view, casts it to the field's type and stores it on the
 * activity. It then attaches debounced click listeners to three views, and all three forward to
 * the activity's single onClick, which must tell them apart by view. unbind reverses this: it
 * clears the activity's fields and detaches the listeners, and it may run only once per binding.
 */
package com.midavia.chinesebridge.ui.home.group;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.midavia.chinesebridge.R;

public class TeamGroupVideoActivity_ViewBinding implements Unbinder {
  private TeamGroupVideoActivity target;

  /**
   * Kept so unbind can detach the listener from the same view instance it was set on.
   */
  private View viewLlCourseChapter;

  private View viewTvDetail;

  private View viewLlBack;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups will throw.
   */
  public TeamGroupVideoActivity_ViewBinding(TeamGroupVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamGroupVideoActivity_ViewBinding(final TeamGroupVideoActivity target, View source) {
    this.target = target;

    View view;
    target.tlSwitch = Utils.findRequiredViewAsType(source, R.id.tl_switch, "field 'tlSwitch'", CommonTabLayout.class);
    target.jzVideo = Utils.findRequiredViewAsType(source, R.id.jz_video, "field 'jzVideo'", JzvdStdTinyWindow.class);
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
    target.tvVideoPosition = Utils.findRequiredViewAsType(source, R.id.tv_video_position, "field 'tvVideoPosition'", TextView.class);
    target.tvVideoLesson = Utils.findRequiredViewAsType(source, R.id.tv_video_lesson, "field 'tvVideoLesson'", TextView.class);
    target.tvVideoDuration = Utils.findRequiredViewAsType(source, R.id.tv_video_duration, "field 'tvVideoDuration'", TextView.class);
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    target.tvChapterTitle = Utils.findRequiredViewAsType(source, R.id.tv_chapter_title, "field 'tvChapterTitle'", TextView.class);
    // findRequiredView throws when the id is absent, and the description string names the field
    // and method in that error. castView then checks that the view is a LinearLayout before it is
    // stored.
    view = Utils.findRequiredView(source, R.id.ll_course_chapter, "field 'llCourseChapter' and method 'onClick'");
    target.llCourseChapter = Utils.castView(view, R.id.ll_course_chapter, "field 'llCourseChapter'", LinearLayout.class);
    viewLlCourseChapter = view;
    // The debouncing listener drops a repeat click that arrives before the main thread re-enables
    // clicks, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewSpace = Utils.findRequiredView(source, R.id.view_space, "field 'viewSpace'");
    target.recCourseChapter = Utils.findRequiredViewAsType(source, R.id.rec_course_chapter, "field 'recCourseChapter'", RecyclerView.class);
    // tv_detail and ll_back are bound only for clicks; the activity keeps no field for either
    // view.
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onClick'");
    viewTvDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    viewLlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local and nulled first, so a second unbind hits the exception
    // instead of clearing the fields again.
    TeamGroupVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlSwitch = null;
    target.jzVideo = null;
    target.tvVideoTitle = null;
    target.tvVideoPosition = null;
    target.tvVideoLesson = null;
    target.tvVideoDuration = null;
    target.tvIntro = null;
    target.tvCourseName = null;
    target.tvChapterTitle = null;
    target.llCourseChapter = null;
    target.viewSpace = null;
    target.recCourseChapter = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // anonymous listener classes.
    viewLlCourseChapter.setOnClickListener(null);
    viewLlCourseChapter = null;
    viewTvDetail.setOnClickListener(null);
    viewTvDetail = null;
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
  }
}
