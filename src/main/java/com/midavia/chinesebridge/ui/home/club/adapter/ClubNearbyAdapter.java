/*
 * Binds a flat list of nearby clubs to rows that show a logo with corner value 10, the club name
 * and its intro text. It uses the video library's adapter, whose context comes from the inherited
 * mContext field.
 */
package com.midavia.chinesebridge.ui.home.club.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.ClubInfo;
import com.midavia.chinesebridge.util.glide.GlideUtils;

import org.jetbrains.annotations.NotNull;

public class ClubNearbyAdapter extends BaseQuickAdapter<ClubInfo, BaseViewHolder> {
    public ClubNearbyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ClubInfo item) {
        ImageView imageView = holder.getView(R.id.iv_photo);
        GlideUtils.loadRoundCircleImage(mContext,"https://file.example/upload/res/path//"+ item.getClubPhoto(),imageView,10);
        ((TextView)holder.getView(R.id.tv_name)).setText(item.getClubName());
        ((TextView)holder.getView(R.id.tv_des)).setText(item.getClubIntro());
        TextView active = holder.getView(R.id.tv_active);
        // Registering tv_active on each bind passes its taps to the adapter's item-child click
        // listener for this position.
        holder.addOnClickListener(R.id.tv_active);
    }
}
