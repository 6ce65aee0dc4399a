/*
 * Connects a ChallengeMoreFragment to its inflated layout. The constructor finds the recycler view
 * and the swipe-refresh layout under the given root and stores them in the fragment's fields.
 * unbind later sets those fields back to null, and it may run only once for each binding.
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

public class ChallengeMoreFragment_ViewBinding implements Unbinder {
  private ChallengeMoreFragment target;

  @UiThread
  public ChallengeMoreFragment_ViewBinding(ChallengeMoreFragment target, View source) {
    this.target = target;

    // The lookup throws when source has no view with this id or the view has another type, so the
    // layout must contain both ids.
    target.challengePageRv = Utils.findRequiredViewAsType(source, R.id.challenge_page_rv, "field 'challengePageRv'", RecyclerView.class);
    target.challengePageRefresh = Utils.findRequiredViewAsType(source, R.id.challenge_page_refresh, "field 'challengePageRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChallengeMoreFragment target = this.target;
    // Clearing target before the fields makes a second unbind call fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.challengePageRv = null;
    target.challengePageRefresh = null;
  }
}
