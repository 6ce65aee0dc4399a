/*
 * Fills each video row from an EnjoyVideoBean, setting the title, an optional duration and a
 * rounded cover. The cover source is chosen by whether the stored path is already a full address.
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

import java.util.List;

public class CompetitionEnjoydapter extends BaseQuickAdapter<EnjoyVideoBean, BaseViewHolder> {
    public CompetitionEnjoydapter(int layoutResId, List<EnjoyVideoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EnjoyVideoBean item) {
        helper.setText(R.id.tv_title, item.getVideoTitle());
        // A zero duration clears the label, so a recycled row does not keep another video's time.
        // Other values are seconds turned into milliseconds; for example, 60 becomes 60000.
        if (item.getVideoDuration() == 0) {
            helper.setText(R.id.tv_duration, "");
        } else {
            helper.setText(R.id.tv_duration, TimeFormater.formatMs(item.getVideoDuration().intValue() * 1000));

        }
        // Forces the icon visible on every bind.
        helper.getView(R.id.iv_icon).setVisibility(View.VISIBLE);
        String url = item.getVideoCover();
        // Covers that already start with http are loaded as they are. Any other value is treated
        // as a relative path and appended to the media base path.
        if (url.startsWith("http")) {
            GlideUtils.loadRoundCircleImage(mContext, url, (ImageView) helper.getView(R.id.iv_icon), 50.0f, R.mipmap.ic_race_load, R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.ALL);

        } else {
            GlideUtils.loadRoundCircleImage(mContext, "https://media.example/upload/res/path//" + url, (ImageView) helper.getView(R.id.iv_icon), 50.0f, R.mipmap.ic_race_load, R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.ALL);

        }
    }
}
