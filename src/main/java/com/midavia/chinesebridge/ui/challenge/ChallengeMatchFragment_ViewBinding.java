/*
 * Binds the match fragment's list and its SwipeRefreshLayout to the fragment's fields through
 * required-view lookups, which throw when an id is missing or has the wrong type.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ChallengeMatchFragment_ViewBinding implements Unbinder {
    private ChallengeMatchFragment target;

    public ChallengeMatchFragment_ViewBinding(ChallengeMatchFragment target, View source) {
        this.target = target;

        target.challengePageRv = Utils.findRequiredViewAsType(source, R.id.challenge_page_rv, "field 'challengePageRv'", RecyclerView.class);
        target.challengePageRefresh = Utils.findRequiredViewAsType(source, R.id.challenge_page_refresh, "field 'challengePageRefresh'", SwipeRefreshLayout.class);
    }

    /**
     * Nulls both fields; because the target is cleared first, a second call throws
     * IllegalStateException.
     */
    @Override
    public void unbind() {
        ChallengeMatchFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.challengePageRv = null;
        target.challengePageRefresh = null;
    }
}
