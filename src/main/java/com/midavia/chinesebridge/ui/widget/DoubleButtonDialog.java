/*
 * Two-button confirmation dialog set up entirely in its constructor; callers then attach listeners
 * and show it. The click handlers read the listener fields at tap time, so a listener set after
 * construction but before the tap still runs.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinesebridge.R;

/**
 * 双按钮对话框: a title, a message, a cancel and a confirm button. Each button calls its listener
 * (when set) and then closes the dialog; cancel without a listener just closes it.
 */
public class DoubleButtonDialog extends Dialog {

    private OnConfirmListener onConfirmListener;
    private OnCancelListener onCancelListener;

    /**
     * Both button labels keep the text from the layout.
     */
    public DoubleButtonDialog(Context context, String title, String content) {
        this(context, title, content, null, null);
    }

    /**
     * confirmText and cancelText replace the button labels; null keeps the default ones.
     */
    public DoubleButtonDialog(Context context, String title, String content, String confirmText, String cancelText) {
        super(context, R.style.unbindDialog);
        View inflate = View.inflate(context, R.layout.layout_double_dialog, null);
        setContentView(inflate);
        TextView tvTitle = inflate.findViewById(R.id.tv_title);
        TextView tvContent = inflate.findViewById(R.id.tv_content);
        TextView tvConfirm = inflate.findViewById(R.id.tv_confirm);
        TextView tvCancel = inflate.findViewById(R.id.tv_cancel);
        tvTitle.setText(title);
        tvContent.setText(content);
        if (confirmText != null) {
            tvConfirm.setText(confirmText);
        }
        if (cancelText != null) {
            tvCancel.setText(cancelText);
        }
        // The listener runs while the dialog is still showing; dismiss follows even when no
        // listener was set.
        tvConfirm.setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
            }
            dismiss();
        });
        tvCancel.setOnClickListener(v -> {
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
            dismiss();
        });
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    /**
     * This takes the class's own OnCancelListener, so it overloads Dialog's method rather than
     * replacing it: the listener stored here runs only from the cancel button, not when the dialog
     * is cancelled by back or an outside tap.
     */
    public void setOnCancelListener(OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    public interface OnConfirmListener {
        void onConfirm();
    }

    public interface OnCancelListener {
        void onCancel();
    }
}
