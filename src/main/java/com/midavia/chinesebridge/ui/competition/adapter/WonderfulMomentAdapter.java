/*
 * Binds CompetitionWorks records as highlight tiles showing title, formatted duration and a
 * rounded cover loaded from the cover path under a fixed file-server prefix.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import com.aliyun.player.alivcplayerexpand.util.TimeFormater;
import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.CompetitionWorks;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

import java.util.List;

public class WonderfulMomentAdapter extends BaseQuickAdapter<CompetitionWorks.RecordsDTO, BaseViewHolder> {

    public WonderfulMomentAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompetitionWorks.RecordsDTO item) {
        helper.setText(R.id.tv_title,item.getTitle());
        // getVideoDuration is treated as seconds and multiplied by 1000 because formatMs takes
        // milliseconds; for example 95 becomes 95000.
        helper.setText(R.id.tv_duration, TimeFormater.formatMs(item.getVideoDuration() * 1000));
        GlideUtils.loadRoundCircleImage(mContext,"https://files.example/upload/res/path//" + item.getVideoCoverImg() ,helper.getView(R.id.iv_icon),50, R.mipmap.iv_n, R.mipmap.iv_n, RoundedCornersTransformation.CornerType.ALL);
    }
}
