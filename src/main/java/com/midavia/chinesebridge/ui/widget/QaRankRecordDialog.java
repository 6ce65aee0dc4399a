package com.midavia.chinesebridge.ui.widget;

import android.content.Context;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaRankRecord;

/**
 * Monthly settlement notice of the ranking, shown when the server flags one for the user.
 */
public class QaRankRecordDialog extends QaInfoDialog {

    public QaRankRecordDialog(Context context, QaRankRecord record) {
        super(context);
        tvTitle.setText(R.string.qa_rank_record_title);
        tvContent.setText(R.string.qa_rank_record_content);
    }
}
