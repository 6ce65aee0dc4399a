/*
 * Binds EnjoyVideoBean highlight tiles with a title and a rounded cover image. The cover value may
 * be a full URL or a relative path, and only a relative path gets the fixed file-server prefix.
 * The same race placeholder serves as loading and error image.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.view.View;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.EnjoyVideoBean;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

import java.util.List;

public class WonderfulMoment2020Adapter extends BaseQuickAdapter<EnjoyVideoBean, BaseViewHolder> {

    public WonderfulMoment2020Adapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EnjoyVideoBean item) {
        helper.setText(R.id.tv_title,item.getVideoTitle());
        // Forces the cover view visible on every bind, whatever state the layout or a recycled row
        // left it in.
        helper.getView(R.id.iv_icon).setVisibility(View.VISIBLE);
        String videoCover = item.getVideoCover();
        // Any value starting with "http", https included, is used as is; getVideoCover must be
        // non-null because startsWith is called on it directly.
        if (videoCover.startsWith("http")){
            GlideUtils.loadRoundCircleImage(mContext,videoCover ,helper.getView(R.id.iv_icon),50, R.mipmap.ic_race_load, R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.ALL);
        }else {
            GlideUtils.loadRoundCircleImage(mContext,"https://files.example/upload/res/path//" + videoCover ,helper.getView(R.id.iv_icon),50, R.mipmap.ic_race_load, R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.ALL);
        }
    }
}
