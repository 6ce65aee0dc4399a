/*
 * Connects the VideoActivityDetail screen to its layout through ButterKnife, assigning seven view
 * fields and attaching click listeners to the order-by-time tab, the order-by-hot tab and the back
 * area. Views are looked up under a root view, which defaults to the activity window's decor view.
 * The constructor fills the target's fields, and unbind() later nulls them and detaches the
 * listeners. The listener views are kept in this object's own fields because unbind() needs them
 * after the target's fields are cleared.
 */
package com.midavia.chinesebridge.ui.video.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VideoActivityDetail_ViewBinding implements Unbinder {
  private VideoActivityDetail target;

  /**
   * Kept only so unbind() can remove the listener, since the tab is also reachable through
   * target.tvOrderTime, which unbind() nulls first.
   */
  private View tvOrderTimeView;

  private View tvOrderHotView;

  private View llBackView;

  /**
   * Uses the whole window as the search root, so every bound id must exist somewhere in the
   * activity's content.
   */
  public VideoActivityDetail_ViewBinding(VideoActivityDetail target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoActivityDetail_ViewBinding(final VideoActivityDetail target, View source) {
    this.target = target;

    View view;
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    // A missing id makes the lookup throw, and the description string names the field and method
    // in that error message.
    view = Utils.findRequiredView(source, R.id.tv_order_time, "field 'tvOrderTime' and method 'onViewClicked'");
    target.tvOrderTime = Utils.castView(view, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    tvOrderTimeView = view;
    // The debouncing listener drops a second click that arrives before the next frame, so a double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The three listeners share one handler, and passing the clicked view lets that handler
        // tell the tabs and the back area apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_hot, "field 'tvOrderHot' and method 'onViewClicked'");
    target.tvOrderHot = Utils.castView(view, R.id.tv_order_hot, "field 'tvOrderHot'", TextView.class);
    tvOrderHotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.recVisitChina = Utils.findRequiredViewAsType(source, R.id.rec_visit_china, "field 'recVisitChina'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The back area has no field on the activity, so this binder's own reference is the only one
    // unbind() can use.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VideoActivityDetail target = this.target;
    // Unbinding a second time fails loudly instead of dereferencing views that were already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.tvOrderTime = null;
    target.tvOrderHot = null;
    target.llTitle = null;
    target.recVisitChina = null;
    target.refreshLayout = null;

    // The anonymous listeners capture the activity, so leaving them attached would keep it
    // reachable through its views.
    tvOrderTimeView.setOnClickListener(null);
    tvOrderTimeView = null;
    tvOrderHotView.setOnClickListener(null);
    tvOrderHotView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
