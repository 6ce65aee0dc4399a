/*
 * Feeds a list of MyAttentionPlayer items to a RecyclerView, one FollowViewHolder per row. Each
 * row also receives its position, which lets the holder rank the first three.
 */
package com.midavia.chinesebridge.ui.my.myvote.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.MyAttentionPlayer;

import java.util.ArrayList;
import java.util.List;

public class FollowAdapter extends RecyclerView.Adapter<FollowViewHolder> {
    List<MyAttentionPlayer> list=new ArrayList<>();

    public List<MyAttentionPlayer> getList() {
        return list;
    }

    /**
     * Swaps the list reference without notifying the RecyclerView, so the caller must request a
     * redraw afterwards.
     */
    public void setList(List<MyAttentionPlayer> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public FollowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return FollowViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull FollowViewHolder holder, int position) {
        holder.bind(position,list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
