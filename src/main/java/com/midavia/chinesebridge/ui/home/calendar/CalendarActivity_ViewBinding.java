/*
 * Connects CalendarActivity's view fields to the views found under a root view, and routes clicks
 * on the today icon and the title bar's left button to onViewClicked. Both click listeners are
 * debounced. unbind() releases every field and listener, and may run only once.
 */
package com.midavia.chinesebridge.ui.home.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.youth.banner.Banner;

public class CalendarActivity_ViewBinding implements Unbinder {
  private CalendarActivity target;

  private View ivTodayView;

  private View titleBarLeftView;

  @UiThread
  public CalendarActivity_ViewBinding(CalendarActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CalendarActivity_ViewBinding(final CalendarActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing view or one of the wrong type makes the binding fail at
    // once, and the quoted text names the field in that error.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextSwitcher.class);
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tvData'", TextView.class);
    target.tvWeek = Utils.findRequiredViewAsType(source, R.id.tv_week, "field 'tvWeek'", TextView.class);
    target.tvActivityDes = Utils.findRequiredViewAsType(source, R.id.tv_activity_des, "field 'tvActivityDes'", TextView.class);
    View view;
    // The today icon is both a field and a click source, so the view is also kept in ivTodayView
    // for unbind.
    view = Utils.findRequiredView(source, R.id.iv_today, "field 'ivToday' and method 'onViewClicked'");
    target.ivToday = Utils.castView(view, R.id.iv_today, "field 'ivToday'", ImageView.class);
    ivTodayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llActivity = Utils.findRequiredViewAsType(source, R.id.ll_activity, "field 'llActivity'", LinearLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // The title bar's left button has no field; it is kept only so its listener can be removed
    // later.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.tvDay = null;
    target.tvData = null;
    target.tvWeek = null;
    target.tvActivityDes = null;
    target.ivToday = null;
    target.llActivity = null;
    target.banner = null;

    // Listeners are removed so the views no longer call back into the released activity.
    ivTodayView.setOnClickListener(null);
    ivTodayView = null;
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
