/*
 * Connects VoteDetailActivity's annotated fields and click handler to real views. The constructor
 * looks up each view by id and assigns it to the activity, then wires the title bar's left button
 * to onViewClicked through a debouncing listener. unbind reverses all of this. The one-argument
 * constructor searches the window's decor view, so it must run after the content view is set, or
 * the required lookups throw.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.midavia.chinesebridge.R;

public class VoteDetailActivity_ViewBinding implements Unbinder {
  private VoteDetailActivity target;

  private View view7f080546;

  public VoteDetailActivity_ViewBinding(VoteDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VoteDetailActivity_ViewBinding(final VoteDetailActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.voteDetailTab = Utils.findRequiredViewAsType(source, R.id.vote_detail_tab, "field 'voteDetailTab'", XTabLayout.class);
    target.voteDetailVp = Utils.findRequiredViewAsType(source, R.id.vote_detail_vp, "field 'voteDetailVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view7f080546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VoteDetailActivity target = this.target;
    // A second unbind throws here, because the first call set target to null before clearing
    // anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.voteDetailTab = null;
    target.voteDetailVp = null;

    // Removing the listener drops the anonymous listener's captured reference to the activity.
    view7f080546.setOnClickListener(null);
    view7f080546 = null;
  }
}
