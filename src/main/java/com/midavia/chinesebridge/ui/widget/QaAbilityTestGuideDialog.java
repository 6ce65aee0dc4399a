package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.content.Context;

import com.midavia.chinesebridge.R;

/**
 * 能力测试引导: a notice with one button that closes it.
 */
public class QaAbilityTestGuideDialog extends QaInfoDialog {

    public QaAbilityTestGuideDialog(Context context, Activity activity) {
        super(context);
        tvTitle.setText(R.string.qa_at_guide_title);
        tvContent.setText(R.string.qa_at_guide_content);
    }
}
