/*
 * Dialog for typing a check code shown as an image. The caller supplies the image with
 * setCheckCodeImage and the callbacks with setOnClickListener. Confirm passes non-empty input to
 * onConfirm, next calls onNext, and cancel dismisses. Confirm neither dismisses nor clears the
 * dialog, so closing it is left to the caller, and clearEdit can empty the input.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.util.Toaster;

public class CheckCodeDialog extends Dialog {
    @BindView(R.id.image_code)
    ImageView imageCode;
    @BindView(R.id.tv_cancel)
    RelativeLayout tvCancel;
    @BindView(R.id.tv_ok)
    RelativeLayout tvOk;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.tv_edit)
    EditText tvEdit;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * This is the dialog's own callback interface, not View.OnClickListener. The confirm and next
     * taps call it directly, so it must be set before those buttons are used.
     */
    OnClickListener onClickListener;

    public CheckCodeDialog(Context context) {
        super(context, R.style.unbindDialog);
        View layout = View.inflate(context, R.layout.layout_check_code, null);
        getWindow().setContentView(layout);
        ButterKnife.bind(this, layout);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_next, R.id.tv_ok})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_next:
                onClickListener.onNext();
                break;
            case R.id.tv_ok:
                String code = tvEdit.getText().toString();
                // Empty input shows a prompt toast and never reaches the listener. Input made only
                // of spaces counts as non-empty.
                if (code.isEmpty()) {
                    Toaster.show("请输入验证码");
                } else {
                    onClickListener.onConfirm(code);
                }
                break;

        }
    }

    /**
     * onCreate runs on the first show, after the constructor has bound the views, so tvEdit
     * exists. The input is reset and the keyboard requested only then, not on later shows of the
     * same instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvEdit.setText("");
        showSoftInputFromWindow(tvEdit);

    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setCheckCodeImage(Bitmap bitmap) {
        imageCode.setImageBitmap(bitmap);
    }

    /**
     * 获取焦点，显示输入法
     */
    public void showSoftInputFromWindow(EditText mEditText) {

        mEditText.setFocusable(true);
        mEditText.setFocusableInTouchMode(true);
        mEditText.requestFocus();
        InputMethodManager inputManager = (InputMethodManager) mEditText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Focus is requested first, because showSoftInput acts on the view that holds focus.
        inputManager.showSoftInput(mEditText, 0);
    }

    public void clearEdit() {
        if (tvEdit != null) tvEdit.setText("");
    }

    public interface OnClickListener {
        void onConfirm(String code);

        void onNext();
    }
}
