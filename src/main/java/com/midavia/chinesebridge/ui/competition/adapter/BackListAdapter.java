/*
 * Fills each playback-list row from a BackVideoList.RecordsDTO in BaseQuickAdapter's convert,
 * setting the title, a formatted duration and a rounded cover image.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.widget.ImageView;

import com.aliyun.player.alivcplayerexpand.util.TimeFormater;
import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.BackVideoList;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

import java.util.List;

public class BackListAdapter extends BaseQuickAdapter<BackVideoList.RecordsDTO, BaseViewHolder> {
    public BackListAdapter(int layoutResId, List<BackVideoList.RecordsDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BackVideoList.RecordsDTO item) {
        helper.setText(R.id.tv_title, item.getName());
        // videoDuration is taken as seconds and multiplied into milliseconds for formatMs; for
        // example, 125 becomes 125000. The product is an int, so values above 2147483 seconds
        // overflow.
        helper.setText(R.id.tv_duration, TimeFormater.formatMs(item.getVideoDuration().intValue() * 1000));
        // The cover path is appended to the media base path, with radius 50 on all corners and one
        // placeholder for both loading and error.
        GlideUtils.loadRoundCircleImage(mContext, "https://media.example/upload/res/path//" + item.getImgCover(), (ImageView) helper.getView(R.id.iv_icon), 50.0f, R.mipmap.iv_n, R.mipmap.iv_n, RoundedCornersTransformation.CornerType.ALL);


    }
}
