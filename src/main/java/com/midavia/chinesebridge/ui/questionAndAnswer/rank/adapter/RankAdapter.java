/*
 * Feeds a list of rank records into a RecyclerView, creating one RankViewHolder per row and
 * passing each row its position so the holder can derive the rank number and styling.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.rank.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.QaRankList;

import java.util.ArrayList;
import java.util.List;

public class RankAdapter extends RecyclerView.Adapter<RankViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before any data is set.
     */
    private List<QaRankList.RecordsBean> mList = new ArrayList<>();

    public List<QaRankList.RecordsBean> getmList() {
        return mList;
    }

    /**
     * Replaces the reference without notifying the RecyclerView, so callers must trigger a refresh
     * themselves; a null list would make getItemCount throw.
     */
    public void setmList(List<QaRankList.RecordsBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public RankViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return RankViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RankViewHolder holder, int position) {
        holder.bind(position,mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
