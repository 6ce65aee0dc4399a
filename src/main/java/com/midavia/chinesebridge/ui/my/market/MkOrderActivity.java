/*
 * Shows market orders in a paged, pull-to-refresh list that switches to an empty layout when there
 * is nothing to show. onCreate binds views, attaches itself to the injected OrderPresenter, wires
 * the refresh and load-more listeners, and calls autoRefresh, so the first page is loaded through
 * the refresh path. The presenter answers through getOrder, which stops both spinners and then
 * replaces or appends the adapter's list based on pageNum. pageNum is the only paging state, and
 * it is shared by both listeners and getOrder.
 */
package com.midavia.chinesebridge.ui.my.market;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.MkOrder;
import com.midavia.chinesebridge.mvp.market.OrderContract;
import com.midavia.chinesebridge.mvp.market.OrderPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.my.market.adapter.OrderAdapter;
import com.midavia.chinesebridge.util.MarketAM;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

public class MkOrderActivity extends LceNormalActivity implements OrderContract.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.rl_btm)
    RelativeLayout rlBtm;
    /**
     * Filled by MkOrderActivity_MembersInjector; it must be set before onCreate reaches
     * attachView, or that call fails.
     */
    @Inject
    OrderPresenter presenter;

    OrderAdapter adapter;

    /**
     * Page most recently requested; it starts at 0, the first refresh sets it to 1, and each
     * load-more adds one.
     */
    int pageNum;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_mk_order;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MarketAM.put(this);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
        // Binding must happen before any bound view is touched, starting with titleContent on the
        // next line, or those fields are still null.
        ButterKnife.bind(this);
        titleContent.setText(R.string.my_order);
        // Attached before autoRefresh so the first response has a view to deliver to.
        presenter.attachView(this);
        adapter = new OrderAdapter(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.getOrder(pageNum);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum = pageNum + 1;
                presenter.getOrder(pageNum);
            }
        });
        // autoRefresh shows the header and fires the refresh listener, so page 1 loads exactly as
        // it would after a manual pull.
        refreshLayout.autoRefresh();
    }

    @Override
    protected Boolean isSetBar() {
        return false;
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();

    }

    @Override
    public void getOrder(MkOrder ob) {
        // Both spinners are stopped before any check, so every response, including a null or
        // record-less one, ends the loading state.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        if (ob == null) {
            isEmpty();
            return;
        }
        if (ob.getRecords() == null) {
            // A load-more that returns no records steps pageNum back, so the next pull asks for
            // the same page again; for example, if page 3 fails, pageNum returns to 2 and the next
            // load-more requests 3 again.
            if (pageNum > 1) pageNum -= 1;
            isEmpty();
            return;
        }
        // Page 1 replaces the adapter's list; later pages are appended to the existing list in
        // place.
        if (pageNum == 1) {
            // An empty first page shows the empty layout directly and returns before
            // notifyDataSetChanged.
            if (ob.getRecords().size() == 0) {
                refreshLayout.setVisibility(View.GONE);
                llEmpty.setVisibility(View.VISIBLE);
                return;
            } else {
                adapter.setmList(ob.getRecords());
                rv.setAdapter(adapter);
            }
        } else {
            adapter.getmList().addAll(ob.getRecords());
        }
        adapter.notifyDataSetChanged();

    }

    /**
     * Chooses between the list and the empty layout by what the adapter already holds, so items
     * from earlier pages stay visible when a later load returns nothing.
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
    protected void onResume() {
        super.onResume();
        // Paired with the onPause call below so the analytics agent can time the visit to this
        // screen.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    /**
     * Starts the activity with no extras; everything it shows is fetched by page.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, MkOrderActivity.class));
    }
}
