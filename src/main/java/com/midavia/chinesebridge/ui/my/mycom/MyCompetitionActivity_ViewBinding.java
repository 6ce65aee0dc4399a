/*
 * Connects MyCompetitionActivity to its layout: it fills the title text, tab layout and pager
 * fields, and routes clicks on the left title-bar view to onViewClicked. unbind reverses all of
 * this, so the views no longer point back to the activity.
 */
package com.midavia.chinesebridge.ui.my.mycom;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;

public class MyCompetitionActivity_ViewBinding implements Unbinder {
  private MyCompetitionActivity target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  private View titleBarLeftView;

  @UiThread
  public MyCompetitionActivity_ViewBinding(MyCompetitionActivity target) {
    // With no view given, the lookup starts from the window's decor view, which holds the
    // activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCompetitionActivity_ViewBinding(final MyCompetitionActivity target, View source) {
    this.target = target;

    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    // The debouncing listener drops rapid repeat clicks, so onViewClicked does not run twice for
    // one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyCompetitionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listener breaks the reference from the view back to the activity before the
    // stored view is dropped.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
