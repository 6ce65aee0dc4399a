/*
 * Message dialog with a title, body text and one confirm area. The constructor binds the views and
 * fills both texts, and confirm taps go to an optional OnConfirmListener.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;

/**
 * 单按钮对话框
 */
public class SingleButtonDialog extends Dialog {


    OnConfirmListener onConfirmListener;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_confirm)
    RelativeLayout tvConfirm;

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public SingleButtonDialog(Context context, String title, String content) {
        super(context, R.style.unbindDialog);
        View inflate = View.inflate(context, R.layout.layout_single_dialog, null);
        getWindow().setContentView(inflate);
        // Binding must come before setText, because the view fields stay null until bind fills
        // them.
        ButterKnife.bind(this, inflate);
        tvTitle.setText(title);
        tvContent.setText(content);
    }

    /**
     * Confirm does not dismiss the dialog, so the listener has to close it. With no listener set,
     * the tap does nothing.
     */
    @OnClick(R.id.tv_confirm)
    public void onViewClicked() {
        if (onConfirmListener != null) {
            onConfirmListener.onConfirm();
        }
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
