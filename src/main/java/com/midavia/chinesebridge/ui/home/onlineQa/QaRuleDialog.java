/*
 * Shows rule text with an agreement checkbox and a confirm button, and reports agreement through
 * AgreeListener. After construction, checking the box or pressing the button calls onAgree, and
 * the button also dismisses the dialog. setAgreeListener must be called before the user interacts,
 * because both paths call the listener directly.
 */
package com.midavia.chinesebridge.ui.home.onlineQa;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;

public class QaRuleDialog extends Dialog {
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.cb)
    CheckBox cb;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.btn)
    Button btn;
    AgreeListener agreeListener;

    public void setAgreeListener(AgreeListener agreeListener) {
        this.agreeListener = agreeListener;
    }

    public interface AgreeListener {
        void onAgree();
    }

    public QaRuleDialog(Context context, boolean isAgree, String content) {
        super(context, R.style.unbindDialog);
        View view = View.inflate(context, R.layout.dialog_qa_rule, null);
        getWindow().setContentView(view);
        ButterKnife.bind(this, view);

        tvContent.setText(content);
        // The initial state is set before the listener is attached, so this setChecked never
        // triggers onAgree.
        cb.setChecked(isAgree);

        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecking does nothing, while each change to checked reports agreement again,
                // so toggling the box can fire it repeatedly.
                if (isChecked) {
                    agreeListener.onAgree();
                }
            }
        });

    }

    @OnClick(R.id.btn)
    public void onViewClicked() {
        agreeListener.onAgree();
        dismiss();
    }
}
