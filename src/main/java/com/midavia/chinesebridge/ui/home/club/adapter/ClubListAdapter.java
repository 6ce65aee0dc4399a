/*
 * Binds a sectioned club list: header rows show a section title, and normal rows show one club
 * with a rounded logo, its name and an activity marker. Taps on the "more" view go to the
 * child-click listener.
 */
package com.midavia.chinesebridge.ui.home.club.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.ClubInfo;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ClubListAdapter extends BaseSectionQuickAdapter<ClubListInfo, BaseViewHolder> {
    public ClubListAdapter(int layoutResId,int sectionHeadResId, List<ClubListInfo> data) {
        super(sectionHeadResId, data);
        setNormalLayout(layoutResId);
        addChildClickViewIds(R.id.more);
    }

    @Override
    protected void convertHeader(@NotNull BaseViewHolder holder, @NotNull ClubListInfo item) {
        // Only String headers get a title; any other object leaves the text as it was.
        if (item.getObject() instanceof String)
        holder.setText(R.id.name,(String)item.getObject());
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder,  ClubListInfo item) {
        ClubInfo club = (ClubInfo)item.getObject();
        ImageView imageView = holder.getView(R.id.iv_photo);
        GlideUtils.loadRoundCircleImage(getContext(), "https://file.example/upload/res/path//" + club.getClubPhoto(),imageView,60, R.mipmap.ic_logo_game_normal,R.mipmap.ic_logo_game_normal,RoundedCornersTransformation.CornerType.ALL);
        ((TextView)holder.getView(R.id.tv_name)).setText(club.getClubName());
        View active = holder.getView(R.id.tv_active);
        // The marker shows only when the club has a non-empty new dynamic id. INVISIBLE rather
        // than GONE keeps its space in the row.
        if(TextUtils.isEmpty(club.getNewDynamicId())){
            active.setVisibility(View.INVISIBLE);
        }else {
            active.setVisibility(View.VISIBLE);
        }
    }
}
