/*
 * Feeds Vote.ListBean entries to a RecyclerView through VoteViewHolder. Every bound holder
 * receives the shared OnVoteListener, so a vote tap reports the entry's id and position back to
 * whoever set the listener.
 */
package com.midavia.chinesebridge.ui.my.myvote.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.Vote;

import java.util.ArrayList;
import java.util.List;

public class VoteAdapter extends RecyclerView.Adapter<VoteViewHolder> {
    private List<Vote.ListBean> mList=new ArrayList<>();

    public List<Vote.ListBean> getmList() {
        return mList;
    }

    public void setmList(List<Vote.ListBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public VoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return VoteViewHolder.create(parent);
    }
    /**
     * Handed to each holder at bind time, so it must be set before the list is shown.
     */
    OnVoteListener onVoteListener;

    public void setOnVoteListener(OnVoteListener onVoteListener) {
        this.onVoteListener = onVoteListener;
    }

    public interface  OnVoteListener{
        void onVote(String id,int position);
    }

    @Override
    public void onBindViewHolder(@NonNull VoteViewHolder holder, int position) {

        holder.bind(position,mList.get(position),onVoteListener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
