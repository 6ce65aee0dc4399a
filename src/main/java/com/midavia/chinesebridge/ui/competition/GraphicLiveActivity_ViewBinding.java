/*
 * Connects GraphicLiveActivity's annotated view fields to the views under a root view and sends
 * clicks on the back icon and the collapse label to its onClick. The one-argument constructor uses
 * the window's decor view as the root, so the content view must already be set. unbind clears
 * every field and both click listeners, and a second call throws IllegalStateException.
 */
package com.midavia.chinesebridge.ui.competition;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GraphicLiveActivity_ViewBinding implements Unbinder {
  private GraphicLiveActivity target;

  /**
   * The two clickable views are kept so that unbind can detach their listeners.
   */
  private View view7f0a0908;

  private View view7f0a0b34;

  @UiThread
  public GraphicLiveActivity_ViewBinding(GraphicLiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GraphicLiveActivity_ViewBinding(final GraphicLiveActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the root view or the view has another
    // type, and the quoted field text names the field in the error message.
    target.ivIcon4 = Utils.findRequiredViewAsType(source, R.id.iv_icon4, "field 'ivIcon4'", ImageView.class);
    target.ivIcon3 = Utils.findRequiredViewAsType(source, R.id.iv_icon3, "field 'ivIcon3'", ImageView.class);
    target.ivIcon2 = Utils.findRequiredViewAsType(source, R.id.iv_icon2, "field 'ivIcon2'", ImageView.class);
    target.ivIcon1 = Utils.findRequiredViewAsType(source, R.id.iv_icon1, "field 'ivIcon1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onClick'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    // The debouncing listener ignores further clicks until its re-enable runs on the main thread,
    // so a fast double tap on back reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleIcon = Utils.findRequiredViewAsType(source, R.id.title_icon, "field 'titleIcon'", ImageView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pop_cancel, "field 'tvPopCancel' and method 'onClick'");
    target.tvPopCancel = Utils.castView(view, R.id.tv_pop_cancel, "field 'tvPopCancel'", TextView.class);
    view7f0a0b34 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvGraphicPlayer = Utils.findRequiredViewAsType(source, R.id.rv_graphic_player, "field 'rvGraphicPlayer'", RecyclerView.class);
    target.middleRv = Utils.findRequiredViewAsType(source, R.id.middle_rv, "field 'middleRv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GraphicLiveActivity target = this.target;
    // The target doubles as the bound flag: it is null after the first unbind, and that null is
    // what makes a second call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon4 = null;
    target.ivIcon3 = null;
    target.ivIcon2 = null;
    target.ivIcon1 = null;
    target.titleBarLeft = null;
    target.titleIcon = null;
    target.titleContent = null;
    target.tvPopCancel = null;
    target.rvGraphicPlayer = null;
    target.middleRv = null;
    target.refreshLayout = null;
    target.llEmpty = null;

    // Detaching the listeners drops the views' references to the activity through the anonymous
    // click handlers.
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a0b34.setOnClickListener(null);
    view7f0a0b34 = null;
  }
}
