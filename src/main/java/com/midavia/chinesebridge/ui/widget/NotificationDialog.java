/*
 * Single-button notice dialog built from dialog_notification: callers set the title and message,
 * then optionally a label and listener for the button. With no listener the button closes the
 * dialog itself; with one, closing is left to that listener.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinesebridge.R;

/**
 * Notice dialog (rules, instructions): a title, a scrolling message and one button whose label
 * and action the caller sets. The button only calls its listener, which closes the dialog.
 */
public class NotificationDialog extends Dialog {

    private final TextView tvTitle;
    private final TextView tvMessage;
    private final TextView tvYes;
    private onYesOnclickListener yesOnclickListener;

    public NotificationDialog(Context context) {
        super(context, R.style.MyDialog);
        View inflate = View.inflate(context, R.layout.dialog_notification, null);
        setContentView(inflate);
        // Only outside taps are ignored; the back key can still cancel it.
        setCanceledOnTouchOutside(false);
        tvTitle = inflate.findViewById(R.id.tv_title);
        tvMessage = inflate.findViewById(R.id.tv_message);
        // Lets a message taller than the text view scroll inside it.
        tvMessage.setMovementMethod(ScrollingMovementMethod.getInstance());
        tvYes = inflate.findViewById(R.id.tv_yes);
        tvYes.setOnClickListener(v -> {
            if (yesOnclickListener != null) {
                yesOnclickListener.onYesClick();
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
        // A null label keeps the layout's text, and a null listener brings back the self-closing
        // button.
        if (str != null) {
            tvYes.setText(str);
        }
        this.yesOnclickListener = listener;
    }

    public interface onYesOnclickListener {
        void onYesClick();
    }
}
