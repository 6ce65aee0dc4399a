/*
 * Changes the account password. The commit button runs local checks in a fixed order and sends old
 * and new password to the presenter only if all pass. Each failed check shows its own toast and
 * stops, so one tap yields at most one message. The success callback changePw shows a toast and
 * finishes the activity. The presenter is attached and the title set once the view exists.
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

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.mvp.safecenter.ChangePasswordContract;
import com.midavia.chinesebridge.mvp.safecenter.ChangePasswordPresenter;
import com.midavia.chinesebridge.ui.base.LceNormalFragment;
import com.midavia.chinesebridge.util.Toaster;

import java.util.regex.Pattern;

import javax.inject.Inject;

public class ChangePwFragment extends LceNormalFragment implements ChangePasswordContract.View {

    @Inject
    ChangePasswordPresenter presenter;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_vice_title)
    TextView tvViceTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;

    @BindView(R.id.et_old_pw)
    EditText etOldPw;
    @BindView(R.id.et_confirm_pw)
    EditText etConfirmPw;
    @BindView(R.id.et_new_pw)
    EditText etNewPw;
    @BindView(R.id.btn_commit)
    Button btnCommit;
    public static ChangePwFragment newInstance() {
        return new ChangePwFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView uses the bound title, so views must be bound by this point.
        presenter.attachView(this);
        initView();
    }

    void initView(){
        title.setText(R.string.security_change_password);
    }

    @OnClick({R.id.title_bar_left, R.id.btn_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.btn_commit:
                // Order decides which message shows: old empty, then new empty, then confirm
                // empty, then mismatch, then format. With new "abc" and confirm "abd", the
                // mismatch toast appears, not the format one.
                if (etOldPw.getText().length() == 0) {
                    Toaster.show(R.string.security_hint_m);
                    return;
                }
                if (etNewPw.getText().length() == 0) {
                    Toaster.show(R.string.login_hint_b);
                    return;
                }
                if (etConfirmPw.getText().length() == 0) {
                    Toaster.show(R.string.register_hint_a);
                    return;
                }
                if (!etNewPw.getText().toString().equals(etConfirmPw.getText().toString())) {
                    Toaster.show(R.string.security_hint_f);
                    return;
                }
                // The whole string must be 6 to 20 ASCII letters or digits. "abc123" passes, while
                // "abc12" (5 characters) and "abc_123" (underscore) fail. The old password gets no
                // format check.
                if (!Pattern.matches("^[a-zA-Z0-9]{6,20}+$", etNewPw.getText().toString())) {
                    Toaster.show(R.string.register_hint_b);
                    return;
                }
                // The confirm field is not sent. It only guards against typing the new password
                // differently twice.
                presenter.changePw(etOldPw.getText().toString(),etNewPw.getText().toString());
                break;
            default:
                break;
        }
    }

    @Override
    public void changePw() {
        Toaster.show(R.string.common_success);
        getActivity().finish();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_change_pw;
    }

    @Override
    public void showEmptyView() {

    }
}
