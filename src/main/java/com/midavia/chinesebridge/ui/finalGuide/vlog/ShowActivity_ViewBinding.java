/*
 * Fills ShowActivity's view fields from the views found under a root view. It attaches click
 * listeners to four views (the title, the refresh text, the continent text and the back area), and
 * each listener calls the activity's single onViewClicked with the clicked view. The four clicked
 * views are also kept in this object's own fields so that unbind can remove their listeners after
 * it has nulled every activity field it set. One instance binds once, and a second unbind throws.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.midavia.chinesebridge.R;

public class ShowActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null here means the bindings were already
   * cleared.
   */
  private ShowActivity target;

  /**
   * These four fields exist only so unbind can reach the views it gave listeners. llBackView is
   * the only reference to the back area, because the activity has no field for it.
   */
  private View llBackView;

  private View titleContentView;

  private View tvContinentView;

  private View refreshView;

  @UiThread
  public ShowActivity_ViewBinding(ShowActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's window can be found.
    // The content view must already be set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowActivity_ViewBinding(final ShowActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing or the view has another type, findRequiredViewAsType throws
    // IllegalStateException; the quoted description is what that message names.
    target.topVoteCount = Utils.findRequiredViewAsType(source, R.id.top_vote_count, "field 'topVoteCount'", TextView.class);
    // A view that has both a field and a click handler is found once as a plain View and then
    // cast. That way the same instance is assigned, given the listener and saved for unbind.
    view = Utils.findRequiredView(source, R.id.title_content, "field 'titleContent' and method 'onViewClicked'");
    target.titleContent = Utils.castView(view, R.id.title_content, "field 'titleContent'", TextView.class);
    titleContentView = view;
    // The debouncing listener collapses rapid repeated clicks. It passes the clicked view, so
    // onViewClicked can tell the four sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    target.topIv = Utils.findRequiredViewAsType(source, R.id.top_iv, "field 'topIv'", ImageView.class);
    target.tvTitleContent = Utils.findRequiredViewAsType(source, R.id.tv_title_content, "field 'tvTitleContent'", TextView.class);
    target.vlogPageRefresh = Utils.findRequiredViewAsType(source, R.id.vlog_page_refresh, "field 'vlogPageRefresh'", SmartRefreshLayout.class);
    target.ivRefresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'ivRefresh'", ImageView.class);
    target.topTime = Utils.findRequiredViewAsType(source, R.id.top_time, "field 'topTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'refresh' and method 'onViewClicked'");
    target.refresh = Utils.castView(view, R.id.refresh, "field 'refresh'", TextView.class);
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_continent, "field 'tvContinent' and method 'onViewClicked'");
    target.tvContinent = Utils.castView(view, R.id.tv_continent, "field 'tvContinent'", TextView.class);
    tvContinentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSubtitleContent = Utils.findRequiredViewAsType(source, R.id.tv_subtitle_content, "field 'tvSubtitleContent'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.rlA = Utils.findRequiredViewAsType(source, R.id.rl_a, "field 'rlA'", RelativeLayout.class);
    // The back area is bound only for its click, so no activity field is set for it.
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
    ShowActivity target = this.target;
    // A second unbind fails loudly here instead of silently running the nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeat call is caught even if a later step
    // throws.
    this.target = null;

    // After this block the activity holds none of the bound views; code still running on it sees
    // null fields.
    target.topVoteCount = null;
    target.titleContent = null;
    target.rv = null;
    target.tabLayout = null;
    target.titleBarLeft = null;
    target.topIv = null;
    target.tvTitleContent = null;
    target.vlogPageRefresh = null;
    target.ivRefresh = null;
    target.topTime = null;
    target.refresh = null;
    target.tvContinent = null;
    target.tvSubtitleContent = null;
    target.rl = null;
    target.rlA = null;

    // The anonymous listeners capture the activity, so they are removed to stop these views
    // calling back into it after unbind.
    llBackView.setOnClickListener(null);
    llBackView = null;
    titleContentView.setOnClickListener(null);
    titleContentView = null;
    tvContinentView.setOnClickListener(null);
    tvContinentView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
