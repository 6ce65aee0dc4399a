/*
 * Binds ReplayActivity's views with ButterKnife. It assigns the title, recycler view, refresh
 * layout and empty-state layout to the activity by id, and sends debounced clicks on the left
 * title-bar view to onViewClicked, which finishes the activity. unbind clears the fields and the
 * listener, and it throws IllegalStateException if it runs after the bindings are already cleared.
 */
package com.midavia.chinesebridge.ui.finalGuide.live;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReplayActivity_ViewBinding implements Unbinder {
  private ReplayActivity target;

  private View viewTitleBarLeft;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set or
   * the required lookups fail.
   */
  public ReplayActivity_ViewBinding(ReplayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReplayActivity_ViewBinding(final ReplayActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.middleRv = Utils.findRequiredViewAsType(source, R.id.middle_rv, "field 'middleRv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    // The left title-bar view has no field on the activity, so it is kept here only to remove its
    // listener in unbind.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    viewTitleBarLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReplayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.middleRv = null;
    target.refreshLayout = null;
    target.llEmpty = null;

    // The listener is removed from the saved view; the activity's references were already nulled
    // above.
    viewTitleBarLeft.setOnClickListener(null);
    viewTitleBarLeft = null;
  }
}
