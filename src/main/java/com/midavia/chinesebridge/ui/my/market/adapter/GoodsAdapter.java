/*
 * Adapter for a category's goods: each row inflates item_goods, binds the record at its position
 * and loads the picture through GlideUtils with the context given at construction. Taps are passed
 * on, as an adapter position, to the one optional ClickListener.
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
import com.midavia.chinesebridge.model.MkGoods;
import com.midavia.chinesebridge.util.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods of a market category in a grid: picture, name and price in coins. A tap reports the
 * position.
 */
public class GoodsAdapter extends RecyclerView.Adapter<GoodsAdapter.ViewHolder> {

    /**
     * Used for the image loads in onBindViewHolder.
     */
    private final Context mContext;
    private List<MkGoods.RecordsBean> mList = new ArrayList<>();
    /**
     * Optional; with none set, taps on a row do nothing.
     */
    private ClickListener clickListener;

    public GoodsAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Returns the live list, so a position reported by ClickListener indexes it directly.
     */
    public List<MkGoods.RecordsBean> getmList() {
        return mList;
    }

    /**
     * The list is kept by reference; callers notify the change themselves.
     */
    public void setmList(List<MkGoods.RecordsBean> mList) {
        this.mList = mList;
    }

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void onClick(int position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MkGoods.RecordsBean item = mList.get(position);
        holder.tvName.setText(item.getProductName());
        holder.tvCoin.setText(String.valueOf(item.getPrice()));
        // The relative image path is appended to the market file host prefix.
        GlideUtils.loadImage(mContext, "https://file.market.example/upload/res/path//" + item.getImgPath(), holder.ivGoods);
        // A new listener is set on every bind; it reads getAdapterPosition at tap time, so it
        // reports the row's current place, or RecyclerView.NO_POSITION (-1) if the row has been
        // removed.
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) clickListener.onClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivGoods;
        final TextView tvName;
        final TextView tvCoin;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivGoods = itemView.findViewById(R.id.iv_goods);
            tvName = itemView.findViewById(R.id.tv_name);
            tvCoin = itemView.findViewById(R.id.tv_coin);
        }
    }
}
