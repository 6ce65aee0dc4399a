/*
 * Binds StudyChinaListActivity's annotated fields and its click handler to views in the activity
 * window. The constructor looks up each required view by id, failing on a missing or mistyped one,
 * and assigns the five fields. It routes both ll_back and tv_search_cancel to the single onClick
 * method, which switches on the view id. unbind clears the fields and both listeners once and
 * throws on a repeat call.
 */
package com.midavia.chinesebridge.ui.home.studychina;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StudyChinaListActivity_ViewBinding implements Unbinder {
  private StudyChinaListActivity target;

  /**
   * Kept only so that unbind can detach the listeners it set; view7f0a04e4 holds ll_back and
   * view7f0a0b7b holds tv_search_cancel.
   */
  private View view7f0a04e4;

  private View view7f0a0b7b;

  @UiThread
  public StudyChinaListActivity_ViewBinding(StudyChinaListActivity target) {
    // The decor view is the root that is searched, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyChinaListActivity_ViewBinding(final StudyChinaListActivity target, View source) {
    this.target = target;

    View view;
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.recCourseChapter = Utils.findRequiredViewAsType(source, R.id.rec_course_chapter, "field 'recCourseChapter'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    view7f0a04e4 = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps does not run onClick
    // several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The shared view variable is reused for the second click target after the first has been
    // stored in its field.
    view = Utils.findRequiredView(source, R.id.tv_search_cancel, "method 'onClick'");
    view7f0a0b7b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyChinaListActivity target = this.target;
    // A second unbind throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.recCourseChapter = null;
    target.refreshLayout = null;
    target.etSearch = null;

    // Listeners are removed before the stored views are dropped, so the views no longer call back
    // into the activity.
    view7f0a04e4.setOnClickListener(null);
    view7f0a04e4 = null;
    view7f0a0b7b.setOnClickListener(null);
    view7f0a0b7b = null;
  }
}
