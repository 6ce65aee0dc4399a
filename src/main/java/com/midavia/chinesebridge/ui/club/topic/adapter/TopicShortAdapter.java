/*
 * Shows each topic of a list as one text chip with its tag between hash marks, and reports taps by
 * row position. The list is either the one handed in or an internal empty list. The click listener
 * may be absent, in which case taps do nothing.
 */
package com.midavia.chinesebridge.ui.club.topic.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.TopicItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Hot topics of the club page as short chips ("#topic#"); a tap reports the row position to the
 * click listener, which maps it to the topic.
 */
public class TopicShortAdapter extends RecyclerView.Adapter<TopicShortAdapter.ViewHolder> {
    /**
     * Optional. It is null until setOnClickListener runs, and taps are ignored while it is null.
     */
    private ClickListener clickListener;

    private List<TopicItem> mList = new ArrayList<>();

    public List<TopicItem> getmList() {
        return mList;
    }

    /**
     * Keeps the caller's list itself; changes show after a notify call.
     */
    public void setmList(List<TopicItem> mList) {
        this.mList = mList;
    }

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_topic_short_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A tag of abc shows as #abc#.
        holder.tvTopic.setText("#" + mList.get(position).getTopicTag() + "#");
        // A fresh listener is set on every bind, replacing the one left from the row's previous
        // item.
        holder.tvTopic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not captured at bind time, so a row that has
                // moved reports where it is now. NO_POSITION, for a row removed but not yet laid
                // out, is skipped.
                int pos = holder.getAdapterPosition();
                if (clickListener != null && pos != RecyclerView.NO_POSITION) {
                    clickListener.onClick(pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list passed to setmList counts as no rows instead of failing here.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTopic;

        ViewHolder(View itemView) {
            super(itemView);
            tvTopic = itemView.findViewById(R.id.tv_topic);
        }
    }

    public interface ClickListener {
        void onClick(int position);
    }
}
