package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.content.Context;

import com.midavia.chinesebridge.R;

/**
 * 排行榜规则: a notice with one button that closes it.
 */
public class QaRankRuleDialog extends QaInfoDialog {

    public QaRankRuleDialog(Context context, Activity activity) {
        super(context);
        tvTitle.setText(R.string.qa_rank_rule_title);
        tvContent.setText(R.string.qa_rank_rule_content);
    }
}
