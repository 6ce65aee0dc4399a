/*
 * Result dialog for a finished practice round. The constructor fills in the question counts,
 * elapsed time, grade text and energy from a QaRecordQueResp, then lights zero to three stars
 * based on the correct and error counts. Closing the dialog also finishes the activity passed in,
 * whether through a tap on the root area or any other dismiss call, so the dialog is tied to that
 * screen's lifetime.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaRecordQueResp;
import com.midavia.chinesebridge.util.TimeUtils;

public class SpecialPracticeRecordDialog extends Dialog {
    private final QaRecordQueResp model;
    private final Activity activity;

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
    @BindView(R.id.iv_star1)
    ImageView ivStar1;
    @BindView(R.id.iv_star2)
    ImageView ivStar2;
    @BindView(R.id.iv_star3)
    ImageView ivStar3;

    public SpecialPracticeRecordDialog(Context context, Activity activity, QaRecordQueResp qaRecordQueResp) {
        super(context, R.style.unbindDialog);
        this.activity = activity;
        model = qaRecordQueResp;
        View view = View.inflate(context, R.layout.dialog_special_practice_record, null);
        getWindow().setContentView(view);
        ButterKnife.bind(this, view);
        tvCount.setText(model.getTotalQues() + " 道");
        tvCorrectCount.setText(model.getCorrectCount() + " 道");
        tvErrorCount.setText(model.getErrorCount() + " 道");
        tvTime.setText(TimeUtils.millisecondToMin3(model.getTime()));
        tvDesc.setText(model.getGradeValue());
        tvEnergy.setText("能量值+" + model.getTotalEnergy());

        // Zero correct answers means no lit stars, whatever the error count.
        if (model.getCorrectCount() == 0) {
            ivStar1.setImageResource(R.mipmap.ic_qa_record_star_shadow);
            ivStar2.setImageResource(R.mipmap.ic_qa_record_star_shadow);
            ivStar3.setImageResource(R.mipmap.ic_qa_record_star_shadow);
        } else {
            // This check comes before the ratio test, so the division below never has a zero
            // divisor. Any correct answers with no errors give three stars.
            if (model.getErrorCount() == 0) {
                ivStar1.setImageResource(R.mipmap.ic_qa_record_star);
                ivStar2.setImageResource(R.mipmap.ic_qa_record_star);
                ivStar3.setImageResource(R.mipmap.ic_qa_record_star);
            } else {
                // For positive counts the quotient is below 1 only when correct is less than
                // error, which gives one star. For example, 2 correct and 3 wrong gives 2/3 and
                // one lit star.
                if (model.getCorrectCount() / model.getErrorCount() < 1) {
                    ivStar1.setImageResource(R.mipmap.ic_qa_record_star);
                    ivStar2.setImageResource(R.mipmap.ic_qa_record_star_shadow);
                    ivStar3.setImageResource(R.mipmap.ic_qa_record_star_shadow);
                } else {
                    // Otherwise, more than twice as many correct as wrong gives three stars, and
                    // anything from equal up to exactly double gives two. For example, 5 correct
                    // and 2 wrong gives 5 > 4 and three stars, while 4 and 2 gives 4 > 4 false and
                    // two stars.
                    if (model.getCorrectCount() > 2 * model.getErrorCount()) {
                        ivStar1.setImageResource(R.mipmap.ic_qa_record_star);
                        ivStar2.setImageResource(R.mipmap.ic_qa_record_star);
                        ivStar3.setImageResource(R.mipmap.ic_qa_record_star);
                    } else {
                        ivStar1.setImageResource(R.mipmap.ic_qa_record_star);
                        ivStar2.setImageResource(R.mipmap.ic_qa_record_star);
                        ivStar3.setImageResource(R.mipmap.ic_qa_record_star_shadow);
                    }
                }
            }
        }
    }

    @OnClick(R.id.cl)
    public void onViewClicked() {
        dismiss();
    }

    /**
     * The activity is finished before the dialog is dismissed, so every dismissal closes the
     * screen, not only the tap on the root layout.
     */
    @Override
    public void dismiss() {
        activity.finish();
        super.dismiss();
    }
}
