/*
 * Butter Knife binding for GraphicReplayActivity. The constructor looks up every @BindView field
 * by id in a root view and assigns it, and routes clicks on the back icon and the collapse/expand
 * button to the activity's onClick. unbind reverses this by nulling the fields and detaching both
 * listeners. The two click targets are kept in fields of their own because unbind still needs them
 * after the activity's fields are cleared.
 */
package com.midavia.chinesebridge.ui.competition;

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

public class GraphicReplayActivity_ViewBinding implements Unbinder {
  private GraphicReplayActivity target;

  private View titleBarLeftView;

  private View tvPopCancelView;

  public GraphicReplayActivity_ViewBinding(GraphicReplayActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public GraphicReplayActivity_ViewBinding(final GraphicReplayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is missing from the layout or
    // the view has another type; the description string names the field in that message.
    target.ivIcon4 = Utils.findRequiredViewAsType(source, R.id.iv_icon4, "field 'ivIcon4'", ImageView.class);
    target.ivIcon3 = Utils.findRequiredViewAsType(source, R.id.iv_icon3, "field 'ivIcon3'", ImageView.class);
    target.ivIcon2 = Utils.findRequiredViewAsType(source, R.id.iv_icon2, "field 'ivIcon2'", ImageView.class);
    target.ivIcon1 = Utils.findRequiredViewAsType(source, R.id.iv_icon1, "field 'ivIcon1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onClick'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.titleIcon = Utils.findRequiredViewAsType(source, R.id.title_icon, "field 'titleIcon'", ImageView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pop_cancel, "field 'tvPopCancel' and method 'onClick'");
    target.tvPopCancel = Utils.castView(view, R.id.tv_pop_cancel, "field 'tvPopCancel'", TextView.class);
    tvPopCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rvGraphicPlayer = Utils.findRequiredViewAsType(source, R.id.rv_graphic_player, "field 'rvGraphicPlayer'", RecyclerView.class);
    target.middleRv = Utils.findRequiredViewAsType(source, R.id.middle_rv, "field 'middleRv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GraphicReplayActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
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

    // Removing the listeners drops the reference to the activity that the anonymous listener
    // classes hold.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    tvPopCancelView.setOnClickListener(null);
    tvPopCancelView = null;
  }
}
