package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.content.Context;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaRecordQueResp;

/**
 * Result of a correction round: questions, right and wrong answers, time taken and energy won.
 * Closing it also closes the correction screen.
 */
public class QaRevisonDialog extends QaInfoDialog {

    private final Activity activity;

    public QaRevisonDialog(Context context, Activity activity, QaRecordQueResp resp) {
        super(context);
        this.activity = activity;
        setCancelable(false);
        tvTitle.setText(R.string.qa_revision_title);
        long seconds = resp.getTime() / 1000;
        tvContent.setText(context.getString(R.string.qa_revision_content, resp.getTotalQues(),
                resp.getCorrectCount(), resp.getErrorCount(), seconds / 60, seconds % 60, resp.getTotalEnergy()));
    }

    @Override
    protected void onConfirm() {
        dismiss();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
