/*
 * Shows one paged ranking list, monthly or overall according to the "type" argument, in a
 * pull-to-refresh RecyclerView. onViewCreated attaches this fragment to both presenters. Refresh
 * then asks RankPresenter for page 1 and load-more asks for the next page, and results come back
 * to getRankList or getRankListError. pageNum tracks the last page requested and is stepped back
 * when a page fails or returns no records. The monthly tab also reports a completed task and may
 * show a settlement dialog.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.rank;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaRankList;
import com.midavia.chinesebridge.model.QaRankRecord;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskContract;
import com.midavia.chinesebridge.mvp.questionAndAnswer.TaskPresenter;
import com.midavia.chinesebridge.mvp.questionAndAnswer.rank.RankContract;
import com.midavia.chinesebridge.mvp.questionAndAnswer.rank.RankPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.questionAndAnswer.QaTask;
import com.midavia.chinesebridge.ui.questionAndAnswer.rank.adapter.RankAdapter;
import com.midavia.chinesebridge.ui.widget.QaRankRecordDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

public class RankDetailFragment extends LceNormalFragment implements RankContract.View, TaskContract.View {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @Inject
    RankPresenter presenter;
    @Inject
    TaskPresenter taskPresenter;
    String type;
    private int pageNum = 1;
    RankAdapter adapter = new RankAdapter();


    public static RankDetailFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        RankDetailFragment fragment = new RankDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_rank_detail;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        type = getArguments().getString("type");
        // The views must be attached before any request below, because results are delivered back
        // to this fragment.
        presenter.attachView(this);
        taskPresenter.attachView(this);
        if (QaRankFragment.monthRank.equals(type)) {
            taskPresenter.taskComplete(QaTask.rankTaskId);
        }
        presenter.getRankList(1, type);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.getRankList(pageNum, type);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                presenter.getRankList(pageNum, type);
            }
        });
        // autoRefresh fires the refresh listener, which resets pageNum to 1 and requests the first
        // page again.
        refreshLayout.autoRefresh();
        // Only the monthly tab asks for the settlement, so the dialog appears once per screen.
        if (QaRankFragment.monthRank.equals(type)) {
            presenter.getMyListOfMonthSettlement();
        }
    }

    @Override
    public void getRankList(QaRankList rankList) {
        // Every outcome ends both the refresh and the load-more spinners, whichever one started
        // the request.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (rankList == null) {
            isEmpty();
            return;
        }
        if (rankList.getRecords() == null) {
            // No records means the requested page was not delivered, and stepping back lets the
            // next pull retry it. For example, after pages 1 and 2 are loaded, load-more sets
            // pageNum to 3; a null list restores 2, so the next pull asks for page 3 again.
            if (pageNum > 1) pageNum -= 1;
            isEmpty();
            return;
        }


        // Page 1 replaces the adapter's list, as a refresh should; later pages append to it.
        if (pageNum == 1) {
            adapter.setmList(rankList.getRecords());
            // Only an empty first page switches to the empty view; an empty later page just adds
            // nothing.
            if (rankList.getRecords().size() == 0) {
                isEmpty();
            }
            rv.setAdapter(adapter);

        } else {
            adapter.getmList().addAll(rankList.getRecords());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getRankListError() {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // This is the same rollback as for a missing record list; page 1 stays at 1, so a refresh
        // keeps asking for it.
        if (pageNum > 1) {
            pageNum--;
        }
        isEmpty();
    }

    @Override
    public void getMyListOfMonthSettlement(QaRankRecord data) {
        if (data == null) {
            return;
        }

        // The settlement dialog appears only when the record's isIsShow flag is true; a null
        // record shows nothing.
        if (data.isIsShow()) {
            new QaRankRecordDialog(getContext(), data).show();
        }
    }

    /**
     * Chooses between the list and the empty layout by the adapter's current item count, not by
     * the latest response, so a failed later page keeps the existing list visible.
     */
    void isEmpty() {
        if (adapter.getmList().size() == 0) {
            refreshLayout.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            refreshLayout.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
        }
    }
    @Override
    public void showEmptyView() {
    }
  @Override
    public void getRecordError() {
    }
}
