/*
 * Binds class cards for a camp. Each card shows a title chosen by the account language, a lesson
 * count built from the chapter count and a localized suffix, a fixed duration text, and the album
 * image with all corners rounded.
 */
package com.midavia.chinesebridge.ui.home.group.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.group.Group;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class TeamClassCampAdapter extends BaseQuickAdapter<Group.CampInfoBean.ClassesBean, BaseViewHolder> {

    public TeamClassCampAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Group.CampInfoBean.ClassesBean item) {

        boolean matches = AccountPreference.getLanguage().equals("en");
        if (matches) {
            helper.setText(R.id.item_challenge_page_title, item.getTitle_en());
        } else {
            helper.setText(R.id.item_challenge_page_title, item.getTitle());
        }

        TextView textView = helper.getView(R.id.tv_video_lesson);
        // The count comes first and the team_lessons string follows it; for example, a chapter
        // count of 12 gives "12" followed by that suffix, with no space added here.
        StringBuffer sb = new StringBuffer();
        sb.append(item.getChapter_count());
        sb.append(textView.getContext().getString(R.string.team_lessons));
        textView.setText(sb.toString());

        helper.setText(R.id.tv_video_duration, "00:00:00");// placeholder duration

        ImageView imageView = helper.getView(R.id.item_challenge_page_img);
        // The album loads with radius 60 on all corners, and ic_race_load is passed for both image
        // slots.
        GlideUtils.loadRoundCircleImage(imageView.getContext(),item.getAlbum(),imageView,60f,R.mipmap.ic_race_load,
                R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.ALL);
    }

}
