/*
 * Shows the paged list of rankings still open for voting, loaded through BangdanPresenter into an
 * injected adapter. onViewCreated attaches the presenter and wires the refresh and load-more
 * gestures, and onResume triggers a refresh that asks for page 1. The presenter answers through
 * proceedBangDanLoaded, which clears the adapter for page 1 and appends otherwise. pageNum is
 * shared state between the request side and the response side. The other view callbacks are left
 * empty.
 */
package com.midavia.chinesebridge.ui.home.rank;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ProceedBangDan;
import com.midavia.chinesebridge.model.ProceedBangDanAndOptions;
import com.midavia.chinesebridge.model.TopBangDan;
import com.midavia.chinesebridge.model.TopBangDanAndOptions;
import com.midavia.chinesebridge.model.VoteState;
import com.midavia.chinesebridge.mvp.home.bangdan.BangdanContract;
import com.midavia.chinesebridge.mvp.home.bangdan.BangdanPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.rank.adapter.ProceedBangAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

public class ProceedBangDanFragment extends LceNormalFragment implements BangdanContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @Inject
    BangdanPresenter presenter;
    @Inject
    ProceedBangAdapter adapter;
    /**
     * Page most recently requested; proceedBangDanLoaded reads it to decide between replacing and
     * appending.
     */
    private int pageNum;

    public static ProceedBangDanFragment newInstance() {

        Bundle args = new Bundle();
        ProceedBangDanFragment fragment = new ProceedBangDanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_proceed_bang_dan;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching comes before any refresh can fire, so the presenter has a view to answer.
        presenter.attachView(this);
        // onResume's autoRefresh asks for page 1 soon after.
        initView();
    }

    public void initView() {
        // Starts at 1 so a response that arrives before any refresh still replaces the list.
        pageNum = 1;
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-to-refresh always restarts from the first page, so the response clears
                // old rows.
                pageNum = 1;
                presenter.getProceedBangDan(pageNum);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Increments before the request, so for example after a refresh (page 1) two
                // load-more pulls ask for pages 2 and 3 and both append.
                pageNum++;
                presenter.getProceedBangDan(pageNum);
                // Ends the loading indicator after 2000 ms whatever the request returns, because
                // proceedBangDanLoaded only finishes the refresh.
                refreshLayout.finishLoadMore(2000);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the tab reloads from page 1.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches in onDestroy, paired with the attach in onViewCreated.
        presenter.detachView();
    }

    @Override
    public void voteStateLoaded(VoteState voteState) {

    }

    @Override
    public void proceedBangDanAndOptionsLoaded(ProceedBangDanAndOptions proceedBangDanAndOptions) {

    }

    @Override
    public void topBangDanLoaded(TopBangDan topBangDan) {

    }

    @Override
    public void topBangDanAndOptionsLoaded(TopBangDanAndOptions topBangDanAndOptions) {

    }

    @Override
    public void proceedBangDanLoaded(ProceedBangDan proceedBangDan) {
        // Stops the refresh spinner; for load-more responses there is none running and the delayed
        // finish above handles that indicator.
        refreshLayout.finishRefresh();
        if (pageNum == 1) {
            // Page 1 replaces the list, and later pages are added to the end of it.
            adapter.clearModels();
        }
        adapter.addSingleModels(proceedBangDan.getRecords());
    }

    @Override
    public void showEmptyView() {

    }
}
