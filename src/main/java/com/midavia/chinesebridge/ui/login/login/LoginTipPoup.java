package com.midavia.chinesebridge.ui.login.login;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.midavia.chinesebridge.R;

/**
 * A centred tip shown when the typed account is bound to a third-party sign-in: such an account
 * signs in through that platform. The button closes the tip.
 */
public class LoginTipPoup extends CenterPopupView {

    public LoginTipPoup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvContent = findViewById(R.id.tv_tip_content);
        TextView tvConfirm = findViewById(R.id.tv_tip_confirm);
        tvContent.setText(R.string.login_third_party_tip);
        tvConfirm.setText(R.string.login_tip_confirm);
        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_login_tip;
    }
}
