/*
 * Confirmation dialog inflated from a fixed layout. Its confirm and cancel areas both close it,
 * and only confirm also notifies the registered OnClickListener. ButterKnife.bind in the
 * constructor fills the view fields, so nothing may read them before it runs.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;

public class SignUpDialog extends Dialog {

    String reason;
    String competitionType;
    String competitionId;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_cancel)
    RelativeLayout tvCancel;
    @BindView(R.id.tv_bind)
    RelativeLayout tvBind;
    @BindView(R.id.ll)
    LinearLayout ll;
    SignUpDialog.OnClickListener onClickListener;

    public SignUpDialog(Context context) {
        super(context, R.style.unbindDialog);
        View inflate = View.inflate(context, R.layout.layout_sign_up, null);
        getWindow().setContentView(inflate);
        ButterKnife.bind(this, inflate);
    }

    public void setOnClickListener(SignUpDialog.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Both buttons dismiss the dialog. With no listener set, confirm still closes it and only
     * skips the callback. The listener runs before dismiss, so it acts while the dialog is still
     * showing.
     */
    @OnClick({R.id.tv_bind, R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_bind:
                if (onClickListener != null) {
                    onClickListener.onConfirm();
                }
                dismiss();
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }

    public interface OnClickListener {
        void onConfirm();
    }
}
