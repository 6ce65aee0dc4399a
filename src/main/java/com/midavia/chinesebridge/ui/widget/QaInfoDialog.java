package com.midavia.chinesebridge.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinesebridge.R;

/**
 * Base of the question-module notices (rules, guides, results): a title, a scrolling text and one
 * button that closes the dialog. Subclasses fill the texts and may act on close.
 */
public class QaInfoDialog extends Dialog {

    protected final TextView tvTitle;
    protected final TextView tvContent;
    protected final TextView tvConfirm;

    public QaInfoDialog(Context context) {
        super(context, R.style.unbindDialog);
        View inflate = View.inflate(context, R.layout.dialog_qa_info, null);
        setContentView(inflate);
        tvTitle = inflate.findViewById(R.id.tv_title);
        tvContent = inflate.findViewById(R.id.tv_content);
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        tvConfirm = inflate.findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(v -> onConfirm());
    }

    /**
     * Closes the dialog; subclasses add what follows.
     */
    protected void onConfirm() {
        dismiss();
    }
}
