/*
 * Connects DubCycleActivity's layout to its fields and click handling. The constructor looks up
 * ten views by id and casts each to its field type. It also installs debouncing listeners on the
 * back button and the vote button, both forwarding to onViewClicked. Those two views are kept here
 * so unbind can take their listeners off, after which it clears every bound field and marks itself
 * spent.
 */
package com.midavia.chinesebridge.ui.dub;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class DubCycleActivity_ViewBinding implements Unbinder {
  private DubCycleActivity target;

  private View titleBarLeftView;

  private View videoCycleVoteView;

  public DubCycleActivity_ViewBinding(DubCycleActivity target) {
    // Uses the window's decor view as the root, so each id must be present in the activity's full
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  public DubCycleActivity_ViewBinding(final DubCycleActivity target, View source) {
    this.target = target;

    View view;
    // titleBarRight is bound without a listener, so this binding does not handle clicks on it.
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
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
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.videoCycleCountry = Utils.findRequiredViewAsType(source, R.id.video_cycle_country, "field 'videoCycleCountry'", TextView.class);
    // The vote button has a listener but no field; onViewClicked recognises it by its id.
    view = Utils.findRequiredView(source, R.id.video_cycle_vote, "method 'onViewClicked'");
    videoCycleVoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DubCycleActivity target = this.target;
    // Calling unbind a second time throws here because the first call cleared target.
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
    target.videoCycleCountry = null;

    // Listeners are removed before the references are dropped. Each one captures the activity and
    // would keep it reachable from the views.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    videoCycleVoteView.setOnClickListener(null);
    videoCycleVoteView = null;
  }
}
