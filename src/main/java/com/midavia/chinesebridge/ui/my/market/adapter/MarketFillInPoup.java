package com.midavia.chinesebridge.ui.my.market.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.midavia.chinesebridge.R;

/**
 * Shown after an order is submitted. With a null message the popup shows its default text.
 * Confirm and cancel both close the popup before telling the callback.
 */
public class MarketFillInPoup extends CenterPopupView {
    private final String message;
    private final SelectCallBack callBack;

    public MarketFillInPoup(@NonNull Context context, String message, SelectCallBack callBack) {
        super(context);
        this.message = message;
        this.callBack = callBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.market_fill_in_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvContent = findViewById(R.id.tv_content);
        if (!TextUtils.isEmpty(message)) {
            tvContent.setText(message);
        }
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dismiss();
            callBack.onConfirm();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            callBack.onCancel();
        });
    }

    public interface SelectCallBack {
        void onConfirm();

        void onCancel();
    }
}
