/*
 * Fills each row of a country list with that entry's name, one country per row.
 */
package com.midavia.chinesebridge.ui.home.club.adapter;

import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.CountryInquiry;

import org.jetbrains.annotations.NotNull;

public class CountryInquiryAdapter extends BaseQuickAdapter<CountryInquiry, BaseViewHolder> {
    public CountryInquiryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, CountryInquiry item) {
        // The row layout passed to the constructor must contain a TextView with the id name.
        TextView tv = holder.getView(R.id.name);
        tv.setText(item.getName());
    }
}
