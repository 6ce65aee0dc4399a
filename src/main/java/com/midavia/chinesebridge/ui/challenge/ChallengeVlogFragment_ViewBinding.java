/*
 * Looks up ChallengeVlogFragment's RecyclerView and SwipeRefreshLayout in the given view tree,
 * stores them in the fragment's fields, and unbind() nulls them again.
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

public class ChallengeVlogFragment_ViewBinding implements Unbinder {
  private ChallengeVlogFragment target;

  @UiThread
  public ChallengeVlogFragment_ViewBinding(ChallengeVlogFragment target, View source) {
    this.target = target;

    // Both ids must exist in the source view with the expected types, or the lookup throws.
    target.challengePageRv = Utils.findRequiredViewAsType(source, R.id.challenge_page_rv, "field 'challengePageRv'", RecyclerView.class);
    target.challengePageRefresh = Utils.findRequiredViewAsType(source, R.id.challenge_page_refresh, "field 'challengePageRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChallengeVlogFragment target = this.target;
    // A second unbind call throws because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.challengePageRv = null;
    target.challengePageRefresh = null;
  }
}
