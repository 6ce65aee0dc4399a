/*
 * Connects NowChinaActivity's annotated views to those found under a root view. It routes taps on
 * the right title icon and on the back row to onViewClicked and passes the tapped view, so the
 * handler can switch on its id. unbind reverses all of this and may run only once.
 */
package com.midavia.chinesebridge.ui.home.modernchina;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.SlidingTabLayout;

public class NowChinaActivity_ViewBinding implements Unbinder {
  private NowChinaActivity target;

  private View titleBarRightView;

  private View llBackView;

  public NowChinaActivity_ViewBinding(NowChinaActivity target) {
    // The default root is the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public NowChinaActivity_ViewBinding(final NowChinaActivity target, View source) {
    this.target = target;

    View view;
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // This view is both a field and a click target, so it is looked up once, cast, and kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    titleBarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tlSwitch = Utils.findRequiredViewAsType(source, R.id.tl_switch, "field 'tlSwitch'", SlidingTabLayout.class);
    target.vpTeamCourse = Utils.findRequiredViewAsType(source, R.id.vp_team_course, "field 'vpTeamCourse'", ViewPager.class);
    // The back row has no field, only a click handler. Its view is kept only so that unbind can
    // clear the listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    llBackView = view;
    // The debouncing listener drops taps that arrive too close together, so one quick double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NowChinaActivity target = this.target;
    // target is cleared right after this check, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleContent = null;
    target.tlSwitch = null;
    target.vpTeamCourse = null;

    // Both listeners are removed so the views stop holding this binding and its activity.
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
