/*
 * Binds the activity's views by id into its fields and routes clicks on the left title icon, the
 * right title icon and the vote button to onViewClicked through debouncing listeners. unbind
 * undoes both: it nulls the fields and removes the three listeners. The one-argument constructor
 * searches the whole window through its decor view. The three clickable views are kept in their
 * own fields so unbind can detach their listeners.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class VideoCycleActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which is how a second unbind is detected.
   */
  private VideoCycleActivity target;

  private View titleBarRightView;

  private View titleBarLeftView;

  private View videoCycleVoteView;

  @UiThread
  public VideoCycleActivity_ViewBinding(VideoCycleActivity target) {
    // Using the decor view as the root lets ids anywhere in the activity window be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoCycleActivity_ViewBinding(final VideoCycleActivity target, View source) {
    this.target = target;

    View view;
    // The view is found and cast in separate steps so the same instance becomes the field and
    // receives the click listener; the message names both the field and the method for the error
    // thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    titleBarRightView = view;
    // ButterKnife's debouncing listener ignores a further click that arrives before the pending
    // one has been released on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without click handlers are only looked up and cast; a missing id or wrong type throws
    // while binding.
    target.videoCycleRv = Utils.findRequiredViewAsType(source, R.id.video_cycle_rv, "field 'videoCycleRv'", RecyclerView.class);
    target.videoCycleIcon = Utils.findRequiredViewAsType(source, R.id.video_cycle_icon, "field 'videoCycleIcon'", SimpleDraweeView.class);
    target.videoCycleName = Utils.findRequiredViewAsType(source, R.id.video_cycle_name, "field 'videoCycleName'", TextView.class);
    target.videoCycleContent = Utils.findRequiredViewAsType(source, R.id.video_cycle_content, "field 'videoCycleContent'", TextView.class);
    target.videoCycleProgress = Utils.findRequiredViewAsType(source, R.id.video_cycle_progress, "field 'videoCycleProgress'", ProgressBar.class);
    target.videoCycleNum = Utils.findRequiredViewAsType(source, R.id.video_cycle_num, "field 'videoCycleNum'", TextView.class);
    target.videoCycleRank = Utils.findRequiredViewAsType(source, R.id.video_cycle_rank, "field 'videoCycleRank'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_cycle_vote, "field 'videoCycleVote' and method 'onViewClicked'");
    target.videoCycleVote = Utils.castView(view, R.id.video_cycle_vote, "field 'videoCycleVote'", TextView.class);
    videoCycleVoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoCycleActivity target = this.target;
    // Only the first unbind succeeds; target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarRight = null;
    target.videoCycleRv = null;
    target.videoCycleIcon = null;
    target.videoCycleName = null;
    target.videoCycleContent = null;
    target.videoCycleProgress = null;
    target.videoCycleNum = null;
    target.videoCycleRank = null;
    target.titleBarLeft = null;
    target.videoCycleVote = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer hold a reference to it.
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    videoCycleVoteView.setOnClickListener(null);
    videoCycleVoteView = null;
  }
}
