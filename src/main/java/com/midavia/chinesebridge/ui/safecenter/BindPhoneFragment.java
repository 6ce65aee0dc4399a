/*
 * Binds a phone number to the account on a layout whose ids match the email screen, so et_email
 * holds the number. The code link asks the presenter for a code. The bind button submits number,
 * code and "bind". The contract callbacks answer with toasts, and bindPhone also stores the number
 * in AccountPreference. The presenter is attached in onViewCreated.
 */
package com.midavia.chinesebridge.ui.safecenter;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.mvp.safecenter.BindPhoneContract;
import com.midavia.chinesebridge.mvp.safecenter.BindPhonePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.util.Toaster;

import javax.inject.Inject;

/**
 * 绑定手机号
 */
public class BindPhoneFragment extends LceNormalFragment implements BindPhoneContract.View {
    Unbinder unbinder;


    @Inject
    BindPhonePresenter presenter;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.et_verify_code)
    EditText etVerifyCode;
    @BindView(R.id.tv_get_verify_code)
    TextView tvGetVerifyCode;
    @BindView(R.id.btn_bind)
    Button btnBind;

    public static BindPhoneFragment newInstance() {
        return new BindPhoneFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection must have happened before this call. After attaching, the presenter's
        // callbacks update this fragment.
        presenter.attachView(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_bind_phone;
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getVerifyCode() {
        Toaster.show(R.string.security_verification_code_sent_successfully);
    }

    @Override
    public void bindPhone() {
        // The field is read when the callback runs, so the stored number is what et_email holds
        // when the bind succeeds. The screen stays open afterwards.
        AccountPreference.updateLoginPhone(etEmail.getText().toString());
        Toaster.show(R.string.common_success);
    }

    /**
     * et_email holds the phone number. The code is requested with the same purpose string as
     * SafeCenterFragment's.
     */
    @OnClick({R.id.title_bar_left, R.id.btn_bind, R.id.tv_get_verify_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.btn_bind:
                // No local checks run here, so empty fields are passed on as empty strings.
                presenter.bindPhone(etEmail.getText().toString(), etVerifyCode.getText().toString(), "bind");
                break;
            case R.id.tv_get_verify_code:
                // The code request sends only the number and the purpose string. The code field is
                // not involved.
                presenter.getVerifyCode(etEmail.getText().toString(), "modify_info_verification");
                break;
            default:
                break;
        }
    }
}
