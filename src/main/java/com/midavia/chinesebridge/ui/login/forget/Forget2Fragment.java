/*
 * Collects and confirms a new password for an account whose code was already checked, then asks
 * the presenter to reset it. The account and code arrive through the fragment arguments written by
 * newInstance and read back in onViewCreated. View fields are bound in onCreateView and released
 * in onDestroyView, so the listeners check for null before touching them. Editing or focusing a
 * field clears its error styling, while the next button runs its checks in a fixed order and marks
 * the first field that fails. The presenter answers through resetPassword or resetPasswordError,
 * and both close the loading dialog opened before the request.
 */
package com.midavia.chinesebridge.ui.login.forget;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.mvp.login.forget.ForgetContract;
import com.midavia.chinesebridge.mvp.login.forget.ForgetPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.ui.widget.MyEditText;
import com.midavia.chinesebridge.util.EtHintSize;
import com.midavia.chinesebridge.util.NoDoubleClick;
import com.midavia.chinesebridge.util.Toaster;

import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Serves as the ForgetContract.View for the password step; only the reset callbacks react, and the
 * verification callbacks do nothing here.
 */
public class Forget2Fragment extends LceNormalFragment implements ForgetContract.View {


    /**
     * Set through Forget2Fragment_MembersInjector; it must be present before onViewCreated calls
     * attachView, or that call throws NullPointerException.
     */
    @Inject
    ForgetPresenter presenter;
    @BindView(R.id.logo)
    ImageView logo;
    @BindView(R.id.tv_title)
    EvaporateTextView tvTitle;
    @BindView(R.id.tv_position)
    EvaporateTextView tvPosition;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.password_et)
    MyEditText passwordEt;
    @BindView(R.id.confirm_et)
    MyEditText confirmEt;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.paw_hint)
    TextView pawHint;
    @BindView(R.id.iv_hint_a)
    ImageView ivHintA;
    @BindView(R.id.iv_hint_b)
    ImageView ivHintB;
    @BindView(R.id.confirm_et_hint_a)
    ImageView confirmEtHintA;
    @BindView(R.id.confirm_et_hint)
    TextView confirmEtHint;
    @BindView(R.id.confirm_et_hint_b)
    ImageView confirmEtHintB;
    /**
     * Created in onCreateView and used once in onDestroyView to drop the bound views and click
     * listeners.
     */
    Unbinder unbinder;
    /**
     * Both values come from the arguments and are passed unchanged to resetPassword.
     */
    String account;
    String code;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_forget2;
    }

    /**
     * The keys "account" and "code" written here are the ones onViewCreated reads, so a rename
     * must change both places.
     */
    public static Forget2Fragment newInstance(String account, String code) {
        Forget2Fragment fragment = new Forget2Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("account", account);
        bundle.putString("code", code);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // getArguments() is only non-null when the fragment was built through newInstance;
        // otherwise this line throws NullPointerException.
        account = getArguments().getString("account");
        code = getArguments().getString("code");
        // Passes each field's current hint text and the size 12 to EtHintSize, so the hint must
        // already be set in the layout.
        EtHintSize.setEditTextHintSize(passwordEt, passwordEt.getHint().toString(), 12);
        EtHintSize.setEditTextHintSize(confirmEt, confirmEt.getHint().toString(), 12);
        // hasFocus is ignored, so both gaining and losing focus reset the field to its normal
        // look.
        passwordEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Guards against a callback arriving after unbind has set the bound fields to
                // null.
                if (passwordEt != null) {
                    passwordEt.setBackgroundResource(R.drawable.shape_login_user);
                    ivHintA.setVisibility(View.GONE);
                    pawHint.setVisibility(View.GONE);
                    ivHintB.setVisibility(View.VISIBLE);
                }
            }
        });
        passwordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke restores the normal background, hides the warning icon and
                // message, and shows the ivHintB visibility toggle again.
                if (passwordEt != null) {
                    passwordEt.setBackgroundResource(R.drawable.shape_login_user);
                    ivHintA.setVisibility(View.GONE);
                    pawHint.setVisibility(View.GONE);
                    ivHintB.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        confirmEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Uses the same reset for the confirm field, with its own icon, message and toggle
                // views.
                if (confirmEt != null) {
                    confirmEt.setBackgroundResource(R.drawable.shape_login_user);
                    confirmEtHintA.setVisibility(View.GONE);
                    confirmEtHint.setVisibility(View.GONE);
                    confirmEtHintB.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        confirmEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // As with the password field, any focus change clears the confirm field's error
                // state.
                if (confirmEt != null) {
                    confirmEt.setBackgroundResource(R.drawable.shape_login_user);
                    confirmEtHintA.setVisibility(View.GONE);
                    confirmEtHint.setVisibility(View.GONE);
                    confirmEtHintB.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void userVerification() {

    }

    @Override
    public void userVerificationError(Throwable e) {

    }

    @Override
    public void identification() {

    }

    @Override
    public void identificationError(Throwable e) {

    }

    /**
     * On success the dialog is closed first, then the host activity is finished, which ends the
     * whole flow.
     */
    @Override
    public void resetPassword() {
        LoadingDialog.closeDialog();
        getActivity().finish();
    }

    @Override
    public void resetPasswordError(Throwable e) {
        // The typed passwords stay in place, so the user can correct them and press next again.
        LoadingDialog.closeDialog();
        Toaster.show(e.getMessage());
    }

    @OnClick({R.id.iv_back, R.id.btn_next, R.id.iv_hint_b, R.id.confirm_et_hint_b})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                getActivity().finish();
                break;
            case R.id.btn_next:
                // The click is dropped when NoDoubleClick.isFastClick2000() returns false, so no
                // checks or request run for it.
                if (!NoDoubleClick.isFastClick2000()) {
                    return;
                }
                // The checks run in order: empty password, empty confirmation, mismatch, then
                // format. Each failure applies the _w background, shows the warning icon and
                // message, hides the toggle and returns, so only the first problem is shown.
                if (passwordEt.getText().length() == 0) {
                    passwordEt.setBackgroundResource(R.drawable.shape_login_user_w);
                    pawHint.setText(R.string.security_hint_k);
                    pawHint.setVisibility(View.VISIBLE);
                    ivHintA.setVisibility(View.VISIBLE);
                    ivHintB.setVisibility(View.GONE);
                    return;
                }
                if (confirmEt.getText().length() == 0) {
                    confirmEt.setBackgroundResource(R.drawable.shape_login_user_w);
                    confirmEtHint.setText(R.string.register_hint_a);
                    confirmEtHint.setVisibility(View.VISIBLE);
                    confirmEtHintA.setVisibility(View.VISIBLE);
                    confirmEtHintB.setVisibility(View.GONE);
                    return;
                }
                // A mismatch is reported on the confirm field, not on the password field.
                if (!confirmEt.getText().toString().equals(passwordEt.getText().toString())) {
                    confirmEt.setBackgroundResource(R.drawable.shape_login_user_w);
                    confirmEtHint.setText("不一致");
                    confirmEtHint.setVisibility(View.VISIBLE);
                    confirmEtHintA.setVisibility(View.VISIBLE);
                    confirmEtHintB.setVisibility(View.GONE);
                    return;
                }
                // The confirm text equals the password at this point, so this checks the password.
                // For example, "abc12" fails with five characters, "abc_123" fails on the
                // underscore, and "abc123" passes. The error is shown on the password field.
                if (!Pattern.matches("^[a-zA-Z0-9]{6,20}+$",confirmEt.getText().toString())) {
                    passwordEt.setBackgroundResource(R.drawable.shape_login_user_w);
                    pawHint.setText(R.string.register_hint_b);
                    pawHint.setVisibility(View.VISIBLE);
                    ivHintA.setVisibility(View.VISIBLE);
                    ivHintB.setVisibility(View.GONE);
                    return;
                }
                // The dialog opened here is closed by resetPassword or resetPasswordError.
                LoadingDialog.showLoadingDialog(getContext());
                presenter.resetPassword(account, code, passwordEt.getText().toString());
                break;
            case R.id.iv_hint_b:
                // The selected state of ivHintB records the mode: selected means plain text
                // through HideReturnsTransformationMethod, unselected means masked text.
                if (ivHintB.isSelected()) {
                    ivHintB.setSelected(false);
                    passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    ivHintB.setSelected(true);
                    passwordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;

            case R.id.confirm_et_hint_b:
                if (confirmEtHintB.isSelected()) {
                    confirmEtHintB.setSelected(false);
                    confirmEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    confirmEtHintB.setSelected(true);
                    confirmEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound views and removes their click listeners, and a second call
        // throws IllegalStateException.
        unbinder.unbind();
    }
}
