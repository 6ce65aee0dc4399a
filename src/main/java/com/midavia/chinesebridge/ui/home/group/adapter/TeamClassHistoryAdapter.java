/*
 * Binds the user's camp history rows. Each row shows the camp title, school name, learn time in
 * minutes, progress and cover image. A row without camp data still binds, with an empty title,
 * zero minutes, zero progress and no cover URL.
 */
package com.midavia.chinesebridge.ui.home.group.adapter;

import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.group.MyCampInfo;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class TeamClassHistoryAdapter extends BaseQuickAdapter<MyCampInfo, BaseViewHolder> {

    public TeamClassHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCampInfo item) {
        boolean matches = AccountPreference.getLanguage().equals("en");
        // The camp null check comes before the language choice, so a row with no camp always gets
        // an empty title.
        if (item.getCamp() == null) {
            helper.setText(R.id.tv_camp_title, "");
        } else if (matches) {
            helper.setText(R.id.tv_camp_title, item.getCamp().getGuard_name_en());
        } else {
            helper.setText(R.id.tv_camp_title, item.getCamp().getGuard_name());
        }
        helper.setText(R.id.tv_camp_resource, item.getSchool().getGuard_name());

        // Seconds are divided by 60 and labelled "min"; for example, 600 seconds shows "10min",
        // and a missing camp shows "0min".
        helper.setText(R.id.tv_learn_time, (item.getCamp() != null ? item.getCamp().getLearn_second()/60 : 0) + "min");

        if (item.getCamp() != null){
            helper.setText(R.id.tv_learn_progress, item.getCamp().getLearn_progress() + "%");
        }
        else{
            helper.setText(R.id.tv_learn_progress,  "0%");
        }


        ImageView imageView = helper.getView(R.id.iv_camp_cover);
        // The cover URL is null when there is no camp, and ic_race_load is passed for both image
        // slots.
        GlideUtils.loadRoundCircleImage(imageView.getContext(),item.getCamp() != null ? item.getCamp().getBg_image() : null,imageView,60f,R.mipmap.ic_race_load,
                R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.ALL);
    }

}
