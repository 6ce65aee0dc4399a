/*
 * Keeps a list of vote options for a RecyclerView and gives each row to ProceedListViewHolder with
 * one shared type string and its position. addSingleModels appends a batch, replaces the type for
 * every row and redraws. clearModels empties the list but does not redraw, so the addSingleModels
 * that follows is what refreshes the screen. Set the vote listener before any rows are created,
 * because onCreateViewHolder passes the listener current at that moment into each new holder.
 */
package com.midavia.chinesebridge.ui.home.rank.proceedbangdan.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.ProceedBangDanAndOptions;

import java.util.ArrayList;
import java.util.List;

public class ProceedListAdapter extends RecyclerView.Adapter<ProceedListViewHolder> {
    private List<ProceedBangDanAndOptions.OptionOfVoteListBean> model;
    private String type;

    public interface OnItemVoteClickListener {
        void onclickVote(int position, String bangdanId, String id);
    }

    private OnItemVoteClickListener onItemVoteClickListener;

    public ProceedListAdapter() {
        model = new ArrayList<>();
    }

    /**
     * Appends in order and does not replace, so two calls without clearModels show both batches. A
     * null models list throws on size().
     */
    public void addSingleModels(List<ProceedBangDanAndOptions.OptionOfVoteListBean> models, final String type) {
        this.type = type;
        for (int i = 0; i < models.size(); i++) {
            this.model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        this.model.clear();
    }

    public void setOnItemVoteClickListener(OnItemVoteClickListener onItemVoteClickListener) {
        this.onItemVoteClickListener = onItemVoteClickListener;
    }

    @NonNull
    @Override
    public ProceedListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ProceedListViewHolder.create(parent, onItemVoteClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ProceedListViewHolder holder, int position) {
        holder.bind(model.get(position), type, position);

    }

    @Override
    public int getItemCount() {
        return model.size();
    }

}
