/*
 * Connects the activity's annotated fields to views in its window and routes back-button clicks to
 * onViewClicked; unbind undoes all of it. The one-argument constructor searches the window's decor
 * view, so the content layout must already be set. unbind may run only once.
 */
package com.midavia.chinesebridge.ui.course;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class CourseSearchActivity_ViewBinding implements Unbinder {
  private CourseSearchActivity target;

  private View titleBarLeftView;

  public CourseSearchActivity_ViewBinding(CourseSearchActivity target) {
    // Searching from the decor view reaches every view in the window, including the content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public CourseSearchActivity_ViewBinding(final CourseSearchActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws an exception naming the field and method, rather than leaving the field
    // null.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // The view is kept separately so unbind can remove its listener after the field is cleared.
    titleBarLeftView = view;
    // The debouncing listener drops rapid repeat taps, so a burst of taps calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.courseSearchSchoolRv = Utils.findRequiredViewAsType(source, R.id.course_search_school_rv, "field 'courseSearchSchoolRv'", RecyclerView.class);
    target.courseSearchGroupRv = Utils.findRequiredViewAsType(source, R.id.course_search_group_rv, "field 'courseSearchGroupRv'", RecyclerView.class);
    target.dataContainer = Utils.findRequiredViewAsType(source, R.id.data_container, "field 'dataContainer'", NestedScrollView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CourseSearchActivity target = this.target;
    // A second call fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.etSearch = null;
    target.courseSearchSchoolRv = null;
    target.courseSearchGroupRv = null;
    target.dataContainer = null;
    target.llEmpty = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
