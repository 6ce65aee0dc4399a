/*
 * Adapter for the order list: each row inflates item_order, and onBindViewHolder copies the name,
 * price and creation date of the record at that position and loads its picture through GlideUtils
 * with the constructor's context. The list is replaced as a whole through setmList.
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
import com.midavia.chinesebridge.model.MkOrder;
import com.midavia.chinesebridge.util.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's market orders: goods picture and name, coins paid and order date.
 */
public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.ViewHolder> {

    /**
     * Used only for the GlideUtils image loads.
     */
    private final Context mContext;
    /**
     * Starts empty so getItemCount is zero before data arrives.
     */
    private List<MkOrder.RecordsBean> mList = new ArrayList<>();

    public OrderAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<MkOrder.RecordsBean> getmList() {
        return mList;
    }

    /**
     * The list is kept by reference; callers notify the change themselves.
     */
    public void setmList(List<MkOrder.RecordsBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MkOrder.RecordsBean item = mList.get(position);
        holder.tvName.setText(item.getProductName());
        // String.valueOf hands setText text, so the price is not taken for a resource id by
        // setText(int).
        holder.tvCoin.setText(String.valueOf(item.getPrice()));
        holder.tvDate.setText(item.getCreateDate());
        // The relative image path is appended to the market file host prefix.
        GlideUtils.loadImage(mContext, "https://file.market.example/upload/res/path//" + item.getImgPath(), holder.ivGoods);
    }

    @Override
    public int getItemCount() {
        // A null set through setmList counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivGoods;
        final TextView tvName;
        final TextView tvCoin;
        final TextView tvDate;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivGoods = itemView.findViewById(R.id.iv_goods);
            tvName = itemView.findViewById(R.id.tv_name);
            tvCoin = itemView.findViewById(R.id.tv_coin);
            tvDate = itemView.findViewById(R.id.tv_date);
        }
    }
}
