/*
 * Connects a ChallengeRecommendFragment to its inflated layout. The constructor finds the recycler
 * view and the swipe-refresh layout by id under the given root and assigns them to the fragment.
 * unbind sets those fields back to null, and it may be called only once for each binding.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ChallengeRecommendFragment_ViewBinding implements Unbinder {
  private ChallengeRecommendFragment target;

  @UiThread
  public ChallengeRecommendFragment_ViewBinding(ChallengeRecommendFragment target, View source) {
    this.target = target;

    // The lookup throws when the id is missing from source or the view is not of the requested
    // type, so a layout without either id fails at bind time.
    target.challengePageRv = Utils.findRequiredViewAsType(source, R.id.challenge_page_rv, "field 'challengePageRv'", RecyclerView.class);
    target.challengePageRefresh = Utils.findRequiredViewAsType(source, R.id.challenge_page_refresh, "field 'challengePageRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChallengeRecommendFragment target = this.target;
    // target doubles as the "still bound" flag, so a repeated unbind throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.challengePageRv = null;
    target.challengePageRefresh = null;
  }
}
