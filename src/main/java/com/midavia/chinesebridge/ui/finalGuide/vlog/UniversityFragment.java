/*
 * Shows a paged, pull-to-refresh list of vote entries for list type "3". Page 1 is requested when
 * the view is created, and later pages are appended on load-more. The presenter returns each page
 * through getListPageByListQuFen, which records the total page count and stops both spinners. It
 * then replaces the adapter contents for page 1 or appends for later pages, and an empty page
 * swaps the list for the empty view. pageNum and pages are the paging state shared by the two
 * listeners and that callback.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.vlog.VLogItem;
import com.midavia.chinesebridge.mvp.vlog.VoteItemContract;
import com.midavia.chinesebridge.mvp.vlog.VoteItemPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.finalGuide.adapter.VoteDetailAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

public class UniversityFragment extends LceNormalFragment implements VoteItemContract.View {

    @Inject
    VoteItemPresenter presenter;
    @BindView(R.id.university_rv)
    RecyclerView universityRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    /**
     * Total page count from the last response, used to decide whether load-more may request
     * another page; at its initial 0, load-more only finishes the spinner because 1 <= -1 is
     * false.
     */
    private int pages;

    private VoteDetailAdapter adapter;
    /**
     * 1-based number of the page most recently requested; the response callback reads it to choose
     * between replacing and appending.
     */
    private int pageNum = 1;


    public static UniversityFragment newInstance() {
        return new UniversityFragment();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * The page shown is the list a vote from its players counts in, so it stores its list type
     * (3, university) for the vote to send.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            AccountPreference.setVoteType(3);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_university;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the first request so the presenter has this fragment to
        // report the page to.
        presenter.attachView(this);
        presenter.getListPageByListQuFen(String.valueOf(pageNum), "3");
        initView();
    }

    /**
     * Builds the list with a fresh adapter and installs the refresh and load-more listeners, both
     * of which drive paging through pageNum.
     */
    private void initView() {
        pageNum = 1;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        universityRv.setLayoutManager(linearLayoutManager);
        adapter = new VoteDetailAdapter();
        universityRv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, so the callback replaces the list instead of
                // appending to it.
                pageNum = 1;
                presenter.getListPageByListQuFen(String.valueOf(pageNum), "3");
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // With pages = 3, load-more moves pageNum from 1 to 2, then from 2 to 3; at 3 the
                // test 3 <= 2 fails, so nothing is requested and the spinner is simply stopped.
                if (pageNum <= pages - 1) {
                    pageNum++;
                    presenter.getListPageByListQuFen(String.valueOf(pageNum), "3");
                } else {
                    // Qualified with UniversityFragment.this because the listener's refreshLayout
                    // parameter shadows the field.
                    UniversityFragment.this.refreshLayout.finishLoadMore();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs the attachView in onViewCreated, so the presenter stops calling back into a
        // destroyed view.
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getListPageByListQuFen(VLogItem vLogItem) {
        // Stored on every response, so a refresh also updates the limit that load-more checks.
        pages = vLogItem.getPages();
        // Both spinners are stopped because the callback cannot tell whether a refresh or a
        // load-more triggered the request.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // A null or empty record list hides the whole list and shows the empty view, leaving the
        // adapter's earlier contents in place.
        if (vLogItem.getRecords() == null || vLogItem.getRecords().size() == 0) {
            llEmpty.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
        } else {
            llEmpty.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
            // Page 1 replaces the adapter data and any later page is appended, so the list grows
            // as pageNum rises.
            if (pageNum == 1) {
                adapter.updateRes(vLogItem.getRecords(),"college");
            } else {
                adapter.addSingleModels(vLogItem.getRecords(),"college");
            }
        }
    }
}
