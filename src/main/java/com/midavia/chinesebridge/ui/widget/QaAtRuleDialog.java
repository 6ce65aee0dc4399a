package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.content.Context;

import com.midavia.chinesebridge.R;

/**
 * 能力测试规则: a notice with one button that closes it.
 */
public class QaAtRuleDialog extends QaInfoDialog {

    public QaAtRuleDialog(Context context, Activity activity) {
        super(context);
        tvTitle.setText(R.string.qa_at_rule_title);
        tvContent.setText(R.string.qa_at_rule_content);
    }
}
