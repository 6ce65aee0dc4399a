/*
 * Finds each view of MyCollectActivity in a source view, stores it in the matching activity field,
 * and routes clicks on title_bar_right and ll_back to onViewClicked. The one-argument constructor
 * uses the window's decor view as the source. unbind() clears every field and listener set here
 * and throws if it is called a second time.
 */
package com.midavia.chinesebridge.ui.my.myCollect;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.SlidingTabLayout;

public class MyCollectActivity_ViewBinding implements Unbinder {
  private MyCollectActivity target;

  /**
   * Kept so unbind() can remove the listener from the right title button.
   */
  private View view7f0a090b;

  /**
   * The back view has no activity field and is stored only so its listener can be removed.
   */
  private View view7f0a04e4;

  public MyCollectActivity_ViewBinding(MyCollectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyCollectActivity_ViewBinding(final MyCollectActivity target, View source) {
    this.target = target;

    View view;
    // The left title image is bound as a field only and gets no click listener.
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // One lookup serves both the field and the click binding, and the description names both for
    // the error message.
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view7f0a090b = view;
    // The debouncing listener filters repeated clicks that arrive in quick succession before
    // calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tlSwitch = Utils.findRequiredViewAsType(source, R.id.tl_switch, "field 'tlSwitch'", SlidingTabLayout.class);
    target.vpTeamCourse = Utils.findRequiredViewAsType(source, R.id.vp_team_course, "field 'vpTeamCourse'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    view7f0a04e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyCollectActivity target = this.target;
    // A null target means bindings were already cleared, so a second unbind fails here before
    // touching anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleContent = null;
    target.tlSwitch = null;
    target.vpTeamCourse = null;

    // Removing both listeners stops these views from keeping the activity reachable after
    // unbinding.
    view7f0a090b.setOnClickListener(null);
    view7f0a090b = null;
    view7f0a04e4.setOnClickListener(null);
    view7f0a04e4 = null;
  }
}
