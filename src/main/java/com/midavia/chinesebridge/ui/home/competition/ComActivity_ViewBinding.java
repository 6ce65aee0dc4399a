/*
 * Binds ComActivity's four view fields and routes clicks on both title-bar buttons to
 * onViewClicked. The constructor looks up the views and attaches the listeners. unbind clears the
 * fields and detaches the listeners, and it may run only once per binding.
 */
package com.midavia.chinesebridge.ui.home.competition;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;

public class ComActivity_ViewBinding implements Unbinder {
  private ComActivity target;

  private View view2131364107;

  private View view2131364104;

  @UiThread
  public ComActivity_ViewBinding(ComActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComActivity_ViewBinding(final ComActivity target, View source) {
    this.target = target;

    View view;
    // The string names the field in the error that is raised when the view is missing or has the
    // wrong type.
    target.title_content = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'title_content'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    // Keeps the clicked view so that unbind can remove its listener later.
    view2131364104 = view;
    // The debouncing listener filters out rapid repeat clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_right, "method 'onViewClicked'");
    view2131364107 = view;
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
    ComActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_content = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.llEmpty = null;

    // Detaching the listeners drops their references to the activity, which the anonymous classes
    // capture.
    view2131364104.setOnClickListener(null);
    view2131364104 = null;
    view2131364107.setOnClickListener(null);
    view2131364107 = null;
  }
}
