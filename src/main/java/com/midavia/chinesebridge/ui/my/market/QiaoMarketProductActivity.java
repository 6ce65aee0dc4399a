/*
 * Shows one market product for the id and periodId passed in the intent: onCreate binds the views,
 * reads the pair, attaches to MeMarketPresenter and asks for the product, which comes back in
 * getProduct. MeMarketContact.View also declares list, record, energy and order callbacks, which
 * this screen implements as no-ops. The presenter is detached in onDestroy.
 */
package com.midavia.chinesebridge.ui.my.market;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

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

/**
 * A product of the bridge-coin market, chosen by the id and periodId extras: picture, name,
 * description, price in coins, value and stock. Buy opens MarketFillInfoActivity with the same
 * pair.
 */
public class QiaoMarketProductActivity extends LceNormalActivity implements MeMarketContact.View {

    /**
     * Filled by QiaoMarketProductActivity_MembersInjector before onCreate uses it.
     */
    @Inject
    MeMarketPresenter presenter;
    ImageView ivImage;
    TextView tvTitle;
    TextView tvDes;
    TextView tvCoin;
    TextView tvCount;
    TextView tvValue;
    /**
     * Both come from the intent extras and are null when an extra is absent; the buy button passes
     * them on.
     */
    private String id;
    private String periodId;

    /**
     * The extra keys written here must match the ones read in onCreate.
     */
    public static void start(Context context, String id, String periodId) {
        Intent intent = new Intent(context, QiaoMarketProductActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("periodId", periodId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_qiao_market_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.hideFakeStatusBarView(this);
        ivImage = findViewById(R.id.iv_image);
        tvTitle = findViewById(R.id.tv_title);
        tvDes = findViewById(R.id.tv_des);
        tvCoin = findViewById(R.id.tv_coin);
        tvCount = findViewById(R.id.tv_count);
        tvValue = findViewById(R.id.tv_value);
        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
        // The lambda reads id and periodId at tap time, so assigning them below the listener still
        // gives it the values.
        findViewById(R.id.tv_buy).setOnClickListener(v ->
                MarketFillInfoActivity.start(QiaoMarketProductActivity.this, id, periodId));

        id = getIntent().getStringExtra("id");
        periodId = getIntent().getStringExtra("periodId");
        // Attached before getProduct so the reply can reach this screen.
        presenter.attachView(this);
        presenter.getProduct(id, periodId);
    }

    @Override
    public void getProduct(ProductsList.ListDTO product) {
        // Concatenation with "" turns the number into text; a price of 120 shows as "120".
        tvCoin.setText(product.getBridgeMoneyPrice() + "");
        // Value and stock carry fixed labels: a price of 99 gives "价值¥99" and a count of 5 gives
        // "剩余5".
        tvValue.setText("价值¥" + product.getPrice());
        tvCount.setText("剩余" + product.getProductCount());
        tvTitle.setText(product.getName());
        tvDes.setText(product.getProDesc());
        // The relative cover path is joined to the fixed file host prefix to form the image
        // address.
        GlideUtils.loadImage(this, "https://files.example/upload/res/path//" + product.getProductCoverPath(), ivImage, R.mipmap.iv_n, R.mipmap.iv_n);
    }

    /**
     * This screen only needs getProduct; the other callbacks stay empty.
     */
    @Override
    public void pageListProducts(ProductsList list) {

    }

    @Override
    public void pageListUserOrderRecord(ProductsRecordList list) {

    }

    @Override
    public void getUserBridgeIntegralEnergyValue(UserBridgeEnergy data) {

    }

    @Override
    public void coinUserEnergyConversionBridgeMoney(Boolean result, int number, int bridgeMoney) {

    }

    @Override
    public void submitMagagaemOrder(Boolean result) {

    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy so late replies no longer reach this screen.
        presenter.detachView();
        super.onDestroy();
    }
}
