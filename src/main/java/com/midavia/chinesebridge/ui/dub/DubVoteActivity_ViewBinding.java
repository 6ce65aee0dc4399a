/*
 * Looks up the activity's annotated views in a root view, stores them in its fields, and sends
 * taps on the refresh, back and sort views to onViewClicked. The one-argument constructor uses the
 * window's decor view as the root, so the layout must already be set, since any missing view makes
 * the lookup throw. unbind undoes all of this once: it nulls the fields, removes the three click
 * listeners, and throws if called again.
 */
package com.midavia.chinesebridge.ui.dub;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DubVoteActivity_ViewBinding implements Unbinder {
  private DubVoteActivity target;

  /**
   * Kept only so unbind can remove the click listeners it set.
   */
  private View refreshClickView;

  private View titleBarLeftClickView;

  private View dubSortClickView;

  public DubVoteActivity_ViewBinding(DubVoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DubVoteActivity_ViewBinding(final DubVoteActivity target, View source) {
    this.target = target;

    View view;
    target.topIv = Utils.findRequiredViewAsType(source, R.id.top_iv, "field 'topIv'", SimpleDraweeView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    // Throws IllegalStateException naming the field and method if the id is absent from the root
    // view.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'refresh' and method 'onViewClicked'");
    target.refresh = Utils.castView(view, R.id.refresh, "field 'refresh'", TextView.class);
    refreshClickView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession before passing a
    // tap to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlA = Utils.findRequiredViewAsType(source, R.id.rl_a, "field 'rlA'", RelativeLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.dub__sort, "field 'dubSort' and method 'onViewClicked'");
    target.dubSort = Utils.castView(view, R.id.dub__sort, "field 'dubSort'", TextView.class);
    dubSortClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DubVoteActivity target = this.target;
    // A second unbind fails here instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topIv = null;
    target.title = null;
    target.content = null;
    target.rl = null;
    target.refresh = null;
    target.rlA = null;
    target.rv = null;
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.dubSort = null;
    target.refreshLayout = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // listeners.
    refreshClickView.setOnClickListener(null);
    refreshClickView = null;
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
    dubSortClickView.setOnClickListener(null);
    dubSortClickView = null;
  }
}
