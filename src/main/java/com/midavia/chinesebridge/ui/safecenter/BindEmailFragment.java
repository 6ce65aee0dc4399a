/*
 * Binds an email address to the account in two steps plus a follow-up. Tapping the code link
 * checks the email field and asks the presenter to mail a code with purpose "bind". The bind
 * button checks both fields, shows a loading dialog and submits email, code and "bind". On
 * success, bindEmail saves the email to AccountPreference and requests the player flag, and
 * getUserIsPlayer then closes the dialog, shows a toast and finishes the activity. The presenter
 * is attached in onViewCreated and detached in onDestroyView.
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
import com.midavia.chinesebridge.mvp.safecenter.BindEmailContract;
import com.midavia.chinesebridge.mvp.safecenter.BindEmailPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.Toaster;

import javax.inject.Inject;

/**
 * 绑定邮箱
 */
public class BindEmailFragment extends LceNormalFragment implements BindEmailContract.View {

    Unbinder unbinder;


    @Inject
    BindEmailPresenter presenter;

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

    public static BindEmailFragment newInstance() {
        return new BindEmailFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter must already be injected here. Once attached, its callbacks can reach this
        // fragment's views.
        presenter.attachView(this);
        title.setText(R.string.security_bind_email);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onViewCreated: pending requests are disposed with the view.
        presenter.detachView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_bind_email;
    }

    @Override
    public void showEmptyView() {

    }

    @OnClick({R.id.tv_get_verify_code, R.id.title_bar_left, R.id.btn_bind})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_get_verify_code:
                // Only an empty field is rejected. length() counts every character, so " " passes
                // and is sent unchanged.
                if (etEmail.getText().length() == 0) {
                    Toaster.show(R.string.input_email);
                    return;
                }
                presenter.sendToMailbox(etEmail.getText().toString(),"bind");
                break;
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.btn_bind:
                if (etEmail.getText().length() == 0) {
                    Toaster.show(R.string.input_email);
                    return;
                }
                if (etVerifyCode.getText().length() == 0) {
                    Toaster.show(R.string.security_hint_c);
                    return;
                }
                // The dialog stays up across both requests. It is closed only in getUserIsPlayer,
                // which runs after bindEmail has triggered the player-flag request.
                LoadingDialog.showLoadingDialog(getContext());
                presenter.bindEmail(etEmail.getText().toString(), etVerifyCode.getText().toString(),"bind");
                break;
            default:
                break;
        }
    }

    @Override
    public void bindEmail() {
        // The field is read when this callback runs, so the stored email is whatever the field
        // holds once the bind succeeds.
        AccountPreference.updateLoginEmail(etEmail.getText().toString());
        presenter.getUserIsPlayer();
    }

    @Override
    public void sendToMailbox() {
        Toaster.show(R.string.security_verification_code_sent_successfully);
    }

    @Override
    public void getUserIsPlayer(boolean isPlayer) {
        LoadingDialog.closeDialog();
        Toaster.show(R.string.common_success);
        getActivity().finish();
    }
}
