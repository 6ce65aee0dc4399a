/*
 * Backs a RecyclerView of wrongly answered questions. The rows come from mList, each row is
 * created and filled by QaErrorViewHolder, and taps reach one OnItemClickListener that the host
 * sets.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.error.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.QaQuestion;

import java.util.ArrayList;
import java.util.List;

public class QaErrorAdapter extends RecyclerView.Adapter<QaErrorViewHolder> {
    private List<QaQuestion> mList = new ArrayList<>();

    public List<QaQuestion> getmList() {
        return mList;
    }

    /**
     * Replaces the list reference without notifying the view, so the caller has to trigger a
     * refresh itself.
     */
    public void setmList(List<QaQuestion> mList) {
        this.mList = mList;
    }

    /**
     * Holders cache the position they were bound with, so the rows after the removed one are
     * rebound with shifted positions. For example, removing index 1 of 4 leaves size 3 and rebinds
     * 3 - 1 = 2 rows, indices 1 and 2.
     */
    public void removeItem(int position) {
        mList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mList.size() - position);
    }

    QaErrorAdapter.OnItemClickListener onItemClickListener;

    @NonNull
    @Override
    public QaErrorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return QaErrorViewHolder.create(parent);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull QaErrorViewHolder holder, int position) {
        holder.bind(position, mList.get(position), onItemClickListener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Each callback receives the position that was cached when the row was last bound.
     */
    public interface OnItemClickListener {
        void onPhotoClick(int position);

        void onDeleteClick(int position);

        void onCheck(int position);
    }
}
