/*
 * Shows one question per row from mList and gives each row its own nested RecyclerView of options,
 * backed by a new QuestionOptionAdapter. A tap on an option goes first to the option adapter's
 * listener. There it is paired with this row's current position and passed on to this adapter's
 * OnItemClickListener. The answer marks live on the question's item objects, so a rebound row
 * draws them from those flags.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.common.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per question (category, title, optional image) with its options listed below. A tap on
 * an option is handed to the listener with the question position and the option index; the
 * listener marks the answer and notifies the row.
 */
public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.ViewHolder> {

    private List<QaQuestion> mList = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public List<QaQuestion> getmList() {
        return mList;
    }

    /**
     * Keeps the given list itself; the rows show it after the caller notifies the adapter.
     */
    public void setmList(List<QaQuestion> mList) {
        // Unlike the option adapter, this setter does not replace null. getItemCount reports 0 for
        // a null list, so no row is bound.
        this.mList = mList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        QaQuestion question = mList.get(position);
        holder.tvQuestionType.setText(question.getCategory());
        holder.tvQuestionContent.setTypeface(ChineseBridgeApplication.kaiti);
        holder.tvQuestionContent.setText(question.getQuTitle());
        // Both branches set the visibility, because a recycled row may carry the previous image.
        if (TextUtils.isEmpty(question.getImagePath())) {
            holder.sdv.setVisibility(View.GONE);
        } else {
            holder.sdv.setVisibility(View.VISIBLE);
            // The image path is appended to a fixed base URL as it is, with no handling of
            // slashes. For example, "a/b.png" becomes the base followed by "a/b.png".
            holder.sdv.setImageURI("https://file.example/upload/res/path/" + question.getImagePath());
        }

        // A new option adapter is made on every bind. After an answer, the notified row reads the
        // updated selection flags from scratch, and nothing from the previous bind's option
        // adapter is reused.
        QuestionOptionAdapter optionAdapter = new QuestionOptionAdapter();
        optionAdapter.setmList(question.getItems());
        optionAdapter.setOnOptionClickListener(new QuestionOptionAdapter.OnOptionClickListener() {
            @Override
            public void onOptionClick(int optionPosition) {
                if (onItemClickListener != null) {
                    // The row position is read at tap time, so the (question, option) pair stays
                    // correct even if rows have moved since this row was bound.
                    onItemClickListener.onOptionClick(holder.getAdapterPosition(), optionPosition);
                }
            }
        });
        // The layout manager and adapter are set again on every bind, replacing whatever a
        // recycled row had. The next line turns off change animations so marks swap without a
        // cross-fade. Its cast relies on the nested list still using RecyclerView's default
        // DefaultItemAnimator; any other animator throws ClassCastException.
        holder.rv.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext()));
        ((DefaultItemAnimator) holder.rv.getItemAnimator()).setSupportsChangeAnimations(false);
        holder.rv.setAdapter(optionAdapter);
    }

    @Override
    public int getItemCount() {
        // The null check is needed because setmList accepts null.
        return mList == null ? 0 : mList.size();
    }

    public interface OnItemClickListener {
        void onOptionClick(int position, int optionPosition);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvQuestionType;
        TextView tvQuestionContent;
        SimpleDraweeView sdv;
        RecyclerView rv;

        ViewHolder(View itemView) {
            super(itemView);
            tvQuestionType = itemView.findViewById(R.id.tv_question_type);
            tvQuestionContent = itemView.findViewById(R.id.tv_question_content);
            sdv = itemView.findViewById(R.id.sdv);
            rv = itemView.findViewById(R.id.rv);
        }
    }
}
