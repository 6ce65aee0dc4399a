/*
 * Assigns TeamGroupActivity's five view fields from a root view and forwards clicks on both
 * title-bar icons to the activity's onViewClicked. unbind clears the fields and the two listeners,
 * and throws if called a second time.
 */
package com.midavia.chinesebridge.ui.home.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.SlidingTabLayout;

public class TeamGroupActivity_ViewBinding implements Unbinder {
  private TeamGroupActivity target;

  /**
   * Holds the left title icon only so unbind can remove its listener.
   */
  private View view7f0a0908;

  /**
   * Holds the right title icon for the same purpose.
   */
  private View view7f0a090b;

  @UiThread
  public TeamGroupActivity_ViewBinding(TeamGroupActivity target) {
    // Uses the window's decor view as root, so setContentView must already have run or the lookups
    // below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamGroupActivity_ViewBinding(final TeamGroupActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once and then used both as the field value and as the click source;
    // castView throws if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view7f0a090b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tlSwitch = Utils.findRequiredViewAsType(source, R.id.tl_switch, "field 'tlSwitch'", SlidingTabLayout.class);
    target.vpTeamCourse = Utils.findRequiredViewAsType(source, R.id.vp_team_course, "field 'vpTeamCourse'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamGroupActivity target = this.target;
    // A second unbind throws here because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleContent = null;
    target.tlSwitch = null;
    target.vpTeamCourse = null;

    // Clearing the listeners lets the views release the anonymous classes that refer to the
    // activity.
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a090b.setOnClickListener(null);
    view7f0a090b = null;
  }
}
