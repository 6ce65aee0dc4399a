package com.midavia.chinesebridge.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.midavia.chinesebridge.R;

/**
 * Asks for a short application note before joining a club group. Confirm hands the note and the
 * group tag the dialog was made for to the listener and closes the dialog; cancel just closes it.
 */
public class ClubApply2JoinDialog extends Dialog {

    private final String groupTag;
    private OnConfirmListener onConfirmListener;

    public ClubApply2JoinDialog(Context context, String groupTag) {
        super(context, R.style.unbindDialog);
        this.groupTag = groupTag;
        View inflate = View.inflate(context, R.layout.dialog_club_apply_join, null);
        setContentView(inflate);
        EditText etReason = inflate.findViewById(R.id.et_reason);
        inflate.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        inflate.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm(etReason.getText().toString().trim(), this.groupTag);
            }
            dismiss();
        });
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface OnConfirmListener {
        void onConfirm(String text, String groupTag);
    }
}
