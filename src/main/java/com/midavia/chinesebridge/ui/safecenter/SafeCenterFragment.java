/*
 * Shows the account security screen: the stored login email and phone, plus rows for changing the
 * password, binding or unbinding email and phone, and logging out. The three injected presenters
 * get this fragment attached as their view in onViewCreated, and their result callbacks
 * (bindEmail, bindPhone, sendToMailbox, getVerifyCode) come back here to close dialogs, refresh
 * the labels and show toasts. Tapping the email or phone row opens a bind screen when no value is
 * stored, or otherwise an unbind dialog whose listener forwards the value and code to the matching
 * presenter with the action "unbind".
 */
package com.midavia.chinesebridge.ui.safecenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.mvp.login.LogoutContract;
import com.midavia.chinesebridge.mvp.login.LogoutPresenter;
import com.midavia.chinesebridge.mvp.safecenter.BindEmailContract;
import com.midavia.chinesebridge.mvp.safecenter.BindEmailPresenter;
import com.midavia.chinesebridge.mvp.safecenter.BindPhoneContract;
import com.midavia.chinesebridge.mvp.safecenter.BindPhonePresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.login.login.LoginActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.AM;
import com.midavia.chinesebridge.util.Toaster;

import javax.inject.Inject;

public class SafeCenterFragment extends LceNormalFragment
        implements BindPhoneContract.View, BindEmailContract.View, LogoutContract.View {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rl_change_password)
    RelativeLayout rlChangePassword;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.rl_email)
    RelativeLayout rlEmail;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.rl_phonr)
    RelativeLayout rlPhone;
    @BindView(R.id.tv_logout)
    TextView tvLogout;
    /**
     * Rebuilt on each tap of a row that already has a value; bindEmail and bindPhone dismiss the
     * most recent instance, so those callbacks expect a dialog to have been created first.
     */
    UnBindPhoneDialog unBindPhoneDialog;
    UnBindEmailDialog unBindEmailDialog;

    /**
     * Filled in by SafeCenterFragment_MembersInjector; all three must be set before onViewCreated,
     * which attaches this fragment to each.
     */
    @Inject
    BindEmailPresenter bindEmailPresenter;
    @Inject
    BindPhonePresenter bindPhonePresenter;
    @Inject
    LogoutPresenter logoutPresenter;

    public static SafeCenterFragment newInstance() {
        return new SafeCenterFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_safe_center;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers this fragment as the view for all three presenters, so their results reach the
        // callbacks below.
        bindEmailPresenter.attachView(this);
        bindPhonePresenter.attachView(this);
        logoutPresenter.attachView(this);
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads preferences on every resume, so values saved while BindEmailActivity or
        // BindPhoneActivity was in front appear when the user comes back.
        initView();
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so a stored phone of "" shows R.string.unbind
     * rather than a blank label.
     */
    void initView() {
        title.setText(R.string.user_security_account);
        if (!TextUtils.isEmpty(AccountPreference.getLoginEmail())) {
            tvEmail.setText(AccountPreference.getLoginEmail());
        } else {
            tvEmail.setText(R.string.unbind);
        }

        if (!TextUtils.isEmpty(AccountPreference.getLoginPhone())) {
            tvPhone.setText(AccountPreference.getLoginPhone());
        } else {
            tvPhone.setText(R.string.unbind);
        }
    }

    /**
     * The email and phone rows decide by the stored value: empty opens the bind activity,
     * non-empty opens an unbind dialog.
     */
    @OnClick({R.id.rl_change_password, R.id.rl_email, R.id.rl_phonr, R.id.tv_logout, R.id.title_bar_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.rl_change_password:
                ChangePwActivity.start(getContext());
                break;
            case R.id.rl_email:
                if (TextUtils.isEmpty(AccountPreference.getLoginEmail())) {
                    BindEmailActivity.start(getContext());
                } else {
                    unBindEmailDialog = new UnBindEmailDialog(getContext());
                    unBindEmailDialog.setOnUnbindEmailListern(new UnBindEmailDialog.OnUnbindEmailListern() {
                        @Override
                        public void onUnbindEmail(String email, String code) {
                            // The loading dialog opened here is closed by the bindEmail callback
                            // on success.
                            LoadingDialog.showLoadingDialog(getContext());
                            bindEmailPresenter.bindEmail(email, code, "unbind");
                        }

                        @Override
                        public void onGetEmailCode(String email) {
                            bindEmailPresenter.sendToMailbox(email, "unbind");
                        }
                    });
                    unBindEmailDialog.show();
                }
                break;
            case R.id.rl_phonr:
                if (TextUtils.isEmpty(AccountPreference.getLoginPhone())) {
                    BindPhoneActivity.start(getContext());
                } else {
                    unBindPhoneDialog = new UnBindPhoneDialog(getContext());
                    unBindPhoneDialog.setOnUnbindPhoneListern(new UnBindPhoneDialog.OnUnbindPhoneListern() {
                        @Override
                        public void onUnbindPhone(String phone, String code) {
                            // Unlike the email path, no loading dialog is shown before this
                            // request.
                            bindPhonePresenter.bindPhone(phone, code, "unbind");
                        }

                        @Override
                        public void onGetPhoneCode(String phone) {
                            // The code request uses the action "modify_info_verification", while
                            // the unbind request above sends "unbind".
                            bindPhonePresenter.getVerifyCode(phone, "modify_info_verification");
                        }
                    });
                    unBindPhoneDialog.show();
                }
                break;
            case R.id.tv_logout:
                // Local flags are cleared right after the logout request is issued, without
                // waiting for logoutUser; then the login screen is started.
                logoutPresenter.logout();
                AccountPreference.updateUserLable(false);
                AccountPreference.setIsPlayer(false);
                AccountPreference.updateIdType("");
                AM.finishAl();
                LoginActivity.start(getContext());
                break;
        }
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * Success path for an email unbind: the label is rebuilt from preferences, so it changes only
     * if the stored email was updated elsewhere.
     */
    @Override
    public void bindEmail() {
        LoadingDialog.closeDialog();
        unBindEmailDialog.dismiss();
        initView();
        Toaster.show(R.string.common_success);
    }

    @Override
    public void sendToMailbox() {
        Toaster.show(R.string.security_verification_code_sent_successfully);
    }

    /**
     * Clearing the stored phone before initView makes the row show R.string.unbind, and the next
     * tap opens BindPhoneActivity instead of a dialog.
     */
    @Override
    public void bindPhone() {
        unBindPhoneDialog.dismiss();
        AccountPreference.updateLoginPhone("");
        initView();
        Toaster.show(R.string.common_success);
    }

    @Override
    public void getVerifyCode() {
        Toaster.show(R.string.security_verification_code_sent_successfully);
    }

    /**
     * The logout-related callbacks do nothing here; the logout click handles navigation itself.
     */
    @Override
    public void logout() {

    }

    @Override
    public void logoutUser(Boolean success) {
    }

    @Override
    public void getUserIsPlayer(boolean isPlayer) {

    }
}
