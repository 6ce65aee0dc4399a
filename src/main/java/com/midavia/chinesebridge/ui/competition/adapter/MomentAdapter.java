/*
 * Binds video entries into rows showing a title, a fixed source label, a view count, a duration
 * and a rounded cover. Counts of ten thousand or more are shortened with a "W" suffix. Durations
 * are multiplied by 1000 before going to the player's time formatter, and a zero duration leaves
 * the time blank.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.view.View;
import android.widget.ImageView;

import com.aliyun.player.alivcplayerexpand.util.TimeFormater;
import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.EnjoyVideoBean;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class MomentAdapter extends BaseQuickAdapter<EnjoyVideoBean, BaseViewHolder> {
    public MomentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, EnjoyVideoBean item) {
        helper.setText(R.id.tv_title, item.getVideoTitle());
        helper.setText(R.id.tv_read, "汉语桥");
        // The count is unboxed in the comparison below, so every entry must carry a non-null
        // count.
        Integer viewCount = item.getViewCount();
        if (viewCount<10000){
            helper.setText(R.id.tv_participate, item.getViewCount()+"");
        }else {
            // shown in units of ten thousand, one decimal place
            helper.setText(R.id.tv_participate, (float) Math.round(viewCount / 10000.0F * 10) / 10 + "W");
        }
        // A zero duration clears the field, so a recycled row shows no duration left from an
        // earlier entry.
        if (item.getVideoDuration() == 0){
            helper.setText(R.id.tv_time, "");
        }else {
            // The stored value is scaled by 1000 before formatMs. For example, 90 becomes 90000.
            helper.setText(R.id.tv_time, TimeFormater.formatMs(item.getVideoDuration()*1000));
        }

        helper.getView(R.id.iv_icon).setVisibility(View.VISIBLE);
        String imagePath = item.getVideoCover();
        // The cover path is dereferenced here, so it must be non-null. Absolute URLs load as
        // given, and anything else gets the file host prefix.
        if (imagePath.startsWith("http")) {
            GlideUtils.loadRoundCircleImage(mContext, imagePath,
                    (ImageView) helper.getView(R.id.iv_icon), 50f, R.mipmap.ic_race_load, R.mipmap.ic_race_load,
                    RoundedCornersTransformation.CornerType.ALL);
        } else {
            GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + imagePath,
                    (ImageView) helper.getView(R.id.iv_icon), 50f, R.mipmap.ic_race_load, R.mipmap.ic_race_load,
                    RoundedCornersTransformation.CornerType.ALL);
        }
    }
}
