/*
 * Exchange-record rows for BaseQuickAdapter: convert fills one row from a
 * ProductsRecordList.ListDTO and loads the cover from the file host prefix plus the relative path.
 */
package com.midavia.chinesebridge.ui.my.market.adapter;

import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.ProductsRecordList;
import com.midavia.chinesebridge.util.glide.GlideUtils;

/**
 * The user's exchange records: product picture and name, coins paid and date.
 */
public class RecordAdapter extends BaseQuickAdapter<ProductsRecordList.ListDTO, BaseViewHolder> {

    public RecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductsRecordList.ListDTO item) {
        ImageView image = holder.getView(R.id.iv_image);
        GlideUtils.loadImage(image.getContext(), "https://files.example/upload/res/path//" + item.getProductCoverPath(), image, R.mipmap.iv_n, R.mipmap.iv_n);
        holder.setText(R.id.tv_title, item.getProductName());
        // Appending "" turns the total into text, so 40 shows as "40".
        holder.setText(R.id.tv_coin, item.getTotalPrice() + "");
        // The creation time is shown as the record carries it, with no formatting.
        holder.setText(R.id.tv_date, item.getCreateTime());
    }
}
