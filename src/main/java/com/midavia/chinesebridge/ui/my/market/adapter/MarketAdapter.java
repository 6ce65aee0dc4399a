/*
 * Product cards for BaseQuickAdapter: convert fills one card from a ProductsList.ListDTO and
 * registers the buy button so the adapter's item-child click listener receives its taps.
 */
package com.midavia.chinesebridge.ui.my.market.adapter;

import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.ProductsList;
import com.midavia.chinesebridge.util.glide.GlideUtils;

/**
 * Products of the bridge-coin market: picture, name, price in coins and stock; the buy button goes to the item-child click listener.
 */
public class MarketAdapter extends BaseQuickAdapter<ProductsList.ListDTO, BaseViewHolder> {

    public MarketAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductsList.ListDTO item) {
        ImageView image = holder.getView(R.id.iv_image);
        // The relative cover path is joined to the fixed file host prefix.
        GlideUtils.loadImage(image.getContext(), "https://files.example/upload/res/path//" + item.getProductCoverPath(), image, R.mipmap.iv_n, R.mipmap.iv_n);
        holder.setText(R.id.tv_title, item.getName());
        holder.setText(R.id.tv_coin, item.getBridgeMoneyPrice() + "");
        // Stock shows as "剩余" plus the count, so 3 left reads "剩余3".
        holder.setText(R.id.tv_count, "剩余" + item.getProductCount());
        holder.addOnClickListener(R.id.tv_go_to_buy);
    }
}
