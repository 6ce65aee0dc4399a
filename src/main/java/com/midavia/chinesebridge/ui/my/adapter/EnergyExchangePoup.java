/*
 * Shows a centered popup where the user types an energy amount, sees it converted live into a coin
 * amount, and then confirms or cancels through the supplied callback. The limit passed in at
 * construction is checked only when the exchange button is tapped, not while typing. Views are
 * looked up in onCreate, so the watcher and listeners exist only once the popup has been created.
 */
package com.midavia.chinesebridge.ui.my.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.util.Toaster;
import com.lxj.xpopup.core.CenterPopupView;

public class EnergyExchangePoup extends CenterPopupView {

    private final SelectCallBack mSelectCallBack;

    /**
     * Largest energy amount the exchange button accepts; a value equal to it passes.
     */
    private final int valueMax;


    public EnergyExchangePoup(Context mContext, int valueMax, SelectCallBack selectCallBack) {
        super(mContext);
        this.mSelectCallBack = selectCallBack;
        this.valueMax = valueMax;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvExchange = findViewById(R.id.iv_exchange);
        TextView ivClose = findViewById(R.id.iv_cancel);
        EditText energy = findViewById(R.id.et_energy);
        EditText coin = findViewById(R.id.et_coin);
        energy.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                int value;
                String energyValue = editable.toString();
                if (!TextUtils.isEmpty(energyValue)) {
                    value = Integer.parseInt(energyValue);
                    // Integer division drops any remainder: 250 energy gives 2 coins, and 99 gives
                    // 0. When the field is emptied this branch is skipped, so the coin field keeps
                    // its previous text.
                    int i = value / 100;
                    coin.setText(i + "");
                }
            }
        });

        ivClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                mSelectCallBack.onCancel();
                dismiss();
            }
        });
        tvExchange.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = energy.getText().toString().trim();

                if (!TextUtils.isEmpty(s)) {
                    int i = Integer.parseInt(s);
                    // Input above the limit shows a toast and leaves the popup open; empty input
                    // does nothing at all.
                    if (i <= valueMax) {
                        // Both values are passed as the trimmed text of the fields, so the coin
                        // figure is whatever the watcher last wrote.
                        mSelectCallBack.onConfirm(energy.getText().toString().trim(),
                                coin.getText().toString().trim());
                        dismiss();
                    } else {
                        Toaster.show("能量不足！");
                    }
                }


            }
        });

    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_energy_exchange;
    }


    public interface SelectCallBack {
        void onConfirm(String energy, String coinValue);

        void onCancel();
    }
}
