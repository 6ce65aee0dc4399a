/*
 * Shows one row per QuestionAndOption, creating a WeQuestionViewHolder for each row and passing it
 * the item, the shared select listener and the row index. The list is held by reference, so a
 * caller that replaces it through setmList or changes it has to notify the adapter before the view
 * refreshes.
 */
package com.midavia.chinesebridge.ui.home.written_examination.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.QuestionAndOption;

import java.util.ArrayList;
import java.util.List;

public class WeAdapter extends RecyclerView.Adapter<WeQuestionViewHolder> {

    List<QuestionAndOption> mList = new ArrayList<>();

    public List<QuestionAndOption> getmList() {
        return mList;
    }

    /**
     * Keeps the caller's list itself, not a copy, and does not notify observers.
     */
    public void setmList(List<QuestionAndOption> mList) {
        this.mList = mList;
    }

    /**
     * Passed unchanged to every bound row; it stays null until setOnSelectListener is called.
     */
    OnSelectListener onSelectListener;

    public interface OnSelectListener {
        void onSelect(int pos);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @NonNull
    @Override
    public WeQuestionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return WeQuestionViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull WeQuestionViewHolder weQuestionViewHolder, int i) {
        weQuestionViewHolder.bind(mList.get(i), onSelectListener, i);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
