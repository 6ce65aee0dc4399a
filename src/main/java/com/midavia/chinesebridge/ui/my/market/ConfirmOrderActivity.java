/*
 * Shows the confirm-order screen. start passes an MkGoodsDetail as a Serializable extra, and
 * onCreate reads it back, shows its name, price and image, and wires the confirm button. The
 * button trims the consignee and the e-mail, stops with a toast if either is empty, and otherwise
 * asks the presenter to place the order for the model's id. The success callback confirmOrder
 * shows a toast and closes the screen. The presenter is attached in onCreate and detached in
 * onDestroy.
 */
package com.midavia.chinesebridge.ui.my.market;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.MkGoodsDetail;
import com.midavia.chinesebridge.mvp.market.ConfirmOrderContract;
import com.midavia.chinesebridge.mvp.market.ConfirmOrderPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.util.StatusBarUtil;
import com.midavia.chinesebridge.util.Toaster;

import javax.inject.Inject;

/**
 * 确认订单: the goods chosen on the detail screen, and the consignee and e-mail the order goes to.
 */
public class ConfirmOrderActivity extends LceNormalActivity implements ConfirmOrderContract.View {

    @Inject
    ConfirmOrderPresenter presenter;

    /**
     * Set once in onCreate from the extra; the confirm button reuses it for the id.
     */
    MkGoodsDetail model;
    /**
     * Kept as fields because the click handler reads them again on every press.
     */
    EditText etConsignee;
    EditText etEmail;

    /**
     * model travels as a Serializable extra.
     */
    public static void start(Context context, MkGoodsDetail model) {
        Intent intent = new Intent(context, ConfirmOrderActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0);
        // The goods must come through start; the lines below read the model without a null check.
        model = (MkGoodsDetail) getIntent().getSerializableExtra("model");
        ((TextView) findViewById(R.id.title_content)).setText(R.string.confirm_order_title);
        findViewById(R.id.title_bar_left).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_goods_name)).setText(model.getProductName());
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(model.getPrice()));
        // The image path from the model is appended to a fixed base address, and Glide loads the
        // result into iv_goods.
        Glide.with(this).load("https://file.market.example/upload/res/path//" + model.getImgPath())
                .into((ImageView) findViewById(R.id.iv_goods));
        etConsignee = findViewById(R.id.et_consignee);
        etEmail = findViewById(R.id.et_email);
        // Attached before the button is wired, so a request sent from a click always has a view to
        // answer.
        presenter.attachView(this);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // Trimmed so that input of only spaces counts as empty: "  " becomes "" and triggers
            // the toast.
            String consignee = etConsignee.getText().toString().trim();
            String email = etEmail.getText().toString().trim();
            if (TextUtils.isEmpty(consignee) || TextUtils.isEmpty(email)) {
                Toaster.show(R.string.confirm_order_incomplete);
                return;
            }
            // Only the goods id, consignee and e-mail are sent; the name and price are shown on
            // screen only.
            presenter.confirmOrder(model.getId(), consignee, email);
        });
    }

    @Override
    public void confirmOrder() {
        // The screen closes only on success; a failed request leaves it open so the user can try
        // again.
        Toaster.show(R.string.confirm_order_success);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Pairs with attachView in onCreate.
        presenter.detachView();
        super.onDestroy();
    }
}
