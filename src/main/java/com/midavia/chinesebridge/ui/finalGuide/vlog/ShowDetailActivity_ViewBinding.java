/*
 * Looks up ShowDetailActivity's views by id under a root view and assigns them to its fields. The
 * back arrow and the vote button also get debouncing click listeners that call onViewClicked with
 * the clicked view. Those two views are kept here so unbind can remove their listeners after it
 * has nulled every field it set. A second unbind throws.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

/**
 * Binds the views and clicks of ShowDetailActivity; unbind undoes each binding.
 */
public class ShowDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is the already-cleared flag.
   */
  private ShowDetailActivity target;

  /**
   * The only references to the clickable views that unbind needs in order to remove their
   * listeners.
   */
  private View view_title_bar_left;
  private View view_video_cycle_vote;

  @UiThread
  public ShowDetailActivity_ViewBinding(ShowDetailActivity target) {
    // The decor view is the root, so the activity's content must be set before this runs, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowDetailActivity_ViewBinding(final ShowDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, quoting the given description, if the id
    // is absent or the view has another type.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.jz = Utils.findRequiredViewAsType(source, R.id.jz, "field 'jz'", JzvdStd.class);
    target.videoCycleIcon = Utils.findRequiredViewAsType(source, R.id.video_cycle_icon, "field 'videoCycleIcon'", SimpleDraweeView.class);
    target.videoCycleName = Utils.findRequiredViewAsType(source, R.id.video_cycle_name, "field 'videoCycleName'", TextView.class);
    target.videoCycleContent = Utils.findRequiredViewAsType(source, R.id.video_cycle_content, "field 'videoCycleContent'", TextView.class);
    target.videoCycleNum = Utils.findRequiredViewAsType(source, R.id.video_cycle_num, "field 'videoCycleNum'", TextView.class);
    target.videoCycleRank = Utils.findRequiredViewAsType(source, R.id.video_cycle_rank, "field 'videoCycleRank'", TextView.class);
    // Found once as a plain View, cast for the field, and then given the listener and saved, so
    // every step uses the same instance.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view_title_bar_left = view;
    // Collapses rapid repeated clicks; onViewClicked switches on the id of the view passed here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_cycle_vote, "field 'videoCycleVote' and method 'onViewClicked'");
    target.videoCycleVote = Utils.castView(view, R.id.video_cycle_vote, "field 'videoCycleVote'", TextView.class);
    view_video_cycle_vote = view;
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
    ShowDetailActivity target = this.target;
    // Calling unbind twice throws instead of running the nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.jz = null;
    target.videoCycleIcon = null;
    target.videoCycleName = null;
    target.videoCycleContent = null;
    target.videoCycleNum = null;
    target.videoCycleRank = null;
    target.videoCycleVote = null;

    // The listeners capture the activity, so they are removed before the references are dropped.
    view_title_bar_left.setOnClickListener(null);
    view_title_bar_left = null;
    view_video_cycle_vote.setOnClickListener(null);
    view_video_cycle_vote = null;
  }
}
