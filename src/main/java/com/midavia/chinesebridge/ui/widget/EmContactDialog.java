/*
 * Read-only dialog whose four text views are filled once from the constructor arguments; it keeps
 * no fields and reports nothing back.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinesebridge.R;

/**
 * Shows a job's contact details: company, e-mail, contact person and telephone.
 */
public class EmContactDialog extends Dialog {

    public EmContactDialog(Context context, String companyName, String email, String linkman, String telephone) {
        super(context, R.style.unbindDialog);
        View inflate = View.inflate(context, R.layout.dialog_em_contact, null);
        setContentView(inflate);
        ((TextView) inflate.findViewById(R.id.tv_company)).setText(companyName);
        ((TextView) inflate.findViewById(R.id.tv_email)).setText(email);
        ((TextView) inflate.findViewById(R.id.tv_linkman)).setText(linkman);
        ((TextView) inflate.findViewById(R.id.tv_telephone)).setText(telephone);
        // Dismiss is the only action; with no listener, callers can't tell how the dialog was
        // closed.
        inflate.findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }
}
