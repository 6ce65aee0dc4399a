/*
 * Shows a paged list of visit notices with pull-to-refresh and load-more, fed by a
 * VisitNoticePresenter. onViewCreated attaches the view, sets up the adapter and both listeners,
 * and then starts an automatic refresh. Each listener asks the presenter for page pageNum of
 * pageSize records, and the answer comes back through getVisitChinaNotice. That callback ends both
 * spinners, replaces the list on page 1 or appends to it on later pages, and calls
 * updateEmptyState to show either the list or the empty layout. pageNum is shared by the listeners
 * and the callback, so it must always hold the page last requested.
 */
package com.midavia.chinesebridge.ui.home.visitchina;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.VisitChinaNotice;
import com.midavia.chinesebridge.mvp.visitChina.VisitNoticeContract;
import com.midavia.chinesebridge.mvp.visitChina.VisitNoticePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.home.visitchina.adapter.VisitChinaAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

public class VisitNoticeFragment extends LceNormalFragment implements VisitNoticeContract.View {

    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @Inject
    VisitNoticePresenter presenter;

    VisitChinaAdapter adapter;
    /**
     * Starts at 0. Each refresh sets it to 1, load-more raises it, and getVisitChinaNotice lowers
     * it again after a page with no records.
     */
    int pageNum;
    int pageSize = 10;


    public static VisitNoticeFragment newInstance(){
        Bundle args = new Bundle();
        VisitNoticeFragment fragment = new VisitNoticeFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_visit_notice;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before autoRefresh below, so the presenter already has a view when
        // its answer arrives.
        presenter.attachView(this);

        // Logs an analytics event with fixed labels each time the view is created.
        AccountEvent.buryingPoint("查看公告",
                "Click",
                "mastervisiting_notice_click",
                "无",
                "无");

        adapter = new VisitChinaAdapter();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);

        adapter = new VisitChinaAdapter();
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1, so getVisitChinaNotice replaces the list
                // instead of appending to it.
                pageNum = 1;
                presenter.getVisitChinaNotice(pageNum,pageSize);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request; getVisitChinaNotice steps it back after a page
                // with null or no records.
                pageNum++;
                presenter.getVisitChinaNotice(pageNum,pageSize);
            }
        });

        // Runs the refresh listener, so the first load asks for page 1.
        refreshLayout.autoRefresh();

    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Matches the attachView call in onViewCreated.
        presenter.detachView();

    }

    @Override
    public void showEmptyView() {

    }





    @Override
    public void getVisitChinaNotice(VisitChinaNotice visitChinaNotice) {
        // Both spinners stop before any checks, so neither one stays on after a null answer or a
        // page with no records.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();

        if (visitChinaNotice == null){
            updateEmptyState();
            return;
        }
        if (visitChinaNotice.getRecords() == null){
            // Example: a load-more from page 2 to page 3 that gets null records sets pageNum back
            // to 2, so the next load-more asks for page 3 again. Page 1 is never lowered.
            if (pageNum > 1) pageNum -= 1;
            updateEmptyState();
            return;
        }
        if (pageNum == 1){
            adapter.setmList(visitChinaNotice.getRecords());

        }else {
            // An empty later page also sets pageNum back by one. Appending nothing leaves the
            // earlier rows in place.
            if (visitChinaNotice.getRecords().isEmpty()) pageNum -= 1;
            adapter.getmList().addAll(visitChinaNotice.getRecords());
        }

        adapter.notifyDataSetChanged();

        updateEmptyState();
    }


    void updateEmptyState(){
        // The check uses the adapter's whole list, not just the latest page, so an empty later
        // page still leaves the list visible.
        if (adapter.getmList().size() == 0){
            refreshLayout.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        }else {
            refreshLayout.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        }
    }


}
