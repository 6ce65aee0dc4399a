/*
 * A dialog where the user enters an amount of energy to convert into coins. The constructor
 * inflates the layout, binds the views with ButterKnife, fills in the title from left and right,
 * and attaches a watcher that checks every edit. The watcher shows errors on the TextInputLayout
 * and previews the coin count as input divided by rate. Confirm checks the input again and hands
 * the energy amount to OnConfirmListener, which must be set before confirm is tapped.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.util.Toaster;

public class ExChangeCoinDialog extends Dialog {
    @BindView(R.id.tv_title1)
    TextView tvTitle1;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    @BindView(R.id.tv_energy_title)
    TextView tvEnergyTitle;
    @BindView(R.id.tv_coin_title)
    TextView tvCoinTitle;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.tv_coin)
    TextView tvCoin;
    @BindView(R.id.rl_cancel)
    RelativeLayout rlCancel;
    @BindView(R.id.rl_confirm)
    RelativeLayout rlConfirm;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.tl)
    TextInputLayout tl;
    /**
     * energy is the balance upper limit, rate divides the input for the preview, and the input
     * must be a multiple of left.
     */
    private final int energy;
    private final int rate;
    int left;
    int right;
    OnConfirmListener onConfirmListener;

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }


    /**
     * left and rate must not be zero. A zero divisor throws ArithmeticException, which neither the
     * watcher nor the click handler catches.
     */
    public ExChangeCoinDialog(Context context, int energy, int rate, int left, int right) {
        super(context, R.style.unbindDialog);
        this.energy = energy;
        this.rate = rate;
        this.left = left;
        this.right = right;
        View view = View.inflate(context, R.layout.dialog_exchange_coin, null);
        getWindow().setContentView(view);
        // Binding runs after the content view is set, so the views can be found by id in view.
        ButterKnife.bind(this, view);
        // For example, left 100 and right 1 put 100 and 1 into the two placeholders.
        tvTitle1.setText(String.format("按照当前兑换比例，\n每%s点能量值可兑换%s桥币。", left, right));

        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Empty, non-numeric or out-of-int-range text throws NumberFormatException,
                    // which is caught. The error state and coin preview are then cleared.
                    int integer = Integer.valueOf(s.toString());
                    // The watcher checks the balance first, then zero, then whether the input is a
                    // multiple of left. The first check that fails sets the error shown.
                    if (integer > energy) {
                        tl.setError("输入能量已超过余额");
                        tl.setErrorEnabled(true);
                    } else if (integer == 0) {
                        tl.setError("输入能量不能为0");
                        tl.setErrorEnabled(true);
                    } else {
                        // When the input is not a multiple of left, the coin preview keeps its
                        // last value.
                        if (integer % left == 0) {
                            tl.setErrorEnabled(false);
                            // This is integer division, so the remainder is dropped. For example,
                            // input 300 with rate 100 shows "3".
                            tvCoin.setText((integer / rate) + "");
                        }else{
                            tl.setError("必须为" + left + "的整数倍");
                            tl.setErrorEnabled(true);
                        }
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    tl.setErrorEnabled(false);
                    tvCoin.setText("");
                }
            }
        });
    }

    /**
     * One handler serves both containers, told apart by view id. Confirm never dismisses the
     * dialog itself.
     */
    @OnClick({R.id.rl_cancel, R.id.rl_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_cancel:
                dismiss();
                break;
            case R.id.rl_confirm:
                // Empty text is caught first so it shows a toast. Integer.valueOf("") would throw
                // and return silently.
                if (et.getText().length() == 0) {
                    Toaster.show("输入能量不合法");
                    return;
                }
                try {
                    int integer = Integer.valueOf(et.getText().toString());
                    // Every failed check returns before the listener is called, so the dialog
                    // stays open.
                    if (integer % left != 0) {
                        Toaster.show("输入能量不合法");
                        return;
                    }
                    if (integer > energy) {
                        Toaster.show("输入能量已超过余额");
                        return;
                    } else if (integer == 0) {
                        Toaster.show("输入能量不能为0");
                        return;
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    return;
                }

                // The text is parsed again, and the listener receives the energy amount, not the
                // coin count.
                onConfirmListener.onConfirm(Integer.valueOf(et.getText().toString()));
                break;
        }
    }

    public interface OnConfirmListener {
        void onConfirm(int number);
    }

}
