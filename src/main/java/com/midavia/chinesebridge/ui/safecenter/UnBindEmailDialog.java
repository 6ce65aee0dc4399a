/*
 * Dialog showing the stored login email, with a button to request a verification code, a code
 * field, and confirm and cancel buttons. Requesting a code disables the button and starts a
 * countdown driven by a Handler that re-posts message 1002 to itself every second; dismiss removes
 * pending messages so the countdown stops. Confirm passes the email and entered code to the
 * listener, which must be set before either button is clicked because onClick calls it directly.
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

public class UnBindEmailDialog extends Dialog implements View.OnClickListener, Handler.Callback {
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.et_verify_code)
    EditText etVerifyCode;
    @BindView(R.id.tv_get_verify_code)
    TextView tvGetVerifyCode;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_bind)
    TextView tvConfirm;

    /**
     * Fields must be bound before initView, which uses them; the content view is the inflated
     * layout.
     */
    public UnBindEmailDialog(Context context) {
        super(context, R.style.unbindDialog);
        View v = View.inflate(context, R.layout.layout_unbind_email, null);
        getWindow().setContentView(v);
        ButterKnife.bind(this, v);
        initView();
    }

    /**
     * Same setup as above, but with a theme chosen by the caller.
     */
    public UnBindEmailDialog(Context context, int themeResId) {
        super(context, themeResId);
        View v = View.inflate(context, R.layout.layout_unbind_email, null);
        getWindow().setContentView(v);
        ButterKnife.bind(this, v);
        initView();
    }

    OnUnbindEmailListern onUnbindEmailListern;
    /**
     * Seconds left before the code button is enabled again; reset to 60 when it reaches zero.
     */
    int second = 60;
    /**
     * Handler on the constructing thread's looper, with this dialog as its callback.
     */
    private Handler mHandler = new Handler(this);

    // Counts down the resend button once per second until it can be clicked again
    @Override
    public boolean handleMessage(Message msg) {
        // Trace: the click posts the first tick at once, so the label goes 59s, 58s and so on,
        // 1000 ms apart; at 0 it shows R.string.security_regain and becomes clickable.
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
        // Returning false lets Handler run its own handleMessage too.
        return false;
    }

    public void setOnUnbindEmailListern(OnUnbindEmailListern onUnbindEmailListern) {
        this.onUnbindEmailListern = onUnbindEmailListern;
    }

    private void initView() {
        tvGetVerifyCode.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        // The email is read once at construction, so a later change to preferences is not shown in
        // an open dialog.
        tvEmail.setText(AccountPreference.getLoginEmail());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_get_verify_code:
                // Disabled before the first tick so the user cannot start a second countdown
                // during this one.
                tvGetVerifyCode.setClickable(false);
                mHandler.sendEmptyMessage(1002);
                onUnbindEmailListern.onGetEmailCode(tvEmail.getText().toString());
                break;
            case R.id.tv_bind:
                // An empty code shows a toast and leaves the dialog open without calling the
                // listener.
                if (etVerifyCode.getText().length() == 0) {
                    Toaster.show(R.string.security_hint_c);
                    return;
                }

                onUnbindEmailListern.onUnbindEmail(tvEmail.getText().toString(), etVerifyCode.getText().toString());
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }

    @Override
    public void dismiss() {
        // Stops queued ticks so no countdown message updates the views after the dialog is closed.
        mHandler.removeMessages(1002);
        super.dismiss();
    }

    public interface OnUnbindEmailListern {
        void onUnbindEmail(String email, String code);
        void onGetEmailCode(String email);
    }
}
