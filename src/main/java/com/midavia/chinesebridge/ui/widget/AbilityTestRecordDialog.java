/*
 * Shows a summary dialog for one finished ability test: total, correct and wrong counts, the
 * elapsed time, a grade text and the energy gained. All of these are read once from the record
 * passed to the constructor. Tapping the root layout dismisses the dialog, and any dismissal also
 * finishes the activity that was handed in.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaRecordQueResp;
import com.midavia.chinesebridge.util.TimeUtils;

public class AbilityTestRecordDialog extends Dialog {

    /**
     * Activity that dismiss finishes. It must not be null, because dismiss calls finish on it
     * directly.
     */
    Activity activity;
    QaRecordQueResp model;

    @BindView(R.id.tv_count_title)
    TextView tvCountTitle;
    @BindView(R.id.tv_correct_count_title)
    TextView tvCorrectCountTitle;
    @BindView(R.id.tv_error_count_title)
    TextView tvErrorCountTitle;
    @BindView(R.id.tv_time_title)
    TextView tvTimeTitle;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_correct_count)
    TextView tvCorrectCount;
    @BindView(R.id.tv_error_count)
    TextView tvErrorCount;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_energy)
    TextView tvEnergy;
    @BindView(R.id.cl)
    ConstraintLayout cl;

    public AbilityTestRecordDialog(Context context, Activity activity, QaRecordQueResp model) {
        super(context, R.style.unbindDialog);
        this.activity = activity;
        this.model = model;
        View layout = View.inflate(context, R.layout.dialog_ability_test_record, null);
        getWindow().setContentView(layout);
        // Binding must come before the setText calls below, because the view fields stay null
        // until it runs.
        ButterKnife.bind(this, layout);

        // Each count is concatenated with a suffix, so setText receives a String and not an int,
        // which it would treat as a resource id.
        tvCount.setText(model.getTotalQues() + " 道");
        tvCorrectCount.setText(model.getCorrectCount() + " 道");
        tvErrorCount.setText(model.getErrorCount() + " 道");
        tvTime.setText(TimeUtils.millisecondToMin3(model.getTime()));
        tvDesc.setText(model.getGradeValue());
        tvEnergy.setText("能量值+" + model.getTotalEnergy() + "");

    }

    @OnClick(R.id.cl)
    public void onViewClicked() {
        dismiss();
    }

    /**
     * Overriding dismiss makes every close path finish the activity, including the root tap and a
     * back press that cancels the dialog.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        activity.finish();
    }

}
