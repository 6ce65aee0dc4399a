/*
 * First step of resetting a password: the user enters an account, asks for a verification code and
 * then submits the account with that code. Button clicks go to ForgetPresenter, which answers
 * through the ForgetContract.View callbacks. userVerification starts a 60-second countdown driven
 * by Handler messages with what 1002, and the get-code button cannot be clicked while it runs.
 * identification opens Forget2Activity with the account and code and closes this screen. The
 * presenter is injected before onViewCreated attaches the fragment to it, and ButterKnife binds
 * the views in onCreateView and releases them in onDestroyView.
 */
package com.midavia.chinesebridge.ui.login.forget;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.midavia.chinesebridge.util.NoDoubleClick;
import com.midavia.chinesebridge.util.Toaster;

import javax.inject.Inject;

public class Forget1Fragment extends LceNormalFragment implements Handler.Callback, ForgetContract.View {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    EvaporateTextView tvTitle;
    @BindView(R.id.tv_position)
    EvaporateTextView tvPosition;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    Unbinder unbinder1;
    @BindView(R.id.logo)
    ImageView logo;
    @BindView(R.id.account_et)
    MyEditText accountEt;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.code_et)
    EditText codeEt;
    Unbinder unbinder;
    ForgetListener listener;
    /**
     * Filled from the fields when Next is pressed and passed on to Forget2Activity on success.
     */
    String code;
    String account;
    @Inject
    ForgetPresenter presenter;

    public void setListener(ForgetListener listener) {
        this.listener = listener;
    }

    public static Forget1Fragment newInstance() {
        return new Forget1Fragment();
    }

    /**
     * The handler calls back into handleMessage on the looper of the thread that creates the
     * fragment, and every countdown tick runs there.
     */
    private Handler mHandler = new Handler(this);

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // Next starts disabled and is enabled by the first edit of the code field.
        btnNext.setEnabled(false);

        accountEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Get code is clickable only while the account field is not empty and no countdown
                // is running.
                if (TextUtils.isEmpty(editable.toString())) {
                    tvGetCode.setBackgroundResource(R.drawable.bg_corner_get_code2);
                    tvGetCode.setClickable(false);
                } else {
                    tvGetCode.setBackgroundResource(R.drawable.bg_corner_get_code);
                    // A pending tick means a countdown is running, so typing in the account field
                    // must not re-enable the button mid-countdown.
                    tvGetCode.setClickable(!mHandler.hasMessages(1002));
                }
            }
        });
        // Until the user types an account, the get-code button stays grey and ignores clicks.
        tvGetCode.setBackgroundResource(R.drawable.bg_corner_get_code2);
        tvGetCode.setClickable(false);

        codeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any change enables Next, even deleting the code back to empty; the empty check
                // is repeated when Next is pressed.
                btnNext.setEnabled(true);
                btnNext.setBackgroundResource(R.drawable.bg_sign_up_next_btn);
                btnNext.setTextColor(Color.parseColor("#ffffff"));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Seconds left in the countdown; reset to 60 when it reaches zero so the next request starts a
     * fresh count.
     */
    int second = 60;

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        // Each tick counts down one second and schedules the next tick a second later. For
        // example, the first tick shows 59s; after 59 more ticks second reaches 0, the text
        // changes to the regain label and the button becomes clickable again.
        if (msg.what == 1002) {
            second--;
            tvGetCode.setText(second + "s");
            if (second == 0) {
                second = 60;
                mHandler.removeMessages(1002);
                tvGetCode.setText(R.string.security_regain);
                tvGetCode.setClickable(true);
            } else {
                mHandler.sendEmptyMessageDelayed(1002, 1000);
            }
        }
        // Returning false lets the Handler also run its own handleMessage, which does nothing for
        // a plain Handler.
        return false;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks, which would otherwise keep updating tvGetCode after the fragment is
        // destroyed.
        mHandler.removeMessages(1002);


    }

    @Override
    public void userVerification() {
        LoadingDialog.closeDialog();
        Toaster.show(R.string.security_verification_code_sent_successfully);
        // Starts the countdown and blocks another request until the countdown ends.
        mHandler.sendEmptyMessage(1002);
        tvGetCode.setClickable(false);
    }

    @Override
    public void userVerificationError(Throwable throwable) {
        LoadingDialog.closeDialog();
        Toaster.show(throwable.getMessage());
    }

    @OnClick({R.id.tv_get_code, R.id.btn_next, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                getActivity().finish();
                break;
            case R.id.tv_get_code:
                // Only the account is needed to request a code; an empty field shows a prompt
                // instead of calling the presenter.
                if (accountEt.getText().length() == 0) {
                    Toaster.show(R.string.input_email);
                } else {
                    account = accountEt.getText().toString();
                    LoadingDialog.showLoadingDialog(getContext());
                    presenter.userVerification(account);
                }

                break;

            case R.id.btn_next:
                // Next proceeds only when NoDoubleClick.isFastClick2000 returns true, which
                // throttles repeated presses.
                if (!NoDoubleClick.isFastClick2000()) {
                    return;
                }
                // The code is checked before the account, so with both empty the user is told
                // about the code first.
                if (codeEt.getText().length() == 0) {
                    Toaster.show(R.string.security_hint_c);
                } else if (accountEt.getText().length() == 0) {
                    Toaster.show(R.string.enter_account_tips);
                } else {
                    code = codeEt.getText().toString();
                    account = accountEt.getText().toString();
                    LoadingDialog.showLoadingDialog(getContext());
                    presenter.identification(account, code);
                }


                break;


        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to the view inflated by the base
        // class, keeping the Unbinder for onDestroyView.
        unbinder1 = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbinding, the bound view fields are null.
        unbinder1.unbind();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_forget1;
    }

    /**
     * The reset callbacks belong to a later step and are left empty here.
     */
    @Override
    public void resetPassword() {
        //do nothing
    }

    @Override
    public void resetPasswordError(Throwable throwable) {
        //do nothing
    }

    @Override
    public void identification() {
        LoadingDialog.closeDialog();
        // Passes on the account and code read when Next was pressed, stops any running countdown,
        // and finishes the host activity so Back does not return here.
        Forget2Activity.start(getContext(), account, code);
        mHandler.removeMessages(1002);
        getActivity().finish();
    }

    @Override
    public void identificationError(Throwable e) {
        LoadingDialog.closeDialog();
        Toaster.show(e.getMessage());
    }
}
