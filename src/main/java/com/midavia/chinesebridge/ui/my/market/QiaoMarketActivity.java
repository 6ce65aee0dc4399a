/*
 * Shows a two-column grid of market products under a header that displays the user's bridge money,
 * with links to the buying rules and the coin records, and a popup flow for converting energy into
 * money. onCreate attaches the injected MeMarketPresenter, requests page 1, and builds the adapter
 * with an empty view and the header before installing the refresh and load-more listeners. Product
 * pages arrive in pageListProducts, which moves requestedPage into pageNum and then replaces or
 * appends data. Balances arrive in getUserBridgeIntegralEnergyValue, which also feeds the coin
 * popup, and conversion results adjust the shown balance.
 */
package com.midavia.chinesebridge.ui.my.market;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.ProductsList;
import com.midavia.chinesebridge.model.my.ProductsRecordList;
import com.midavia.chinesebridge.model.my.UserBridgeEnergy;
import com.midavia.chinesebridge.mvp.my.me.MeMarketContact;
import com.midavia.chinesebridge.mvp.my.me.MeMarketPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;
import com.midavia.chinesebridge.ui.my.adapter.EnergyExchangePoup;
import com.midavia.chinesebridge.ui.my.market.adapter.MarketAdapter;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

public class QiaoMarketActivity extends LceNormalActivity implements MeMarketContact.View {

    @Inject
    MeMarketPresenter presenter;
    @BindView(R.id.refresh_market)
    SmartRefreshLayout refreshMarket;
    @BindView(R.id.rec_market)
    RecyclerView recMarket;
    private MarketAdapter marketAdapter;
    /**
     * Page most recently received; each load-more asks for the page after it.
     */
    private int pageNum = 1;
    /**
     * Page of the latest products request; it becomes pageNum once that response arrives.
     */
    private int requestedPage = 1;
    /**
     * Header label showing the balance; it stays null until onCreate inflates the header, which is
     * why the balance callback checks it.
     */
    private TextView currentCoin;
    /**
     * Last balance from the presenter; the coin popup will not open while this is null.
     */
    private UserBridgeEnergy mUserBridgeEnergy;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_qiao_market;
    }


    public static void start(Context context) {
        context.startActivity(new Intent(context, QiaoMarketActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, false);
        presenter.attachView(this);


        presenter.pageListProducts(1);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recMarket.setLayoutManager(gridLayoutManager);
        recMarket.setHasFixedSize(true);
        recMarket.setNestedScrollingEnabled(false);
        marketAdapter = new MarketAdapter(R.layout.item_qiao_market);
        recMarket.setAdapter(marketAdapter);
        marketAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Among the child views, only the buy button opens the fill-in form; taps on other
                // children are ignored.
                if (view.getId() == R.id.tv_go_to_buy){
                    // Looks up the product by position in the adapter's data list and passes on
                    // its id and period id.
                    ProductsList.ListDTO listDTO = marketAdapter.getData().get(position);
                    MarketFillInfoActivity.start(QiaoMarketActivity.this,listDTO.getId(),listDTO.getPeriodId());
                }

            }
        });
        marketAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap elsewhere on the card opens the product screen with the same id and period
                // id.
                ProductsList.ListDTO listDTO = marketAdapter.getData().get(position);
                QiaoMarketProductActivity.start(QiaoMarketActivity.this,listDTO.getId(),listDTO.getPeriodId());
            }
        });
        // The adapter shows this view when its data list is empty; it is inflated without a
        // parent, so the adapter supplies the layout params.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty, null, false);
        TextView tvContent = emptyView.findViewById(R.id.tv_content);
        tvContent.setText("暂无内容");
        ImageView ivImage = emptyView.findViewById(R.id.iv_image);
        ivImage.setImageResource(R.mipmap.ic_community_my_empty);
        marketAdapter.setEmptyView(emptyView);

        // Inflated against recMarket without attaching it, so the RecyclerView's layout params
        // apply; it becomes a header further down.
        View headView = getLayoutInflater().inflate(R.layout.item_me_market_head, recMarket, false);
        currentCoin = headView.findViewById(R.id.tv_current_coin);
        View coinRecord = headView.findViewById(R.id.tv_coin_record);
        headView.findViewById(R.id.tv_buy_rules).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UniversalWebActivity.start(QiaoMarketActivity.this, "https://static.example/cbstaticpage/megagame/shoppingrule/index.html", "购买规则");
            }
        });
        currentCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing opens until a balance has arrived, because both popups read from
                // mUserBridgeEnergy.
                if (mUserBridgeEnergy != null) {
                    // Anchored under the balance label; choosing any entry opens the exchange
                    // dialog, and the chosen position is not used.
                    new XPopup.Builder(QiaoMarketActivity.this)
                            .isCenterHorizontal(true)
                            .isDestroyOnDismiss(true)
                            .atView(currentCoin)
                            .hasShadowBg(false)
                            .asCustom(new MarketCoinPopup(QiaoMarketActivity.this, mUserBridgeEnergy, new MarketCoinPopup.SelectCallBack() {
                                @Override
                                public void onSelected(int position) {
                                    // Tapping outside is disabled, so only back or the dialog's
                                    // own buttons close it.
                                    new XPopup.Builder(QiaoMarketActivity.this)
                                            .borderRadius(10)
                                            .dismissOnBackPressed(true)
                                            .dismissOnTouchOutside(false)
                                            .asCustom(new EnergyExchangePoup(QiaoMarketActivity.this, mUserBridgeEnergy.getUserEnergy(), new EnergyExchangePoup.SelectCallBack() {
                                                @Override
                                                public void onConfirm(String bridgeEnergy, String bridgeMoney) {
                                                    // The dialog returns both amounts as strings, which
                                                    // are parsed to ints here; the result comes back
                                                    // through coinUserEnergyConversionBridgeMoney.
                                                    presenter.coinUserEnergyConversionBridgeMoney(Integer.parseInt(bridgeEnergy), Integer.parseInt(bridgeMoney));
                                                }

                                                @Override
                                                public void onCancel() {

                                                }
                                            }))
                                            .show();
                                }
                            }))
                            .show();
                }

            }
        });
        coinRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MarketRecordActivity.start(QiaoMarketActivity.this);
            }
        });
        marketAdapter.addHeaderView(headView);
        refreshMarket.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh resets both counters to 1 so the reply replaces the grid, and it
                // reloads the balance too.
                pageNum = 1;
                requestedPage = 1;
                presenter.pageListProducts(pageNum);
                presenter.getUserBridgeIntegralEnergyValue();
            }
        });
        refreshMarket.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Only requestedPage advances here; pageNum changes when the reply arrives. For
                // example, with pageNum at 2 this requests page 3, and if no reply comes, the next
                // pull asks for 3 again.
                requestedPage = pageNum + 1;
                presenter.pageListProducts(requestedPage);
            }
        });
    }

    @OnClick({R.id.ll_back})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        }
    }



    @Override
    protected void onResume() {
        super.onResume();
        // The balance is reloaded on every resume, so returning from another screen shows the
        // current value.
        presenter.getUserBridgeIntegralEnergyValue();
    }

    @Override
    public void pageListProducts(ProductsList productsList) {
        refreshMarket.finishRefresh();
        refreshMarket.finishLoadMore();
        // Commits the page that was just answered, so later load-more requests count from it.
        pageNum = requestedPage;
        // Page 1 replaces the grid's data; any later page is appended after the existing items.
        if (pageNum == 1) {
            marketAdapter.setNewData(productsList.getList());
        } else {
            marketAdapter.addData(productsList.getList());
        }
    }

    @Override
    public void pageListUserOrderRecord(ProductsRecordList productsRecordList) {

    }

    @Override
    public void getProduct(ProductsList.ListDTO product) {

    }

    @Override
    public void getUserBridgeIntegralEnergyValue(UserBridgeEnergy userBridgeEnergy) {
        mUserBridgeEnergy = userBridgeEnergy;
        if (currentCoin != null) {
            // Appending an empty string turns the number into text for the label.
            currentCoin.setText(userBridgeEnergy.getUserBridgeMoney() + "");
        }

    }

    @Override
    public void coinUserEnergyConversionBridgeMoney(Boolean isSuccess, int count, int bridgeCount) {
        if (isSuccess) {
            Toaster.show("兑换成功");
            // Adds the converted amount to the number currently shown instead of reloading; for
            // example, a label reading 120 with a bridgeCount of 30 becomes 150. An empty label is
            // left as it is.
            String msg = currentCoin.getText().toString().trim();
            if (!TextUtils.isEmpty(msg)) {
                int newCount = bridgeCount + Integer.parseInt(msg);
                currentCoin.setText(newCount + "");
            }
        } else {
            Toaster.show("兑换失败");
        }

    }

    @Override
    public void submitMagagaemOrder(Boolean isSuccess) {

    }

    @Override
    public void showError(Throwable t, boolean isRefresh) {
        super.showError(t, isRefresh);
        // Only errors from refresh requests are toasted; everything else is left to the base
        // class.
        if (isRefresh) Toaster.show(t.getMessage());
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the attachView in onCreate.
        presenter.detachView();
    }

}
