/*
 * Adapter for a plain RecyclerView: onCreateViewHolder inflates item_bill, the holder looks up its
 * three text views once, and onBindViewHolder copies the title, date and count of the record at
 * that position into them.
 */
package com.midavia.chinesebridge.ui.my.market.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.MkBill;
import com.midavia.chinesebridge.util.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Bridge-coin statement rows: what the coins were for, when, and the amount (income or
 * expenditure, as the server signs it).
 */
public class BillAdapter extends RecyclerView.Adapter<BillAdapter.ViewHolder> {

    /**
     * Starts empty so the list shows no rows before data arrives; setmList may replace it, even
     * with null.
     */
    private List<MkBill.RecordsBean> mList = new ArrayList<>();

    /**
     * Returns the live list, not a copy; changes made through it show only after the caller
     * notifies.
     */
    public List<MkBill.RecordsBean> getmList() {
        return mList;
    }

    /**
     * The list is kept by reference; callers notify the change themselves.
     */
    public void setmList(List<MkBill.RecordsBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MkBill.RecordsBean item = mList.get(position);
        holder.tvTitle.setText(item.getTitle());
        holder.tvDate.setText(item.getCreateDate());
        holder.tvCount.setText(item.getCount());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    /**
     * Holds the row's views so binding does not search the layout again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvDate;
        final TextView tvCount;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvCount = itemView.findViewById(R.id.tv_count);
        }
    }
}
