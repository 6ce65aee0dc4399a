/*
 * Connects a CompetitionEnjoyActivity to its layout. The constructor looks up each required view
 * by id, stores it in the activity's fields, and adds debounced click listeners to the title-bar
 * back icon and the title text. Both listeners forward to onViewClicked. The two clicked views are
 * also kept in this binding so that unbind can remove their listeners; unbind clears everything
 * and works only once per binding.
 */
package com.midavia.chinesebridge.ui.competition;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CompetitionEnjoyActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets this to null, and a second unbind call detects that null.
   */
  private CompetitionEnjoyActivity target;

  private View titleBarLeftView;

  private View titleContentView;

  /**
   * Searches the window's decor view, so the activity's content must already be inflated;
   * otherwise the required lookups below fail.
   */
  public CompetitionEnjoyActivity_ViewBinding(CompetitionEnjoyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompetitionEnjoyActivity_ViewBinding(final CompetitionEnjoyActivity target, View source) {
    this.target = target;

    View view;
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // The description names both the field and the method, so an error about a missing view says
    // what needed it.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vlogPageRefresh = Utils.findRequiredViewAsType(source, R.id.vlog_page_refresh, "field 'vlogPageRefresh'", SmartRefreshLayout.class);
    // title_content is only clicked and is never stored on the activity, so titleContentView is
    // the only reference unbind has to it.
    view = Utils.findRequiredView(source, R.id.title_content, "method 'onViewClicked'");
    titleContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompetitionEnjoyActivity target = this.target;
    // Throws on a second call because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.llEmpty = null;
    target.rv = null;
    target.titleBarLeft = null;
    target.vlogPageRefresh = null;

    // Removing the listeners stops the views from keeping a reference back to the activity after
    // unbinding.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    titleContentView.setOnClickListener(null);
    titleContentView = null;
  }
}
