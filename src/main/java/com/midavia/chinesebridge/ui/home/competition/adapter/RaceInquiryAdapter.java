/*
 * Fills each inquiry row with the record's name and a rounded cover image, using
 * BaseQuickAdapter's convert hook. The layout passed to the constructor must contain the name and
 * ic_icon views.
 */
package com.midavia.chinesebridge.ui.home.competition.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.RaceInquiryInfo;
import com.midavia.chinesebridge.util.glide.GlideUtils;

public class RaceInquiryAdapter extends BaseQuickAdapter<RaceInquiryInfo.RecordsDTO, BaseViewHolder> {

    public RaceInquiryAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder holder, RaceInquiryInfo.RecordsDTO item) {
        TextView tv = holder.getView(R.id.name);
        tv.setText(item.getName());
        ImageView iv = holder.getView(R.id.ic_icon);
        // The cover URL is the fixed base path plus the record's cover path. The value 60f is
        // passed to GlideUtils as its rounding argument.
        GlideUtils.loadRoundCircleImage(mContext,"https://file.cdn.example/upload/res/path//"+item.getCoverPath(),iv,60f);

    }
}
