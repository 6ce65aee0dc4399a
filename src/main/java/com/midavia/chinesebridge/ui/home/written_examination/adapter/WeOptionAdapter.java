/*
 * Lists the answer options of one question and picks a text row or a picture row for each option,
 * depending on whether its image path is empty. The correct answer and the chosen option label are
 * plain fields passed into each row's bind, so a change made through setAnswer or setSelectOption
 * only appears once rows are rebound. While the answer is empty, rows stay clickable and report
 * their position to the listener; once it is set, rows show correct and wrong marks instead.
 */
package com.midavia.chinesebridge.ui.home.written_examination.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.QuestionAndOption;

import java.util.ArrayList;
import java.util.List;

public class WeOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder; any type
     * other than NORMAL builds a picture row.
     */
    public static final int NORMAL = 1;
    public static final int PICTURE = 2;

    List<QuestionAndOption.ItsBean> mList = new ArrayList<>();

    public List<QuestionAndOption.ItsBean> getmList() {
        return mList;
    }

    public void setmList(List<QuestionAndOption.ItsBean> mList) {
        this.mList = mList;
    }

    /**
     * Label of the correct option; a null or empty value keeps the options clickable and unmarked.
     */
    private String answer;

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getAnswer() {
        return answer;
    }

    public String getSelectOption() {
        return selectOption;
    }

    public void setSelectOption(String selectOption) {
        this.selectOption = selectOption;
    }

    /**
     * Label the user picked, compared with each option's label when marking rows.
     */
    public String selectOption;

    OnSelectListener onSelectListener;

    public interface OnSelectListener {
        void onSelect(int pos);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @Override
    public int getItemViewType(int position) {
        // TextUtils.isEmpty treats null and "" alike, so an option with no image path is drawn as
        // a text row.
        if (TextUtils.isEmpty(mList.get(position).getImagePath())) {
            return NORMAL;
        } else {
            return PICTURE;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        if (i == NORMAL) {
            return WeOptionNormalViewHolder.create(viewGroup);
        } else {
            return WeOptionPictureViewHolder.create(viewGroup);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        // Checking the holder's class rather than the view type keeps each cast matched to the
        // holder that onCreateViewHolder built.
        if (holder instanceof WeOptionNormalViewHolder) {
            ((WeOptionNormalViewHolder) holder).bind(mList.get(i), answer, selectOption, i, onSelectListener);
        } else if (holder instanceof WeOptionPictureViewHolder) {
            ((WeOptionPictureViewHolder) holder).bind(mList.get(i), answer, selectOption, i, onSelectListener);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
