/*
 * Fills each overseas-division row from an OverseasDivision, setting its title, its formatted
 * creation date and a rounded image loaded from the media base path.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.OverseasDivision;
import com.midavia.chinesebridge.util.DateUtil;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

import java.util.Date;
import java.util.List;

public class ForeignAdapter extends BaseQuickAdapter<OverseasDivision, BaseViewHolder> {
    public ForeignAdapter(int layoutResId, List<OverseasDivision> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OverseasDivision item) {
        helper.setText(R.id.tv_title, item.getTitle());
        // createDate is passed to Date(long), which reads it as milliseconds since the epoch, and
        // DateUtil's default pattern then formats it.
        helper.setText(R.id.tv_time, DateUtil.formatDefaultDate(new Date(item.getCreateDate())));
        // The image path is appended to the media base path, with radius 50 on all corners and one
        // placeholder for both loading and error.
        GlideUtils.loadRoundCircleImage(mContext, "https://media.example/upload/res/path//" + item.getImgUrl(), (ImageView) helper.getView(R.id.iv_icon), 50.0f, R.mipmap.iv_n, R.mipmap.iv_n, RoundedCornersTransformation.CornerType.ALL);


    }
}
