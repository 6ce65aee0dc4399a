/*
 * Shows order records in a paged list that grows by load-more. onCreate sets up the status bar,
 * attaches the presenter and asks for page 1. It then builds a one-column list with an empty-state
 * view and configures the refresh layout with pull-to-refresh off and load-more on. A load-more
 * request asks for the page after pageNum, and the record callback uses requestedPage to choose
 * between replacing and appending before storing it as pageNum.
 */
package com.midavia.chinesebridge.ui.my.market;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.ProductsList;
import com.midavia.chinesebridge.model.my.ProductsRecordList;
import com.midavia.chinesebridge.model.my.UserBridgeEnergy;
import com.midavia.chinesebridge.mvp.my.me.MeMarketContact;
import com.midavia.chinesebridge.mvp.my.me.MeMarketPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.my.market.adapter.RecordAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

public class MarketRecordActivity extends LceNormalActivity implements MeMarketContact.View {

    @Inject
    MeMarketPresenter presenter;
    @BindView(R.id.rec_common_task)
    RecyclerView recCommonTAsk;
    @BindView(R.id.refresh_common_task)
    SmartRefreshLayout refreshCommonTAsk;
    /**
     * Last page shown. It stays 1 for the first request and is raised only by a load-more reply.
     */
    private int pageNum = 1;
    /**
     * Page of the latest record request; it becomes pageNum once that response arrives.
     */
    private int requestedPage = 1;
    /**
     * Created once in onCreate. Every record reply either replaces or extends its data.
     */
    private RecordAdapter recordAdapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MarketRecordActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);

        presenter.attachView(this);

        presenter.pageListUserOrderRecord(1);

        // A grid with a span count of 1 lays the records out as a single vertical column.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recCommonTAsk.setLayoutManager(layoutManager);
        recCommonTAsk.setHasFixedSize(true);
        recCommonTAsk.setNestedScrollingEnabled(false);

        recordAdapter = new RecordAdapter(R.layout.item_market_record);

        recCommonTAsk.setAdapter(recordAdapter);

        // The adapter shows this view whenever it holds no records; its text and image are set
        // here.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty, null, false);
        TextView tvContent = emptyView.findViewById(R.id.tv_content);
        tvContent.setText("暂无记录");
        ImageView ivImage = emptyView.findViewById(R.id.iv_image);
        ivImage.setImageResource(R.mipmap.ic_community_my_empty);
        recordAdapter.setEmptyView(emptyView);


        // With refresh disabled, a pull does not reach the onRefresh listener below. When it does
        // run, it resets both counters to 1 so the reply replaces the list.
        refreshCommonTAsk.setEnableRefresh(false);
        refreshCommonTAsk.setEnableLoadMore(true);


        refreshCommonTAsk.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                requestedPage = 1;
                presenter.pageListUserOrderRecord(1);
            }
        });
        refreshCommonTAsk.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the page after the last one shown, e.g. 2 on the first load-more, so
                // the response is appended; after a failure the same page is asked again.
                requestedPage = pageNum + 1;
                presenter.pageListUserOrderRecord(requestedPage);
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_market_record;
    }

    /**
     * Only the back view is bound to this handler, and it closes the screen.
     */
    @OnClick(R.id.ll_back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
        }
    }

    @Override
    public void pageListUserOrderRecord(ProductsRecordList productsList) {
        // Both indicators are finished because the reply does not say whether a refresh or a
        // load-more started it.
        refreshCommonTAsk.finishRefresh();
        refreshCommonTAsk.finishLoadMore();
        // Page 1 replaces the list and later pages append, by the page of the latest request.
        pageNum = requestedPage;
        // Trace: the first reply has requestedPage 1 and calls setNewData. After one load-more,
        // requestedPage is 2, so the reply calls addData and pageNum becomes 2. The next load-more
        // then asks for page 3.
        if (pageNum == 1) {
            recordAdapter.setNewData(productsList.getList());
        } else {
            recordAdapter.addData(productsList.getList());
        }
    }

    @Override
    public void coinUserEnergyConversionBridgeMoney(Boolean isSuccess, int size, int size1) {

    }

    @Override
    public void getProduct(ProductsList.ListDTO product) {

    }

    @Override
    public void pageListProducts(ProductsList productsList) {

    }

    @Override
    public void getUserBridgeIntegralEnergyValue(UserBridgeEnergy energy) {

    }

    @Override
    public void submitMagagaemOrder(Boolean isSuccess) {

    }

}
