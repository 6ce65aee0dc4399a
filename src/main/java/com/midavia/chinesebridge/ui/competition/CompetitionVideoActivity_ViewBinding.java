/*
 * Connects an inflated CompetitionVideoActivity layout to the activity. Each view id is looked up
 * under a root view, cast to the expected widget type and stored in the matching activity field.
 * The vote heart, the title-bar back button and the share view also get click listeners, and all
 * three forward to the activity's single onViewClicked method. Those three views are kept here so
 * that unbind can clear every activity field and detach the listeners; unbind may run only once
 * per binding.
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

public class CompetitionVideoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null value means the bindings are already
   * cleared.
   */
  private CompetitionVideoActivity target;

  /**
   * Keeps the title_bar_left view so unbind can remove its click listener.
   */
  private View view2131362044;

  /**
   * Keeps the vote_share view so unbind can remove its click listener.
   */
  private View view2131362934;

  /**
   * Keeps the vote_heart view so unbind can remove its click listener.
   */
  private View view2131364619;

  /**
   * Uses the window's decor view as the search root, so the ids are found anywhere in the activity
   * window; the activity's content must already be set.
   */
  public CompetitionVideoActivity_ViewBinding(CompetitionVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong class makes the Utils call
   * throw, with the quoted field description in the message.
   */
  public CompetitionVideoActivity_ViewBinding(final CompetitionVideoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.vote_heart, "field 'voteHeart' and method 'onViewClicked'");
    target.voteHeart = Utils.castView(view, R.id.vote_heart, "field 'voteHeart'", ImageView.class);
    view2131364619 = view;
    // The debouncing listener ignores a repeat click that arrives before the earlier one has been
    // handled, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same method, so onViewClicked must tell the views apart by
        // the id of p0.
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
    view2131362044 = view;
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
    // vote_share is bound only for clicks; the activity gets no field for it.
    view = Utils.findRequiredView(source, R.id.vote_share, "method 'onViewClicked'");
    view2131362934 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local before nulling the field, so a second unbind call finds null
    // and throws.
    CompetitionVideoActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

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

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    view2131364619.setOnClickListener(null);
    view2131364619 = null;
    view2131362044.setOnClickListener(null);
    view2131362044 = null;
    view2131362934.setOnClickListener(null);
    view2131362934 = null;
  }
}
