package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.content.Context;

import com.midavia.chinesebridge.R;

/**
 * 专项练习规则: a notice with one button that closes it.
 */
public class QaSpRuleDialog extends QaInfoDialog {

    public QaSpRuleDialog(Context context, Activity activity) {
        super(context);
        tvTitle.setText(R.string.qa_sp_rule_title);
        tvContent.setText(R.string.qa_sp_rule_content);
    }
}
