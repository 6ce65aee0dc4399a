/*
 * Binds the activity's tab layout, pager and title text fields to their views by id, and routes
 * clicks on the back area to onClick. unbind nulls the three fields, removes the back listener and
 * refuses to run twice.
 */
package com.midavia.chinesebridge.ui.my.myspace;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.SlidingTabLayout;

public class PersonSelfActivity_ViewBinding implements Unbinder {
  private PersonSelfActivity target;

  private View llBackView;

  public PersonSelfActivity_ViewBinding(PersonSelfActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonSelfActivity_ViewBinding(final PersonSelfActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has the wrong class, so a layout change
    // fails at bind time rather than later.
    target.tlSwitch = Utils.findRequiredViewAsType(source, R.id.tl_community, "field 'tlSwitch'", SlidingTabLayout.class);
    target.vpTeamCourse = Utils.findRequiredViewAsType(source, R.id.vp_team_course, "field 'vpTeamCourse'", ViewPager.class);
    target.tvMyName = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'tvMyName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    // The debouncing listener drops repeated taps that come in quick succession, so rapid taps on
    // back call finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    PersonSelfActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlSwitch = null;
    target.vpTeamCourse = null;
    target.tvMyName = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
