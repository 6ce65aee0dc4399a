/*
 * Shows a paged, pull-to-refresh list of TopBangDan records fetched through getTopBangDan on the
 * injected CommonBangdanPresenter. initView installs the listeners and ends with autoRefresh, so
 * the first page loads once each time the view is created, not on each resume. pageNum is shared
 * by the listeners and topBangDanLoaded: a pull-down sets it to 1 and the response replaces the
 * list, while a pull-up increments it and the response is appended. Only topBangDanLoaded acts on
 * results; the other contract callbacks are empty.
 */
package com.midavia.chinesebridge.ui.commonBangdan;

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
import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanContract;
import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.commonBangdan.adapter.CommonTopAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

public class CommonTopFragment extends LceNormalFragment implements CommonBangdanContract.View{

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @Inject
    CommonBangdanPresenter presenter;
    @Inject
    CommonTopAdapter adapter;
    /**
     * Page most recently requested; topBangDanLoaded clears the adapter only while this is 1.
     */
    private int pageNum;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_top;
    }

    public static CommonTopFragment newInstance() {

        Bundle args = new Bundle();

        CommonTopFragment fragment = new CommonTopFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // initView then resets pageNum to 1 and calls autoRefresh, which requests page 1 through
        // the refresh listener.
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
                // Reset before the request so that topBangDanLoaded sees 1 and replaces the list
                // instead of appending to it.
                pageNum = 1;
                presenter.getTopBangDan(pageNum);
                // Sets the refresh indicator to close after 2000 ms; topBangDanLoaded also calls
                // finishRefresh when the response arrives.
                refreshLayout.finishRefresh(2000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: after the first load pageNum is 1; one pull-up makes it 2 and requests
                // page 2, whose records go below those of page 1.
                pageNum++;
                presenter.getTopBangDan(pageNum);
                refreshLayout.finishLoadMore(2000);
            }
        });
        // Called once per view creation rather than from onResume, so resuming the screen does not
        // reload this list by itself.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void topBangDanLoaded(TopBangDan topBangDan) {

        refreshLayout.finishRefresh();
        // With pageNum at 1, the rows shown before are dropped first, so a refresh never leaves
        // old rows above the new page.
        if (pageNum == 1) {
            adapter.clearModels();
        }
        adapter.addSingleModels(topBangDan.getRecords());

    }

    @Override
    public void proceedBangDanLoaded(ProceedBangDan proceedBangDan) {

    }

    @Override
    public void voteStateLoaded(VoteState voteState) {


    }

    @Override
    public void topBangDanAndOptionsLoaded(TopBangDanAndOptions topBangDanAndOptions) {

    }

    @Override
    public void proceedBangDanAndOptionsLoaded(ProceedBangDanAndOptions proceedBangDanAndOptions) {

    }

    @Override
    public void getCodeStr(String s) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }
}
