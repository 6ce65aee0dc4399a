/*
 * Lists coin bill records, one page at a time, for a given year, month and type filter, with
 * pull-to-refresh and load-more. onViewCreated reads the type argument, attaches the fragment to
 * the injected BillPresenter and starts a refresh. Refresh requests page 1 and load-more requests
 * the next page. The presenter answers through getBill, which replaces or extends the adapter's
 * list and switches between the list and the empty layout. The host sets year and month before any
 * load is triggered.
 */
package com.midavia.chinesebridge.ui.my.market;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.MkBill;
import com.midavia.chinesebridge.mvp.market.BillContract;
import com.midavia.chinesebridge.mvp.market.BillPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.my.market.adapter.BillAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

public class BillFragment extends LceNormalFragment implements BillContract.View {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    BillAdapter adapter = new BillAdapter();
    @Inject
    BillPresenter presenter;
    /**
     * The page last requested: reset to 1 on refresh, incremented on load-more, and stepped back
     * when a later page returns no records.
     */
    int pageNum;
    /**
     * The filter passed unchanged to the presenter; it is null for the all-records tab.
     */
    String type;
    private int year;
    private int month;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    /**
     * Uses autoRefresh so the same onRefresh listener runs and resets to page 1; the view must
     * already have been created.
     */
    public void refresh() {
        refreshLayout.autoRefresh();
    }

    /**
     * The type is stored in the arguments so it is still available when the system recreates the
     * fragment.
     */
    public static BillFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        BillFragment fragment = new BillFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_bill;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        type = getArguments().getString("type");
        presenter.attachView(this);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                // Year and month are sent as decimal strings, so month 3 becomes "3" with no
                // leading zero.
                presenter.getBill(pageNum, String.valueOf(year), String.valueOf(month), type);

            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                presenter.getBill(pageNum, String.valueOf(year), String.valueOf(month), type);
            }
        });

        refreshLayout.autoRefresh();
    }

    @Override
    public void getBill(MkBill mkBill) {
        // A reply that arrives after unbind has cleared the views is dropped.
        if (refreshLayout == null) return;
        // Both finish calls run for every reply, so neither the refresh spinner nor the load-more
        // spinner stays visible.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        // A null reply leaves the current rows unchanged and only updates the empty view.
        if (mkBill == null) {
            isEmpty();
            return;
        }
        // No records on page 1 means the period is empty, so the old rows are cleared. On a later
        // page the counter steps back instead: an empty page 3 returns pageNum to 2, so the next
        // load-more asks for page 3 again.
        if (mkBill.getRecords() == null) {
            if (pageNum == 1) {
                adapter.getmList().clear();
                adapter.notifyDataSetChanged();
            }
            if (pageNum > 1) pageNum -= 1;
            isEmpty();
            return;
        }
        // Page 1 replaces the adapter's list with the reply's list; later pages append to the
        // existing list.
        if (pageNum == 1) {
            adapter.setmList(mkBill.getRecords());
            rv.setAdapter(adapter);
        } else {
            adapter.getmList().addAll(mkBill.getRecords());
        }
        adapter.notifyDataSetChanged();
        isEmpty();

    }

    /**
     * After every reply, shows the empty layout in place of the refresh layout whenever the
     * adapter holds no rows, and the reverse otherwise.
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
}
