/*
 * Shows one wrong-answer row and turns taps into listener calls. bind stores the position, the
 * question and the listener in fields and fills the texts. The click handler later reads those
 * fields, so bind must run before any tap can be handled. A position stays as it is until the row
 * is bound again.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.error.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaQuestion;

public class QaErrorViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_question)
    TextView tvQuestion;
    @BindView(R.id.tv_watch_photo)
    TextView tvWatchPhoto;
    @BindView(R.id.tv_answer)
    TextView tvAnswer;
    @BindView(R.id.tv_placeholder)
    TextView tvPlaceholder;
    @BindView(R.id.tv_group)
    TextView tvGroup;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.rl_delete)
    RelativeLayout rlDelete;
    @BindView(R.id.tv_line)
    TextView tvLine;
    @BindView(R.id.tv_error_times)
    TextView tvErrorTimes;
    @BindView(R.id.tv_check)
    TextView tvCheck;
    @BindView(R.id.rl_check)
    RelativeLayout rlCheck;

    /**
     * Binds the annotated view fields at construction, so they are ready before bind is called.
     */
    public QaErrorViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Inflates without attaching to the parent, because RecyclerView attaches the row itself.
     */
    public static QaErrorViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qa_error, parent, false);
        return new QaErrorViewHolder(view);
    }

    private int position;
    private QaQuestion model;
    private QaErrorAdapter.OnItemClickListener onItemClickListener;

    /**
     * Question type 2 is the only type that shows the photo link. Other types set it to GONE, so
     * it takes no space. The answer and error-count texts are built by concatenation: an error
     * count of 3 places 3 between the fixed prefix and suffix.
     */
    public void bind(int position, QaQuestion model, QaErrorAdapter.OnItemClickListener onItemClickListener) {
        this.position = position;
        this.model = model;
        this.onItemClickListener = onItemClickListener;
        if (model.getQuType() == 2) {
            tvWatchPhoto.setVisibility(View.VISIBLE);
        } else {
            tvWatchPhoto.setVisibility(View.GONE);
        }
        tvQuestion.setText(model.getQuTitle());
        tvGroup.setText(model.getCategory());
        tvAnswer.setText("答案:" + model.getQuAnswer());
        tvErrorTimes.setText("已答错" + model.getErrorCount() + "次,前往订正");
    }

    /**
     * Picks the callback by the tapped view's id and passes the position cached by bind. The title
     * row is not among the clickable ids.
     */
    @OnClick({R.id.tv_watch_photo, R.id.rl_delete, R.id.rl_check})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_watch_photo:
                onItemClickListener.onPhotoClick(position);
                break;
            case R.id.rl_delete:
                onItemClickListener.onDeleteClick(position);
                break;
            case R.id.rl_check:
                onItemClickListener.onCheck(position);
                break;
        }
    }
}
