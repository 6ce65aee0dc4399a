package com.midavia.chinesebridge.ui.challenge;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.challenge.adapter.ChallengeActivityAdapter;

/**
 * Page of further challenge categories: a two-column grid of challenge cards under a pull-to-refresh. The page has no
 * presenter of its own (its injector sets nothing), so it loads no data; a pull only ends the
 * refresh.
 */
public class ChallengeMoreFragment extends LceNormalFragment {

    @BindView(R.id.challenge_page_rv)
    RecyclerView challengePageRv;
    @BindView(R.id.challenge_page_refresh)
    SwipeRefreshLayout challengePageRefresh;

    private ChallengeActivityAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_challenge_page;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        challengePageRv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new ChallengeActivityAdapter();
        challengePageRv.setAdapter(adapter);
        challengePageRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                challengePageRefresh.setRefreshing(false);
            }
        });
    }

    @Override
    public void showEmptyView() {

    }
}
