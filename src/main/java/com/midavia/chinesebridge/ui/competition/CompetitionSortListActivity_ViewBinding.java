/*
 * Looks up CompetitionSortListActivity's views and stores them in its fields, and connects both
 * the back image and the title text to onViewClicked; unbind undoes this. The one-argument
 * constructor searches the window's decor view, so it has to run after the layout is inflated. A
 * second unbind throws.
 */
package com.midavia.chinesebridge.ui.competition;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CompetitionSortListActivity_ViewBinding implements Unbinder {
  private CompetitionSortListActivity target;

  /**
   * Both click sources are kept so that unbind can remove their listeners after the activity's
   * fields have been set to null.
   */
  private View view7f090444;

  private View view7f090446;

  public CompetitionSortListActivity_ViewBinding(CompetitionSortListActivity target) {
    // Uses the whole window content as the root for every lookup below.
    this(target, target.getWindow().getDecorView());
  }

  public CompetitionSortListActivity_ViewBinding(final CompetitionSortListActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing from the layout or the view has another
    // type.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // The back image is both a field and a click source, so it is found once, cast, stored and
    // given the listener.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f090444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topIv = Utils.findRequiredViewAsType(source, R.id.top_iv, "field 'topIv'", ImageView.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
    target.vlogPageRefresh = Utils.findRequiredViewAsType(source, R.id.vlog_page_refresh, "field 'vlogPageRefresh'", SmartRefreshLayout.class);
    // title_content gets a listener but no field, because the activity has no field for it;
    // onViewClicked tells the two sources apart by view id.
    view = Utils.findRequiredView(source, R.id.title_content, "method 'onViewClicked'");
    view7f090446 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompetitionSortListActivity target = this.target;
    // Clearing target first makes any later unbind fail here instead of releasing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.tvRank = null;
    target.tvTitle = null;
    target.rv = null;
    target.titleBarLeft = null;
    target.topIv = null;
    target.ivTitle = null;
    target.vlogPageRefresh = null;

    // Removing the listeners drops their reference to the activity, so the views no longer keep it
    // reachable.
    view7f090444.setOnClickListener(null);
    view7f090444 = null;
    view7f090446.setOnClickListener(null);
    view7f090446 = null;
  }
}
