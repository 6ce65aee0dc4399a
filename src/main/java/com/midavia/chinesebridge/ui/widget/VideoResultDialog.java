/*
 * Shows the summary of a finished answer round from a VideoAnswerInfo: title, score with 分,
 * question count with 道, time spent, and accuracy with %. The constructor inflates the layout,
 * binds the views, fills them and calls show(), so constructing the dialog also displays it.
 */
package com.midavia.chinesebridge.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.VideoAnswerInfo;
import com.midavia.chinesebridge.util.TimeUtils;

public class VideoResultDialog extends Dialog {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_score)
    TextView tvScore;

    @BindView(R.id.tv_correct)
    TextView tv_correct;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    Activity activity;
    VideoAnswerInfo model;

    public VideoResultDialog(Context context, Activity activity, VideoAnswerInfo model) {
        super(context, R.style.unbindDialog);
        this.activity = activity;
        this.model = model;
        View view = View.inflate(context, R.layout.dialog_video_result, null);
        getWindow().setContentView(view);
        ButterKnife.bind(this, view);

        tvTitle.setText(model.getTitle());
        tvScore.setText(model.getTheAnswerAccScore() + "分");
        tvCount.setText(model.getAnswerCount() + "道");
        try {
            // The stored time is in seconds and is scaled to milliseconds for the formatter. Any
            // exception here is printed and skipped, so the accuracy line below still runs and
            // tvTime keeps its layout text.
            tvTime.setText(TimeUtils.millisecondToMin3(model.getTheAnswerAccTime().intValue() * 1000));
        } catch (Exception e) {
            e.printStackTrace();
        }
        tv_correct.setText(model.getAccuracy() + "%");
        show();
    }

    @OnClick(R.id.iv_close)
    public void onViewClicked() {
        // The close icon is the only bound control, and it just dismisses.
        dismiss();

    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
