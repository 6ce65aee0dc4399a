/*
 * Assigns TeamGroupMyActivity's seven view fields from a root view and sends clicks from four
 * views to its onViewClicked, which acts on the view id. tv_team_empty is both a field and a click
 * source; ll_back, tv_team_history and tv_team_video_history are click sources only, so their
 * views live just in private fields here for unbind. The one-argument constructor uses the
 * window's decor view, so the content view must be set first. unbind reverses everything and
 * throws if called twice.
 */
package com.midavia.chinesebridge.ui.home.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.youth.banner.Banner;

public class TeamGroupMyActivity_ViewBinding implements Unbinder {
  private TeamGroupMyActivity target;

  /**
   * The empty-state text view, kept to remove its listener in unbind.
   */
  private View view7f0a0bbf;

  /**
   * The back view, which has no field in the activity, kept only for unbind.
   */
  private View view7f0a04e4;

  /**
   * The history link view, kept only for unbind.
   */
  private View view7f0a0bc0;

  /**
   * The video history link view, kept only for unbind.
   */
  private View view7f0a0bc2;

  @UiThread
  public TeamGroupMyActivity_ViewBinding(TeamGroupMyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamGroupMyActivity_ViewBinding(final TeamGroupMyActivity target, View source) {
    this.target = target;

    View view;
    // The title-bar icons are bound only as fields; no listener is set on them here. Each lookup
    // throws, naming the field, if its id is not under source.
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    // Found once, cast to TextView for the field and also given a click listener; castView throws
    // on a type mismatch.
    view = Utils.findRequiredView(source, R.id.tv_team_empty, "field 'tvTeamEmpty' and method 'onViewClicked'");
    target.tvTeamEmpty = Utils.castView(view, R.id.tv_team_empty, "field 'tvTeamEmpty'", TextView.class);
    view7f0a0bbf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_total_time, "field 'tvTotalTime'", TextView.class);
    target.recTeamVideoHistory = Utils.findRequiredViewAsType(source, R.id.rec_team_video_history, "field 'recTeamVideoHistory'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // ll_back must exist in the layout even though the activity never stores it, or this lookup
    // throws.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    view7f0a04e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_team_history, "method 'onViewClicked'");
    view7f0a0bc0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_team_video_history, "method 'onViewClicked'");
    view7f0a0bc2 = view;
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
    TeamGroupMyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null before the fields are cleared, so any later call stops at the check
    // above.
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleContent = null;
    target.tvTeamEmpty = null;
    target.tvTotalTime = null;
    target.recTeamVideoHistory = null;
    target.banner = null;

    // Each listener is removed before its view is dropped, so no view keeps the activity reachable
    // through an anonymous listener.
    view7f0a0bbf.setOnClickListener(null);
    view7f0a0bbf = null;
    view7f0a04e4.setOnClickListener(null);
    view7f0a04e4 = null;
    view7f0a0bc0.setOnClickListener(null);
    view7f0a0bc0 = null;
    view7f0a0bc2.setOnClickListener(null);
    view7f0a0bc2 = null;
  }
}
