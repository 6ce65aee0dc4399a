/*
 * Binds ChallengeCycleActivity's fields to views in its layout and routes clicks on the heart,
 * back arrow and share button to onViewClicked. The constructor looks up each view by id and keeps
 * the three clickable views so unbind can later remove their listeners. unbind clears every bound
 * field and may run only once per binding.
 */
package com.midavia.chinesebridge.ui.challenge;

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

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.RunTextview;

public class ChallengeCycleActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which marks the binding as cleared.
   */
  private ChallengeCycleActivity target;

  /**
   * Kept only so unbind can remove the click listener attached here.
   */
  private View voteHeartView;

  private View titleBarLeftView;

  private View voteShareView;

  /**
   * Binds against the window's decor view, so views anywhere in the activity's layout can be
   * found.
   */
  @UiThread
  public ChallengeCycleActivity_ViewBinding(ChallengeCycleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChallengeCycleActivity_ViewBinding(final ChallengeCycleActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when the id is missing from the layout, naming the field or method in
    // the message, so layout mismatches show up at bind time.
    view = Utils.findRequiredView(source, R.id.vote_heart, "field 'voteHeart' and method 'onViewClicked'");
    target.voteHeart = Utils.castView(view, R.id.vote_heart, "field 'voteHeart'", ImageView.class);
    voteHeartView = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a quick double tap on the heart sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.videoCycleRv = Utils.findRequiredViewAsType(source, R.id.video_cycle_rv, "field 'videoCycleRv'", RecyclerView.class);
    target.videoCycleIcon = Utils.findRequiredViewAsType(source, R.id.video_cycle_icon, "field 'videoCycleIcon'", SimpleDraweeView.class);
    target.videoCycleName = Utils.findRequiredViewAsType(source, R.id.video_cycle_name, "field 'videoCycleName'", TextView.class);
    target.videoCycleContent = Utils.findRequiredViewAsType(source, R.id.video_cycle_content, "field 'videoCycleContent'", TextView.class);
    target.videoCycleTitle = Utils.findRequiredViewAsType(source, R.id.video_cycle_title, "field 'videoCycleTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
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
    // The share button has no field; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.vote_share, "method 'onViewClicked'");
    voteShareView = view;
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
    ChallengeCycleActivity target = this.target;
    // A second unbind call throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, activity code that touches any bound view gets null.
    target.voteHeart = null;
    target.videoCycleRv = null;
    target.videoCycleIcon = null;
    target.videoCycleName = null;
    target.videoCycleContent = null;
    target.videoCycleTitle = null;
    target.titleBarLeft = null;
    target.videoCycleCountry = null;
    target.voteCount = null;
    target.shareCount = null;
    target.voteRank = null;
    target.tvRuntitle = null;
    target.icRuntitle = null;
    target.llChallengeRun = null;

    // Listeners are removed through the stored views, because the activity's fields were just set
    // to null.
    voteHeartView.setOnClickListener(null);
    voteHeartView = null;
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    voteShareView.setOnClickListener(null);
    voteShareView = null;
  }
}
