/*
 * Feeds a RecyclerView with vote options: callers append batches through addSingleModels, which
 * also records one type string shared by every row, and onBindViewHolder hands each option, that
 * type and its index to the row holder. The vote listener must be set before rows are created,
 * because onCreateViewHolder passes whatever listener is current into each new holder.
 */
package com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.ProceedBangDanAndOptions;

import java.util.ArrayList;
import java.util.List;

public class CommonProceedListAdapter extends RecyclerView.Adapter<CommonProceedListViewHolder> {
    private List<ProceedBangDanAndOptions.OptionOfVoteListBean> model = new ArrayList<>();
    private OnItemVoteClickListener onItemVoteClickListener;
    private String type;

    /**
     * Appends rather than replaces, so a refresh calls clearModels first; the type overwrites the
     * previous value and, after the full redraw, applies to old rows too.
     */
    public void addSingleModels(List<ProceedBangDanAndOptions.OptionOfVoteListBean> more,String type) {
        this.type=type;
        for (int i = 0; i < more.size(); i++) {
            model.add(more.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the list without notifying the view; the redraw comes from the next addSingleModels
     * call.
     */
    public void clearModels() {
        model.clear();
    }

    public void setOnItemVoteClickListener(OnItemVoteClickListener l) {
        onItemVoteClickListener = l;
    }

    @Override
    public CommonProceedListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return CommonProceedListViewHolder.create(parent, onItemVoteClickListener);
    }

    @Override
    public void onBindViewHolder(CommonProceedListViewHolder holder, int position) {
        holder.bind(model.get(position),type,position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    /**
     * Receives the row index with the option's list id and option id when a row's vote view is
     * tapped.
     */
    public interface OnItemVoteClickListener {
        void onclickVote(int position, String listId, String optionId);
    }
}
