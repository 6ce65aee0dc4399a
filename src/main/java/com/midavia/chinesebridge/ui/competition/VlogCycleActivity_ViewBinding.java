/*
 * Binds the views of the VlogCycleActivity layout to the activity's fields. Clicks on the vote
 * heart, the title-bar back icon and the share icon all go to the activity's single onViewClicked
 * handler. The constructor looks up each view by id under a root view and fails if a view is
 * absent or has the wrong type. It keeps the three clickable views in private fields. unbind
 * reverses all of this exactly once: it nulls the activity's fields, detaches the three click
 * listeners and drops its own references.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.RunTextview;

public class VlogCycleActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected
   * and rejected.
   */
  private VlogCycleActivity target;

  /**
   * Each of these three fields keeps one clickable view so that unbind can later remove its click
   * listener; this one holds the title-bar back icon, and the next two hold the share icon and the
   * vote heart.
   */
  private View view7f0800a5;

  private View view7f0a00fb;

  private View view7f0a00e6;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this constructor runs.
   */
  public VlogCycleActivity_ViewBinding(VlogCycleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VlogCycleActivity_ViewBinding(final VlogCycleActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the exception raised when the id is missing from the
    // layout or the view cannot be cast.
    view = Utils.findRequiredView(source, R.id.vote_heart, "field 'voteHeart' and method 'onViewClicked'");
    target.voteHeart = Utils.castView(view, R.id.vote_heart, "field 'voteHeart'", ImageView.class);
    view7f0a00e6 = view;
    // DebouncingOnClickListener suppresses a click that arrives before the previous one has been
    // processed on the main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click method are found and cast in one step and are not kept by the binding.
    target.videoCycleRv = Utils.findRequiredViewAsType(source, R.id.video_cycle_rv, "field 'videoCycleRv'", RecyclerView.class);
    target.videoCycleIcon = Utils.findRequiredViewAsType(source, R.id.video_cycle_icon, "field 'videoCycleIcon'", SimpleDraweeView.class);
    target.videoCycleName = Utils.findRequiredViewAsType(source, R.id.video_cycle_name, "field 'videoCycleName'", TextView.class);
    target.videoCycleContent = Utils.findRequiredViewAsType(source, R.id.video_cycle_content, "field 'videoCycleContent'", TextView.class);
    target.videoCycleTitle = Utils.findRequiredViewAsType(source, R.id.video_cycle_title, "field 'videoCycleTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0800a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vote_share, "field 'voteShare' and method 'onViewClicked'");
    target.voteShare = Utils.castView(view, R.id.vote_share, "field 'voteShare'", ImageView.class);
    view7f0a00fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.videoCycleCountry = Utils.findRequiredViewAsType(source, R.id.video_cycle_country, "field 'videoCycleCountry'", TextView.class);
    target.voteCount = Utils.findRequiredViewAsType(source, R.id.vote_count, "field 'voteCount'", TextView.class);
    target.shareCount = Utils.findRequiredViewAsType(source, R.id.share_count, "field 'shareCount'", TextView.class);
    target.voteRank = Utils.findRequiredViewAsType(source, R.id.vote_rank, "field 'voteRank'", TextView.class);
    target.tvRuntitle = Utils.findRequiredViewAsType(source, R.id.tv_runtitle, "field 'tvRuntitle'", RunTextview.class);
    target.icRuntitle = Utils.findRequiredViewAsType(source, R.id.ic_runtitle, "field 'icRuntitle'", ImageView.class);
    target.llChallengeRun = Utils.findRequiredViewAsType(source, R.id.ll_challenge_run, "field 'llChallengeRun'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VlogCycleActivity target = this.target;
    // The reference is cleared right after this check, so any later unbind call fails here instead
    // of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.voteHeart = null;
    target.videoCycleRv = null;
    target.videoCycleIcon = null;
    target.videoCycleName = null;
    target.videoCycleContent = null;
    target.videoCycleTitle = null;
    target.titleBarLeft = null;
    target.voteShare = null;
    target.videoCycleCountry = null;
    target.voteCount = null;
    target.shareCount = null;
    target.voteRank = null;
    target.tvRuntitle = null;
    target.icRuntitle = null;
    target.llChallengeRun = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which capture
    // the activity.
    view7f0a00e6.setOnClickListener(null);
    view7f0a00e6 = null;
    view7f0800a5.setOnClickListener(null);
    view7f0800a5 = null;
    view7f0a00fb.setOnClickListener(null);
    view7f0a00fb = null;
  }
}
