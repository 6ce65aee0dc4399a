package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.content.Context;

import com.midavia.chinesebridge.R;

/**
 * 专项练习引导: a notice with one button that closes it.
 */
public class QaSpecialPracticeGuideDialog extends QaInfoDialog {

    public QaSpecialPracticeGuideDialog(Context context, Activity activity) {
        super(context);
        tvTitle.setText(R.string.qa_sp_guide_title);
        tvContent.setText(R.string.qa_sp_guide_content);
    }
}
