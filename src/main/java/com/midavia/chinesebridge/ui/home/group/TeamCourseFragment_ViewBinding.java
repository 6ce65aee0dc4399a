/*
 * Binds a TeamCourseFragment's list, refresh layout, search bar and search field to views found
 * under a given root view, and sends taps on the search-cancel view to the fragment's
 * onViewClicked. The constructor must run against the inflated layout before the fragment reads
 * those fields. unbind undoes both the field assignments and the listener, and may run only once.
 */
package com.midavia.chinesebridge.ui.home.group;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TeamCourseFragment_ViewBinding implements Unbinder {
  private TeamCourseFragment target;

  /**
   * Kept only so unbind can detach the cancel view's listener, since the fragment has no field
   * holding that view.
   */
  private View view7f0a0b7b;

  @UiThread
  public TeamCourseFragment_ViewBinding(final TeamCourseFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent under source or the view has the wrong type, naming
    // the field in the message.
    target.groupRv = Utils.findRequiredViewAsType(source, R.id.group_rv, "field 'groupRv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search_cancel, "method 'onViewClicked'");
    view7f0a0b7b = view;
    // The debouncing listener drops taps that follow too closely on one already being handled, so
    // onViewClicked is not run twice for a double tap.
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
    TeamCourseFragment target = this.target;
    // target is cleared on the first call, so a second call throws here instead of clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupRv = null;
    target.refreshLayout = null;
    target.llSearch = null;
    target.etSearch = null;

    // Removing the listener drops the anonymous class's hold on the fragment, so the view no
    // longer keeps it reachable.
    view7f0a0b7b.setOnClickListener(null);
    view7f0a0b7b = null;
  }
}
