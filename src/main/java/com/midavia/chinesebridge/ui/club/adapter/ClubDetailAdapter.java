/*
 * Adapter shell for club detail rows over a list of arbitrary objects supplied at construction.
 * getItemCount reports that list's size. The list is held by reference, so the caller's later
 * changes change the count. A click listener can be stored through setOnClickListener.
 */
package com.midavia.chinesebridge.ui.club.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ClubDetailAdapter extends RecyclerView.Adapter<ClubDetailAdapter.ViewHolder> {
    private  Context mContext;
    private List<Object> mDataList;
    private ClickListener clickListener;
    /**
     * data must not be null, since getItemCount calls size on it.
     */
    public ClubDetailAdapter(Context context, List<Object> data) {
        mContext = context;
        mDataList = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

    }

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener=clickListener;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public interface ClickListener{
        public void onClick(View view, int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
