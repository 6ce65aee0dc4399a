/*
 * Binds each favourite-video row: the title, a view count shortened above 10000, an optional
 * duration and a rounded cover. It also registers two child views for click reporting. Rows come
 * from EnjoyVideoBean items that BaseQuickAdapter passes to convert one at a time.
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

/**
 * 喜爱视频中的数据
 */
public class EnjoyAdapter extends BaseQuickAdapter<EnjoyVideoBean, BaseViewHolder> {
    public EnjoyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, EnjoyVideoBean item) {
        helper.setText(R.id.tv_title, item.getVideoTitle());//视频标题
        Integer viewCount = item.getViewCount();
        // Counts below 10000 show as plain numbers. Larger counts show in units of 10000 with one
        // decimal and a W suffix: 12345 gives 1.2345, rounded from 12.345 to 12, shown as 1.2W.
        // Likewise 15560 gives 1.6W, and exactly 10000 gives 1.0W.
        if (viewCount < 10000) {
            helper.setText(R.id.tv_participate, "" + item.getViewCount());

        } else {
            float vc = (float) viewCount / (float) 10000;
            // The rounded int is cast to float before dividing by 10. With integer division, the
            // decimal would be dropped.
            float sc = (float) (Math.round(vc * 10)) / 10;
            helper.setText(R.id.tv_participate, "" + sc + "W");
        }
        // A zero duration clears the label. Other values are seconds multiplied into milliseconds
        // for formatMs.
        if (item.getVideoDuration() == 0) {
            helper.setText(R.id.tv_time, "");

        } else {

            helper.setText(R.id.tv_time, TimeFormater.formatMs(item.getVideoDuration().intValue() * 1000));
        }

        helper.getView(R.id.iv_icon).setVisibility(View.VISIBLE);
        String url = item.getVideoCover();
        // Full http addresses are used as they are. Anything else is appended to the media base
        // path.
        if (url.startsWith("http")) {
            GlideUtils.loadRoundCircleImage(mContext, url, (ImageView) helper.getView(R.id.iv_icon), 50.0f, R.mipmap.ic_race_load, R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.ALL);

        } else {
            GlideUtils.loadRoundCircleImage(mContext, "https://media.example/upload/res/path//" + url, (ImageView) helper.getView(R.id.iv_icon), 50.0f, R.mipmap.ic_race_load, R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.ALL);

        }
        // Registers the row container and the read view so that their clicks reach the child-click
        // listener set on the adapter.
        helper.addOnClickListener(R.id.rl);
        helper.addOnClickListener(R.id.tv_read);


    }
}
