/*
 * Binds back-video records into rows with the record's name, its creation date and a rounded cover
 * image. The cover path is always joined to the file host prefix, with no check for an absolute
 * URL.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.BackVideoList;
import com.midavia.chinesebridge.util.DateUtil;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

import java.util.Date;
import java.util.List;

public class ListcollectAdapter extends BaseQuickAdapter<BackVideoList.RecordsDTO, BaseViewHolder> {

    public ListcollectAdapter(int layoutResId, List<BackVideoList.RecordsDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BackVideoList.RecordsDTO item) {
        helper.setText(R.id.tv_title, item.getName());
        // The creation date is passed to java.util.Date as epoch milliseconds and then formatted
        // with the project's default date pattern.
        helper.setText(R.id.tv_time, DateUtil.formatDefaultDate(new Date(item.getCreateDate())));
        // The same mipmap shows while loading and on failure, with radius 50 on all corners.
        GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + item.getImgCover(), (ImageView) helper.getView(R.id.iv_icon3), 50f, R.mipmap.iv_n, R.mipmap.iv_n,
                RoundedCornersTransformation.CornerType.ALL);
    }
}
