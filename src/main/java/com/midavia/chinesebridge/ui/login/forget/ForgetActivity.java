/*
 * Runs the password-reset flow with a step counter, position, that decides what goes in the
 * container. initView attaches the presenter and shows Forget1Fragment, which reports the account
 * through getCode. The presenter's identification callback then swaps in Forget2Fragment built
 * with the account and code. The next button and back navigation move position and call
 * switchFragment, which checks Forget2Fragment's fields at step 3 and sends the reset request. The
 * error callbacks close the loading dialog, show the message and set position back to the step
 * being retried.
 */
package com.midavia.chinesebridge.ui.login.forget;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.mvp.login.forget.ForgetContract;
import com.midavia.chinesebridge.mvp.login.forget.ForgetPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalActivity;
import com.midavia.chinesebridge.ui.widget.LoadingDialog;
import com.midavia.chinesebridge.util.NoDoubleClick;
import com.midavia.chinesebridge.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import java.util.regex.Pattern;

import javax.inject.Inject;

public class ForgetActivity extends LceNormalActivity implements ForgetContract.View, ForgetListener {


    @Inject
    ForgetPresenter presenter;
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
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.container)
    FrameLayout container;

    FragmentManager fm;
    FragmentTransaction ft;
    Forget1Fragment forget1Fragment;
    Forget2Fragment forget2Fragment;
    /**
     * Step counter: 1 is the account step, 2 is the new-password step and 3 submits; going back
     * from 1 finishes the activity.
     */
    int position = 1;
    String account;
    String code;
    String password;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ForgetActivity.class));
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        fm = getSupportFragmentManager();
        // Uses replace, so any fragment already in the container is removed before Forget1Fragment
        // is added.
        ft = fm.beginTransaction();
        forget1Fragment = Forget1Fragment.newInstance();
        forget1Fragment.setListener(this);
        ft.replace(R.id.container, forget1Fragment);
        ft.commit();
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_forget;
    }

    @OnClick({R.id.iv_back, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                if (position == 1) {
                    finish();
                    return;
                }
                position--;
                switchFragment();
                break;
            case R.id.btn_next:
                // When NoDoubleClick.isFastClick() returns false the press is ignored and position
                // is unchanged.
                if (!NoDoubleClick.isFastClick()) {
                    return;
                }
                // For example, pressing next on step 2 sets position to 3 and switchFragment
                // checks the fields, and any failure sets it back to 2. Pressing next on step 1
                // sets position to 2, which switchFragment has no case for.
                position++;
                switchFragment();
                break;
        }
    }

    /**
     * Handles only positions 1 and 3; the step-2 screen is shown by identification().
     */
    void switchFragment() {
        switch (position) {
            case 1:
                // A fresh transaction is begun each time because a FragmentTransaction can be
                // committed only once.
                ft = fm.beginTransaction();
                if (forget1Fragment != null)
                    forget1Fragment = Forget1Fragment.newInstance();
                forget1Fragment.setListener(ForgetActivity.this);
                ft.replace(R.id.container, forget1Fragment);
                ft.commit();
                rlTitle.setVisibility(View.VISIBLE);
                tvTitle.animateText("找回密码");
                tvPosition.animateText("1/");
                break;
            case 3:
                // validate the new password before submitting it
                if (forget2Fragment.passwordEt.getText().length()==0){
                    Toaster.show("请输入新密码");
                    // Each failure puts position back to 2, so the next press checks step 3 again.
                    position=2;
                    return;
                }
                   if (forget2Fragment.confirmEt.getText().length()==0){
                    Toaster.show("请输入确认密码");
                    position=2;
                    return;
                   }

                if (!forget2Fragment.confirmEt.getText().toString().equals(forget2Fragment.passwordEt.getText().toString())){
                    Toaster.show("密码输入不一致");
                    position=2;
                    return;
                }
                if (!Pattern.matches("^[a-zA-Z0-9]{6,20}+$",forget2Fragment.confirmEt.getText().toString())) {
                    Toaster.show("密码长度6-20位由数字、字母组成");
                    position=2;
                    return;
                }
                password = forget2Fragment.passwordEt.getText().toString();
                LoadingDialog.showLoadingDialog(this);
                // Uses the stored account and code, and the result comes back through
                // resetPassword or resetPasswordError.
                presenter.resetPassword(account, code, password);
                break;
        }
    }

    @Override
    public void userVerification() {


    }

    @Override
    public void userVerificationError(Throwable e) {
        LoadingDialog.closeDialog();
        Toaster.show(e.getMessage());
    }

    @Override
    public void identification() {
        LoadingDialog.closeDialog();
        // Reuses an existing forget2Fragment, which keeps the account and code from its first
        // creation.
        if (forget2Fragment == null)
            forget2Fragment = Forget2Fragment.newInstance(account, code);
        ft = fm.beginTransaction();
        ft.replace(R.id.container, forget2Fragment);
        ft.commit();
        rlTitle.setVisibility(View.VISIBLE);
        tvTitle.animateText("设置新密码");
        tvPosition.animateText("2/");

    }

    @Override
    public void identificationError(Throwable e) {
        LoadingDialog.closeDialog();
        Toaster.show(e.getMessage());
        // A failed identification sends the counter back to the account step.
        position=1;
    }

    /**
     * Shows Forget3Fragment and clears the title, then finishes the activity in the same call.
     */
    @Override
    public void resetPassword() {
        LoadingDialog.closeDialog();
        ft = fm.beginTransaction();
        ft.replace(R.id.container, Forget3Fragment.newInstance());
        ft.commit();
        rlTitle.setVisibility(View.INVISIBLE);
        tvTitle.animateText("");
        tvPosition.animateText("");
        finish();
    }

    @Override
    public void resetPasswordError(Throwable e) {
        LoadingDialog.closeDialog();
        Toaster.show(e.getMessage());
        // A failed reset leaves the user on the new-password step.
        position=2;
    }

    @Override
    public void updatePassword(String password) {

    }

    /**
     * ForgetListener callback from Forget1Fragment: the account is kept for the later steps before
     * verification starts.
     */
    @Override
    public void getCode(String account) {
        this.account = account;
        presenter.userVerification(account);
    }

    /**
     * Uses the same logic as the iv_back click, so the system back key steps back through the
     * flow.
     */
    @Override
    public void onBackPressed() {
        if (position == 1) {
            finish();
            return;
        }
        position--;
        switchFragment();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The analytics resume and pause calls are paired with the activity lifecycle so sessions
        // are counted per visible period.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);

    }
}
