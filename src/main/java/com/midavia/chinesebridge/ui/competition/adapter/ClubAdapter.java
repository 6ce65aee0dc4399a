/*
 * Fills each club row from a ClubItemInfo, setting a member-count label, the group name and a
 * rounded cover image loaded from the media base path.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubItemInfo;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

import java.util.List;

public class ClubAdapter extends BaseQuickAdapter<ClubItemInfo, BaseViewHolder> {
    public ClubAdapter(int layoutResId, List<ClubItemInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClubItemInfo item) {
        // The empty-string prefix turns the int count into text, which is followed by a fixed
        // suffix; for example, 12 becomes 12 plus the suffix.
        helper.setText(R.id.tv_time, "" + item.getPeopleCount() + "成员");

        helper.setText(R.id.tv_title, item.getGroupName());
        GlideUtils.loadRoundCircleImage(mContext, "https://media.example/upload/res/path//" + item.getCoverImg(), (ImageView) helper.getView(R.id.iv_icon), 50.0f, R.mipmap.iv_n, R.mipmap.iv_n, RoundedCornersTransformation.CornerType.ALL);


    }


}
