/*
 * Feeds a list of MyVotePlayer items to a RecyclerView through MyVoteViewHolder. Each row receives
 * its position so that the first three can show an icon.
 */
package com.midavia.chinesebridge.ui.my.myvote.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.MyVotePlayer;

import java.util.ArrayList;
import java.util.List;

public class MyVoteAdapter extends RecyclerView.Adapter<MyVoteViewHolder> {
    List<MyVotePlayer> list=new ArrayList<>();

    public List<MyVotePlayer> getList() {
        return list;
    }

    /**
     * Replaces the list reference only; nothing is redrawn until the caller notifies the adapter.
     */
    public void setList(List<MyVotePlayer> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyVoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       return MyVoteViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull MyVoteViewHolder holder, int position) {
        holder.bind(position,list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
