/*
 * Modal captcha dialog shown before a vote. It displays an image from the shared IdentifyingCode
 * instance and checks the typed text against that instance's current code, ignoring letter case.
 * Only on a match does it dismiss itself and call the confirm listener. Each show draws a new
 * image and clears the input, and tapping the image redraws it.
 */
package com.midavia.chinesebridge.ui.my.myvote;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.util.IdentifyingCode;
import com.midavia.chinesebridge.util.Toaster;

public class VoteIdentifyDialog extends Dialog {
    /**
     * Must be set before the confirm button is used; VoteFragment sets it right after
     * construction.
     */
    OnConfirmListener onConfirmListener;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.code_et)
    EditText codeEt;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_bind)
    TextView tvBind;
    @BindView(R.id.ll)
    LinearLayout ll;
    private Context context;

    public VoteIdentifyDialog(Context context) {
        super(context, R.style.unbindDialog);
        this.context = context;
        // The layout is inflated without a parent and set as the window content, and only then are
        // its views bound.
        View view = View.inflate(context, R.layout.dialog_vote_identify, null);
        getWindow().setContentView(view);
        ButterKnife.bind(this, view);
        initView();
    }

    void initView() {
        iv.setImageBitmap(IdentifyingCode.getInstance().createBitmap());
    }

    public void changeImage() {
        iv.setImageBitmap(IdentifyingCode.getInstance().createBitmap());
    }

    public interface OnConfirmListener {
        void onConfirm();
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    public void show() {
        // A failure while drawing the image is printed, and the dialog is still shown.
        try {
            iv.setImageBitmap(IdentifyingCode.getInstance().createBitmap());
            codeEt.setText("");
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.show();
    }

    @OnClick({R.id.iv, R.id.tv_bind, R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv:
                changeImage();
                break;
            case R.id.tv_bind:
                // An empty or wrong entry shows a message and leaves the dialog open.
                if (codeEt.getText().length() == 0) {
                    Toaster.show(R.string.security_hint_c);
                    return;
                }
                // Both sides are upper-cased, so typing "abcd" matches a code of "ABCD".
                if (!codeEt.getText().toString().toUpperCase().equals(IdentifyingCode.getInstance().getCode().toUpperCase())) {
                    Toaster.show(R.string.error);
                    return;
                }
                // The dialog closes before the callback, so the fragment's loading dialog appears
                // without the captcha behind it.
                dismiss();
                onConfirmListener.onConfirm();
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
            default:
                break;
        }
    }
}
