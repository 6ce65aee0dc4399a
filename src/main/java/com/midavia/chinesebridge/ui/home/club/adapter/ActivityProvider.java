/*
 * Fills one activity row from the entity's ClubActivityLastInfo. The title and creation-time text
 * go into two text views, and the cover path is appended to a fixed file base address and loaded
 * into the cover image through GlideUtils.
 */
package com.midavia.chinesebridge.ui.home.club.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.ClubActivityLastInfo;
import com.midavia.chinesebridge.util.glide.GlideUtils;

/**
 * Row of the club's activity tab: cover, title and date of one of the club's latest activities.
 * Registered for view type 2 (ProviderMultiEntity.ACTIVITY).
 */
public class ActivityProvider extends BaseItemProvider<ProviderMultiEntity> {

    @Override
    public int getItemViewType() {
        return ProviderMultiEntity.ACTIVITY;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_club_detail_activity;
    }

    @Override
    public void convert(BaseViewHolder helper, ProviderMultiEntity data) {
        // The entity must carry a ClubActivityLastInfo. ClubMyFragment sets one on every entity it
        // marks as ACTIVITY.
        ClubActivityLastInfo info = data.getClubActivityLastInfo();
        helper.setText(R.id.tv_activity_name, info.getTitle());
        helper.setText(R.id.tv_date, info.getCreateTimeStr());
        ImageView cover = helper.getView(R.id.iv_cover);
        GlideUtils.loadImage(getContext(), "https://files.example/upload/res/path//" + info.getCoverImg(), cover);
    }
}
