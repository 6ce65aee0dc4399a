/*
 * Binds camp cards. Each card shows a title in the account's language, the school name, the period
 * name, and a logo loaded through GlideUtils with rounded corners and a fallback image.
 */
package com.midavia.chinesebridge.ui.home.group.adapter;

import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.group.CampsInfo;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class TeamCampsAdapter extends BaseQuickAdapter<CampsInfo.ListsDTO, BaseViewHolder> {

    public TeamCampsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CampsInfo.ListsDTO item) {
        // Only the exact code "en" selects the English guard name; every other language uses the
        // default one.
        boolean matches = AccountPreference.getLanguage().equals("en");
        if (matches) {
            helper.setText(R.id.item_challenge_page_title, item.getGuard_name_en());
        } else {
            helper.setText(R.id.item_challenge_page_title, item.getGuard_name());
        }

        helper.setText(R.id.item_page_school, item.getSchool_guard_name());

        helper.setText(R.id.item_page_data, item.getPeriod_name());


        ImageView imageView = helper.getView(R.id.item_challenge_page_img);
        // ic_race_load is passed for both image slots, and only the top corners are rounded, with
        // radius 60.
        GlideUtils.loadRoundCircleImage(imageView.getContext(),item.getLogo(),imageView,60f,R.mipmap.ic_race_load,
                R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.TOP);
    }

}
