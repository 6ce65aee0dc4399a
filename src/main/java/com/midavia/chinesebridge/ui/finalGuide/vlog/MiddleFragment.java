/*
 * Shows a paged list of vote items for list type "4". When the view is created, the presenter is
 * attached and page 1 is requested, and every result comes back through getListPageByListQuFen.
 * Pull-to-refresh restarts at page 1. Load-more asks for the next page only while pages remain,
 * judged by the total page count from the last response. Page 1 replaces the adapter's rows and
 * later pages append them. An empty result swaps the list for the empty view. The presenter is
 * detached in onDestroyView.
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

public class MiddleFragment extends LceNormalFragment implements VoteItemContract.View {
    @BindView(R.id.middle_rv)
    RecyclerView middleRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @Inject
    VoteItemPresenter presenter;
    /**
     * Pages start at 1, and the response handler reads this value to choose between replacing and
     * appending.
     */
    private int pageNum = 1;
    private VoteDetailAdapter adapter;
    /**
     * Total pages from the latest response. It is 0 until one arrives, so load-more only stops the
     * spinner before then.
     */
    private int pages;

    public static MiddleFragment newInstance() {
        return new MiddleFragment();
    }

    /**
     * The page shown is the list a vote from its players counts in, so it stores its list type
     * (4, middle-school) for the vote to send.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            AccountPreference.setVoteType(4);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_middle;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        presenter.getListPageByListQuFen(String.valueOf(pageNum), "4");
        initView();
    }

    private void initView() {
        // Resets paging so the next response replaces the rows instead of appending them.
        pageNum = 1;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        middleRv.setLayoutManager(layoutManager);
        adapter = new VoteDetailAdapter();
        middleRv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.getListPageByListQuFen(String.valueOf(pageNum), "4");
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: with pages = 3, pageNum 1 and 2 pass the check and request pages 2 and
                // 3. At pageNum 3 the check 3 <= 2 fails and the spinner is just stopped.
                if (pageNum <= pages - 1) {
                    // The increment happens before the request, so the response sees pageNum > 1
                    // and appends.
                    pageNum++;
                    presenter.getListPageByListQuFen(String.valueOf(pageNum), "4");

                } else {
                    // The qualifier is needed because the callback's parameter of the same name
                    // shadows the field.
                    MiddleFragment.this.refreshLayout.finishLoadMore();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This pairs with attachView in onViewCreated, so a recreated view attaches again.
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getListPageByListQuFen(VLogItem vLogItem) {
        // Both spinners are stopped, whichever action started the request.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        pages = vLogItem.getPages();
        // A null or empty record list on any page hides the list and shows the empty view.
        if (vLogItem.getRecords() == null || vLogItem.getRecords().size() == 0) {
            llEmpty.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
        } else {

            llEmpty.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
            if (pageNum == 1) {
                adapter.updateRes(vLogItem.getRecords(), "middle");
            } else {
                adapter.addSingleModels(vLogItem.getRecords(), "middle");
            }
        }
    }
}
