/*
 * Lists market items for one type id and sort id as a two-column grid with pull-to-refresh and
 * load-more. A refresh resets pageNum to 1 and a load-more increments it before each presenter
 * request. getMkGoodsList replaces the adapter's list for page 1 and appends to it for later
 * pages, stepping pageNum back when a later page has no records. Tapping an item opens
 * GoodsDetailActivity with that item's id.
 */
package com.midavia.chinesebridge.ui.my.market;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.MkGoods;
import com.midavia.chinesebridge.mvp.market.MkGoodsContract;
import com.midavia.chinesebridge.mvp.market.MkGoodsPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.my.market.adapter.GoodsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

public class GoodsFragment extends LceNormalFragment implements MkGoodsContract.View {


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @Inject
    MkGoodsPresenter presenter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    /**
     * Both ids are read from the arguments in onViewCreated and sent unchanged with every page
     * request.
     */
    String typeId;
    GoodsAdapter adapter;


    private MkGoods info;

    /**
     * Page most recently requested. Both listeners change it, and getMkGoodsList reads it to
     * choose between replacing and appending.
     */
    int pageNum = 1;
    private String sortId;

    /**
     * Stores the new sort id and starts a refresh, which reloads from page 1 with that id. Before
     * the view is bound refreshLayout is null; the exception is then swallowed, and onViewCreated
     * later reloads sortId from the arguments.
     */
    public void setSortId(String sortId) {
        try {
            this.sortId = sortId;
            refreshLayout.autoRefresh();
        } catch (Exception e) {

        }
    }

    public static GoodsFragment newInstance(String typeId, String sortId) {
        Bundle args = new Bundle();
        args.putString("typeId", typeId);
        args.putString("sortId", sortId);
        GoodsFragment fragment = new GoodsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // getArguments is non-null only when the fragment was created through newInstance.
        typeId = getArguments().getString("typeId");
        sortId = getArguments().getString("sortId");
        adapter = new GoodsAdapter(getContext());
        adapter.setOnClickListener(new GoodsAdapter.ClickListener() {
            @Override
            public void onClick(int position) {
                // The position indexes the adapter's current list, which holds every page loaded
                // so far.
                GoodsDetailActivity.start(getContext(),adapter.getmList().get(position).getId());
            }
        });
        rv.setLayoutManager(new GridLayoutManager(getContext(), 2));

        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.getMkGoodsList(pageNum, typeId, sortId);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum++;
                presenter.getMkGoodsList(pageNum, typeId, sortId);
            }
        });
        // Triggers onRefresh, which makes the first request for page 1.
        refreshLayout.autoRefresh();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_goods;
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void getMkGoodsList(MkGoods info) {
        this.info = info;
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }
        if (info == null) {
            return;
        }
        if (info.getRecords() == null) {
            // If a later page comes back without records, pageNum steps back; for example 3
            // becomes 2, so the next load-more asks for page 3 again.
            if (pageNum > 1) pageNum -= 1;
            return;
        }
        // Page 1 replaces what is shown, and setting the adapter again resets the grid to the new
        // list.
        if (pageNum == 1) {
            adapter.setmList(info.getRecords());
            if (rv != null) {
                rv.setAdapter(adapter);
            }
        } else {
            // A later page's records are appended after those already shown.
            adapter.getmList().addAll(info.getRecords());
        }
        adapter.notifyDataSetChanged();

    }
}
