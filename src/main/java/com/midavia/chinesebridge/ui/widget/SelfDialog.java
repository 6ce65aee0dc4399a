/*
 * Two-button confirm dialog built from dialog_self: callers set the title and message, then a
 * label and listener for each button. The buttons differ when no listener is set: yes then does
 * nothing, while no closes the dialog. With listeners set, closing is left to them.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinesebridge.R;

/**
 * Confirmation dialog with a title, a message and two buttons whose labels and actions the caller
 * sets. The buttons only call their listeners; the listeners close the dialog.
 */
public class SelfDialog extends Dialog {

    private final TextView tvTitle;
    private final TextView tvMessage;
    private final TextView tvYes;
    private final TextView tvNo;
    private onYesOnclickListener yesOnclickListener;
    private onNoOnclickListener noOnclickListener;

    public SelfDialog(Context context) {
        super(context, R.style.MyDialog);
        View inflate = View.inflate(context, R.layout.dialog_self, null);
        setContentView(inflate);
        // Outside taps are ignored; the back key can still cancel it.
        setCanceledOnTouchOutside(false);
        tvTitle = inflate.findViewById(R.id.tv_title);
        tvMessage = inflate.findViewById(R.id.tv_message);
        tvYes = inflate.findViewById(R.id.tv_yes);
        tvNo = inflate.findViewById(R.id.tv_no);
        // Without a yes listener the tap is ignored and the dialog stays open.
        tvYes.setOnClickListener(v -> {
            if (yesOnclickListener != null) {
                yesOnclickListener.onYesClick();
            }
        });
        tvNo.setOnClickListener(v -> {
            if (noOnclickListener != null) {
                noOnclickListener.onNoClick();
            } else {
                dismiss();
            }
        });
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setMessage(String message) {
        tvMessage.setText(message);
    }

    public void setYesOnclickListener(String str, onYesOnclickListener listener) {
        // A null label keeps the layout's text; the listener is stored even when null, which
        // clears an earlier one.
        if (str != null) {
            tvYes.setText(str);
        }
        this.yesOnclickListener = listener;
    }

    public void setNoOnclickListener(String str, onNoOnclickListener listener) {
        // Same rule as the yes button, except that a null listener makes this button close the
        // dialog.
        if (str != null) {
            tvNo.setText(str);
        }
        this.noOnclickListener = listener;
    }

    public interface onYesOnclickListener {
        void onYesClick();
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }
}
