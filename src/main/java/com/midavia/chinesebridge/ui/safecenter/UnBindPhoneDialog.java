/*
 * Dialog showing the stored login phone, with a code request button, a code field, and confirm and
 * cancel buttons, laid out like UnBindEmailDialog. A code request disables the button and starts a
 * countdown that a Handler drives by re-posting message 1002 each second; dismiss removes pending
 * ticks. Confirm hands the phone and code to the listener, which must be set before any code or
 * confirm click.
 */
package com.midavia.chinesebridge.ui.safecenter;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.util.Toaster;

public class UnBindPhoneDialog extends Dialog implements View.OnClickListener, Handler.Callback {
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.et_verify_code)
    EditText etVerifyCode;
    @BindView(R.id.tv_get_verify_code)
    TextView tvGetVerifyCode;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_bind)
    TextView tvConfirm;

    /**
     * Binds the fields from the inflated layout before initView uses them; only the unbindDialog
     * style is offered.
     */
    public UnBindPhoneDialog(Context context) {
        super(context, R.style.unbindDialog);
        View v = View.inflate(context, R.layout.layout_unbind_phone, null);
        getWindow().setContentView(v);
        ButterKnife.bind(this, v);
        initView();
    }

    OnUnbindPhoneListern onUnbindPhoneListern;
    /**
     * Seconds left on the countdown, back to 60 once it hits zero.
     */
    int second = 60;
    private Handler mHandler = new Handler(this);

    public void setOnUnbindPhoneListern(OnUnbindPhoneListern onUnbindPhoneListern) {
        this.onUnbindPhoneListern = onUnbindPhoneListern;
    }

    private void initView() {
        tvGetVerifyCode.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        // Read once here, so the dialog keeps the phone stored at the time it was built.
        tvPhone.setText(AccountPreference.getLoginPhone());
    }

    // Counts down the resend button once per second until it can be clicked again
    @Override
    public boolean handleMessage(Message msg) {
        // Trace: the first tick runs at once and shows 59s, later ticks follow every 1000 ms, and
        // at 0 the button shows R.string.security_regain and is clickable again.
        if (msg.what == 1002) {
            --second;
            tvGetVerifyCode.setText(second + "s");
            if (second == 0) {
                second = 60;
                mHandler.removeMessages(1002);
                tvGetVerifyCode.setText(R.string.security_regain);
                tvGetVerifyCode.setClickable(true);
            } else {
                mHandler.sendEmptyMessageDelayed(1002, 1000);
            }
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_get_verify_code:
                // Disabled first so repeated taps cannot stack a second countdown.
                tvGetVerifyCode.setClickable(false);
                mHandler.sendEmptyMessage(1002);
                onUnbindPhoneListern.onGetPhoneCode(tvPhone.getText().toString());
                break;
            case R.id.tv_bind:
                // With no code entered, only a toast is shown and the listener is not called.
                if (etVerifyCode.getText().length() == 0) {
                    Toaster.show(R.string.security_hint_c);
                    return;
                }

                onUnbindPhoneListern.onUnbindPhone(tvPhone.getText().toString(), etVerifyCode.getText().toString());
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }

    @Override
    public void dismiss() {
        // Pending ticks are removed so the countdown cannot update the views after closing.
        mHandler.removeMessages(1002);
        super.dismiss();
    }

    public interface OnUnbindPhoneListern {
        void onUnbindPhone(String phone, String code);
        void onGetPhoneCode(String phone);
    }
}
