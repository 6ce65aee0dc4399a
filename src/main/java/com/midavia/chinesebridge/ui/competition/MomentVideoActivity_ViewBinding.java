/*
 * Binds the views and click handlers of MomentVideoActivity and removes them again. The
 * constructor looks up each view by id in the source view and stores it in the activity's fields.
 * It sends the clicks of the heart, share and back buttons to the activity's single onViewClicked
 * handler. unbind() must be called at most once: it nulls the fields, detaches the three listeners
 * and drops the activity reference.
 */
package com.midavia.chinesebridge.ui.competition;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.ui.widget.RunTextview;
import com.midavia.chinesebridge.R;

public class MomentVideoActivity_ViewBinding implements Unbinder {
  private MomentVideoActivity target;

  /**
   * Clickable views are kept here only so that unbind() can remove their listeners. The share view
   * has no field in the activity; it is reached only through its click.
   */
  private View voteHeartView;

  private View voteShareView;

  private View titleBarLeftView;

  @UiThread
  public MomentVideoActivity_ViewBinding(MomentVideoActivity target) {
    // Without a source view, the window's decor view is searched, so every id must be present in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MomentVideoActivity_ViewBinding(final MomentVideoActivity target, View source) {
    this.target = target;

    View view;
    target.voteCount = Utils.findRequiredViewAsType(source, R.id.vote_count, "field 'voteCount'", TextView.class);
    // One lookup serves both the field and the click handler. The error text names both, so a
    // missing view reports which binding needed it.
    view = Utils.findRequiredView(source, R.id.vote_heart, "field 'voteHeart' and method 'onViewClicked'");
    target.voteHeart = Utils.castView(view, R.id.vote_heart, "field 'voteHeart'", ImageView.class);
    voteHeartView = view;
    // A debouncing listener ignores a further click until the main thread has run once more. A
    // rapid double tap therefore reaches onViewClicked only once. The handler receives the clicked
    // view and can tell the buttons apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.voteRank = Utils.findRequiredViewAsType(source, R.id.vote_rank, "field 'voteRank'", TextView.class);
    target.shareCount = Utils.findRequiredViewAsType(source, R.id.share_count, "field 'shareCount'", TextView.class);
    target.icRuntitle = Utils.findRequiredViewAsType(source, R.id.ic_runtitle, "field 'icRuntitle'", ImageView.class);
    target.tvRuntitle = Utils.findRequiredViewAsType(source, R.id.tv_runtitle, "field 'tvRuntitle'", RunTextview.class);
    target.llChallengeRun = Utils.findRequiredViewAsType(source, R.id.ll_challenge_run, "field 'llChallengeRun'", LinearLayout.class);
    target.videoCycleRv = Utils.findRequiredViewAsType(source, R.id.video_cycle_rv, "field 'videoCycleRv'", RecyclerView.class);
    target.videoCycleName = Utils.findRequiredViewAsType(source, R.id.video_cycle_name, "field 'videoCycleName'", TextView.class);
    target.videoCycleIcon = Utils.findRequiredViewAsType(source, R.id.video_cycle_icon, "field 'videoCycleIcon'", SimpleDraweeView.class);
    target.videoCycleCountry = Utils.findRequiredViewAsType(source, R.id.video_cycle_country, "field 'videoCycleCountry'", TextView.class);
    target.videoCycleTitle = Utils.findRequiredViewAsType(source, R.id.video_cycle_title, "field 'videoCycleTitle'", TextView.class);
    target.videoCycleContent = Utils.findRequiredViewAsType(source, R.id.video_cycle_content, "field 'videoCycleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The share button is bound only for clicks, so no field is set and no cast is checked.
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
  public void unbind() {
    MomentVideoActivity target = this.target;
    // Reading and clearing target first makes a repeated unbind() fail fast instead of working on
    // an activity that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.voteCount = null;
    target.voteHeart = null;
    target.voteRank = null;
    target.shareCount = null;
    target.icRuntitle = null;
    target.tvRuntitle = null;
    target.llChallengeRun = null;
    target.videoCycleRv = null;
    target.videoCycleName = null;
    target.videoCycleIcon = null;
    target.videoCycleCountry = null;
    target.videoCycleTitle = null;
    target.videoCycleContent = null;
    target.titleBarLeft = null;

    // Removing each listener drops the anonymous listener's reference to the activity. A view that
    // outlives the activity then no longer keeps it alive.
    voteHeartView.setOnClickListener(null);
    voteHeartView = null;
    voteShareView.setOnClickListener(null);
    voteShareView = null;
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
