/*
 * Dialog that offers three sign-up categories and a close button. The constructor inflates the
 * layout, makes it the window content, binds the views through SignUpDialog_ViewBinding and keeps
 * the Switch list. A tap on a category image starts SignUpActivity with that category's
 * competition id and a fixed category string, then closes the dialog.
 */
package com.midavia.chinesebridge.ui.competition;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.universal.Switch;
import com.midavia.chinesebridge.ui.finalsignup.SignUpActivity;

import java.util.List;

public class SignUpDialog extends Dialog {

    @BindView(R.id.iv_college)
    ImageView ivCollege;
    @BindView(R.id.iv_middle)
    ImageView ivMiddle;
    @BindView(R.id.iv_primary)
    ImageView ivPrimary;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    DialogInterface.OnCancelListener onCancelListener;
    /**
     * Read by position in onViewClicked: index 0 is college, 1 is secondary school and 2 is
     * primary school. With fewer than three entries, tapping a later category throws
     * IndexOutOfBoundsException.
     */
    private final List<Switch> mSwitchs;

    public void setOnConfirmListener(OnCollegeListener listener) {

    }

    @OnClick({R.id.iv_close, R.id.iv_college, R.id.iv_middle, R.id.iv_primary})
    public void onViewClicked(View view) {
        // Every case closes the dialog after acting, so only one category can be chosen per
        // display.
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.iv_college:
                SignUpActivity.start(view.getContext(), mSwitchs.get(0).getCompetitionId(), "COLLEGE_STUDENTS", "");
                dismiss();
                break;
            case R.id.iv_middle:
                SignUpActivity.start(view.getContext(), mSwitchs.get(1).getCompetitionId(), "SECONDARY_SCHOOL_STUDENTS", "");
                dismiss();
                break;
            case R.id.iv_primary:
                SignUpActivity.start(view.getContext(), mSwitchs.get(2).getCompetitionId(),  "PRIMARY_SCHOOL_STUDENTS", "");
                dismiss();
                break;
        }
    }

    public interface OnCollegeListener {
        void onCollege();
    }

    public interface OnMiddleListener {
        void onMiddle();
    }

    public interface OnPrimaryListener {
        void onPrimary();
    }

    public SignUpDialog(@NonNull Context context, List<Switch> mSwitchs) {
        super(context, R.style.unbindDialog);
        View view = View.inflate(context, R.layout.layout_sign_up_dialog, null);
        // The layout is set on the window and then bound with the inflated view as root, so the
        // view lookups search this tree.
        getWindow().setContentView(view);
        ButterKnife.bind(this, view);
        // Storing the list after binding is harmless because no click can arrive before the
        // constructor returns.
        this.mSwitchs = mSwitchs;
    }
}
