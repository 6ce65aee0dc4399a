/*
 * Links TaskCenterActivity's four view fields and its back-button handler to the inflated layout.
 * The one-argument constructor searches the activity's decor view. The other constructor looks up
 * both RecyclerViews and both SmartRefreshLayouts by id, and routes clicks on ll_back to onClick.
 * unbind clears the fields and the listener, and throws if it is called a second time.
 */
package com.midavia.chinesebridge.ui.my.task;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskCenterActivity_ViewBinding implements Unbinder {
  private TaskCenterActivity target;

  private View llBack;

  @UiThread
  public TaskCenterActivity_ViewBinding(TaskCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskCenterActivity_ViewBinding(final TaskCenterActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or the view has another type. onCreate uses all four
    // fields without null checks.
    target.recCommonTAsk = Utils.findRequiredViewAsType(source, R.id.rec_common_task, "field 'recCommonTAsk'", RecyclerView.class);
    target.recNoviceTAsk = Utils.findRequiredViewAsType(source, R.id.rec_novice_task, "field 'recNoviceTAsk'", RecyclerView.class);
    target.refreshNoviceTAsk = Utils.findRequiredViewAsType(source, R.id.refresh_novice_task, "field 'refreshNoviceTAsk'", SmartRefreshLayout.class);
    target.refreshCommonTAsk = Utils.findRequiredViewAsType(source, R.id.refresh_common_task, "field 'refreshCommonTAsk'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so that onClick can compare its id with ll_back.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind fail at the check above, before fields are
    // touched twice.
    this.target = null;

    target.recCommonTAsk = null;
    target.recNoviceTAsk = null;
    target.refreshNoviceTAsk = null;
    target.refreshCommonTAsk = null;

    // Removing the listener drops the anonymous listener's reference to the activity, along with
    // the view reference held here.
    llBack.setOnClickListener(null);
    llBack = null;
  }
}
