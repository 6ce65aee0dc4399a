/*
 * Shows one product's details. onCreate reads the id and periodId that start placed in the intent,
 * attaches the view, and asks the presenter for that product. getProduct then fills the title,
 * description, prices, remaining count and cover image. The buy button opens
 * MarketFillInfoActivity with the same two ids, and the other view callbacks do nothing.
 */
package com.midavia.chinesebridge.ui.my.market;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.ProductsList;
import com.midavia.chinesebridge.model.my.ProductsRecordList;
import com.midavia.chinesebridge.model.my.UserBridgeEnergy;
import com.midavia.chinesebridge.mvp.my.me.MeMarketContact;
import com.midavia.chinesebridge.mvp.my.me.MeMarketPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.glide.GlideUtils;

import javax.inject.Inject;

public class QiaoMarketDetailActivity extends LceNormalActivity implements MeMarketContact.View {

    @Inject
    MeMarketPresenter presenter;
    @BindView(R.id.iv_image)
    ImageView ivImage;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_des)
    TextView tvDes;
    @BindView(R.id.tv_coin)
    TextView tvCoin;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_value)
    TextView tvValue;
    /**
     * Both come from intent extras, so they are null if the activity was started without them.
     */
    private String id;
    private String periodId;

    /**
     * The extra keys used here must match the lookups in onCreate.
     */
    public static void start(Context context, String id, String periodId) {
        Intent intent = new Intent(context, QiaoMarketDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("periodId", periodId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        presenter.attachView(this);
        id = getIntent().getStringExtra("id");
        periodId = getIntent().getStringExtra("periodId");
        presenter.attachView(this);

        presenter.getProduct(id, periodId);

    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_qiao_market_detail;
    }

    @OnClick({R.id.ll_back, R.id.tv_buy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.tv_buy:
                // Passes on the ids from the intent, not values from the loaded product.
                MarketFillInfoActivity.start(QiaoMarketDetailActivity.this,id,periodId);
                break;
        }
    }

    @Override
    public void getProduct(ProductsList.ListDTO product) {
        // Appending an empty string turns the numeric price into text.
        tvCoin.setText(product.getBridgeMoneyPrice() + "");
        tvValue.setText("价值¥" + product.getPrice());
        tvCount.setText("剩余" + product.getProductCount());
        tvTitle.setText(product.getName());
        tvDes.setText(product.getProDesc());
        // The cover path is appended to a fixed base address; the same mipmap is used as both the
        // placeholder and the error image.
        GlideUtils.loadImage(this, "https://files.example/upload/res/path//" + product.getProductCoverPath(), ivImage, R.mipmap.iv_n, R.mipmap.iv_n);
    }

    @Override
    public void pageListProducts(ProductsList list) {

    }

    @Override
    public void pageListUserOrderRecord(ProductsRecordList productsRecordList) {

    }

    @Override
    public void getUserBridgeIntegralEnergyValue(UserBridgeEnergy userBridgeEnergy) {

    }

    @Override
    public void coinUserEnergyConversionBridgeMoney(Boolean isSuccess, int count, int bridgeCount) {

    }

    @Override
    public void submitMagagaemOrder(Boolean isSuccess) {

    }

}
