/*
 * Shows a paged, pull-to-refresh list of top-ranking records. The refresh layout's listeners ask
 * the injected presenter for a page, and the presenter answers through topBangDanLoaded, which
 * fills the TopAdapter behind the RecyclerView. The page counter pageNum is shared between the
 * request side and the callback: a refresh resets it to 1, a load-more raises it, and the callback
 * clears the list only when it is 1. The presenter is attached before the first request and
 * detached when the fragment is destroyed.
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
import com.midavia.chinesebridge.ui.home.rank.adapter.TopAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

public class TopFragment extends LceNormalFragment implements BangdanContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    /**
     * Both injected fields must be set before onViewCreated, because initView uses the adapter and
     * the auto refresh calls the presenter.
     */
    @Inject
    TopAdapter adapter;
    @Inject
    BangdanPresenter presenter;

    /**
     * Page most recently requested. A value of 1 means the next result replaces the list, and any
     * higher value means it is appended.
     */
    private int pageNum;

    @Override
    public void voteStateLoaded(VoteState voteState) {

    }
    /**
     * Ends the refresh animation, then adds the page's records. After a pull refresh pageNum is 1,
     * so the old rows are cleared first. After two load-mores it is 3, so the rows are appended
     * below the ones already shown.
     */
    @Override
    public void topBangDanLoaded(TopBangDan topBangDan) {
        refreshLayout.finishRefresh();
        if (pageNum == 1) {
            adapter.clearModels();
        }
        adapter.addSingleModels(topBangDan.getRecords());
    }

    public static TopFragment newInstance() {
        Bundle args = new Bundle();
        TopFragment fragment = new TopFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before initView because the auto refresh there sends the first
        // request, and its reply comes back to this view.
        presenter.attachView(this);
        // autoRefresh in initView requests page 1, through onRefresh.
        initView();
    }

    public void initView() {
        pageNum = 1;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.getTopBangDan(pageNum);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter rises before the request, so the callback sees a value above 1 and
                // appends.
                pageNum++;
                presenter.getTopBangDan(pageNum);
                // Closes the load-more footer after 2000 ms, whether or not the page has arrived
                // by then.
                refreshLayout.finishLoadMore(2000);
            }
        });
        refreshLayout.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, the presenter no longer calls back into the destroyed fragment.
        presenter.detachView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_top;
    }

    @Override
    public void proceedBangDanLoaded(ProceedBangDan proceedBangDan) {

    }

    @Override
    public void topBangDanAndOptionsLoaded(TopBangDanAndOptions topBangDanAndOptions) {

    }

    @Override
    public void proceedBangDanAndOptionsLoaded(ProceedBangDanAndOptions proceedBangDanAndOptions) {

    }

    @Override
    public void showEmptyView() {
    }

}
