/*
 * Binds a flat learning-history list without section headers. Each row shows a chapter title
 * chosen by the account language, an optional school name, a progress percentage with a matching
 * bar, and a rounded album image.
 */
package com.midavia.chinesebridge.ui.home.group.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.group.MyLearnHistoryInfo;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class TeamHistoryAdapter extends BaseQuickAdapter<MyLearnHistoryInfo.ListsDTO, BaseViewHolder> {

    public TeamHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyLearnHistoryInfo.ListsDTO item) {
        boolean b = AccountPreference.getLanguage().equals("en");
        if (b) {
            helper.setText(R.id.item_challenge_page_title, item.getChapter_title_en());
        } else {
            helper.setText(R.id.item_challenge_page_title, item.getChapter_title());
        }
        // The school view is shown only when the name is non-empty. It is hidden explicitly
        // because a recycled holder may still have it visible.
        if(!TextUtils.isEmpty(item.getSchool_guard_name())){
            helper.setText(R.id.item_school, item.getSchool_guard_name());
            helper.setVisible(R.id.item_school, true);
        }
        else{
            helper.setVisible(R.id.item_school, false);
        }
        // For example, a progress of 80 shows "80%", and the bar is set to the same 80.
        helper.setText(R.id.item_challenge_progress, item.getLearn_progress() + "%");
        ProgressBar progressBar = helper.getView(R.id.progress_bar_learn);
        progressBar.setProgress(item.getLearn_progress());


        ImageView imageView = helper.getView(R.id.item_challenge_page_img);
        // This load passes no placeholder or error image, unlike most adapters in this package,
        // and rounds all corners with radius 60.
        GlideUtils.loadRoundCircleImage(imageView.getContext(),item.getAlbum(),imageView,60f,RoundedCornersTransformation.CornerType.ALL);

    }

}
