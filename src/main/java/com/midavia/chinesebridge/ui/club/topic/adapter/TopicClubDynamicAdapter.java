/*
 * Inflates item_topic_club_dynamic_adapter rows, one for each element of its Object list. It uses
 * a plain ViewHolder that holds only the row view. A ClickListener that takes the view and a
 * position can be stored with setOnClickListener.
 */
package com.midavia.chinesebridge.ui.club.topic.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;

import java.util.ArrayList;
import java.util.List;

public class TopicClubDynamicAdapter extends RecyclerView.Adapter<TopicClubDynamicAdapter.ViewHolder> {

    /**
     * getItemCount reports this list's size. The list starts empty.
     */
    private List<Object> mList = new ArrayList<>();
    private ClickListener clickListener;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_topic_club_dynamic_adapter, parent, false));
    }

    public void setOnClickListener(ClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface ClickListener {
        /**
         * Meant to receive the tapped view and its adapter position.
         */
        void onClick(View view, int position);
    }
}
