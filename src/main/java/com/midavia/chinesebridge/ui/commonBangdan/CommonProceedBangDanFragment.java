/*
 * Shows a paged, pull-to-refresh list of ProceedBangDan records fetched through the injected
 * CommonBangdanPresenter. A pull-down or the autoRefresh in onResume sets pageNum to 1 and
 * requests that page. A pull-up increments pageNum and requests the next page. The presenter
 * answers through proceedBangDanLoaded, which checks pageNum to decide whether to replace the rows
 * or append to them, so pageNum is the state the listeners and the callback share. The presenter
 * is attached in onViewCreated before any request is made and detached in onDestroy; the other
 * contract callbacks do nothing here.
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
import com.midavia.chinesebridge.ui.commonBangdan.adapter.CommonProceedBangAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

public class CommonProceedBangDanFragment extends LceNormalFragment
        implements CommonBangdanContract.View{

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Inject
    CommonBangdanPresenter presenter;
    @Inject
    CommonProceedBangAdapter adapter;


    /**
     * Page most recently requested from the presenter; while it is 1 the next response replaces
     * the list, and any larger value makes it append.
     */
    private int pageNum;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_proceed_bang_dan;
    }


    /**
     * Passes an empty argument Bundle; this class reads no arguments, so every instance starts out
     * the same.
     */
    public static CommonProceedBangDanFragment newInstance() {


        Bundle args = new Bundle();
        CommonProceedBangDanFragment fragment = new CommonProceedBangDanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initView installs the listeners, so the first refresh already has this
        // view to report to.
        presenter.attachView(this);
        // onResume's autoRefresh asks for page 1 through the refresh listener.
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
                presenter.getProceedBangDan(pageNum);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request, so after a refresh the first pull-up asks for
                // page 2 and the next one for page 3.
                pageNum++;
                presenter.getProceedBangDan(pageNum);
                // Closes the load-more indicator on a 2000 ms timer, whenever proceedBangDanLoaded
                // happens to run.
                refreshLayout.finishLoadMore(2000);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because this runs on every resume rather than once, coming back to the screen drops any
        // appended pages and reloads from the first.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void topBangDanLoaded(TopBangDan topBangDan) {

    }

    @Override
    public void proceedBangDanLoaded(ProceedBangDan proceedBangDan) {
        // Closes the indicator opened by the refresh listener, which, unlike load-more, sets no
        // timer of its own.
        refreshLayout.finishRefresh();
        // Example: after a pull-down pageNum is 1, so the old rows are cleared and page 1 becomes
        // the whole list; after a pull-up pageNum is 2 and page 2's records are added below.
        if (pageNum == 1) {
            adapter.clearModels();
        }
        adapter.addSingleModels(proceedBangDan.getRecords());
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
}
