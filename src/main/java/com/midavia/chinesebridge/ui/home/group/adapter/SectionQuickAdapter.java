/*
 * Renders a learning-history list grouped under section headers. Header sections carry a String
 * that becomes the title. Every other section carries a MyLearnHistoryInfo.ListsDTO, shown as an
 * optional school name, a progress percentage with a matching bar, a rounded album image, and a
 * chapter title chosen by the account language.
 */
package com.midavia.chinesebridge.ui.home.group.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.group.MyLearnHistoryInfo;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

import java.util.List;

public class SectionQuickAdapter extends BaseSectionQuickAdapter<TeamHistorySection, BaseViewHolder> {

    /**
     * The base constructor takes the header layout, so the row layout has to be registered
     * separately.
     */
    public SectionQuickAdapter(int layoutResId, int sectionHeadResId, List<TeamHistorySection> data) {
        super(sectionHeadResId, data);
        setNormalLayout(layoutResId);
    }

    @Override
    protected void convertHeader(BaseViewHolder helper, TeamHistorySection item) {
        // A header whose object is not a String leaves the title as the recycled holder last had
        // it.
        if (item.getObject() instanceof String) {
            helper.setText(R.id.tv_title, (String) item.getObject());
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamHistorySection item) {
        // The cast assumes every non-header section wraps a ListsDTO; any other object throws
        // ClassCastException here.
        MyLearnHistoryInfo.ListsDTO listDto = (MyLearnHistoryInfo.ListsDTO) item.getObject();
        // The else branch matters because a recycled holder may still have the school view visible
        // from an earlier row.
        if(!TextUtils.isEmpty(listDto.getSchool_guard_name())){
            helper.setText(R.id.item_school, listDto.getSchool_guard_name());
            helper.setVisible(R.id.item_school, true);
        }
        else{
            helper.setVisible(R.id.item_school, false);
        }
        // For example, a progress of 45 shows "45%" and sets the bar to 45.
        helper.setText(R.id.item_challenge_progress, listDto.getLearn_progress() + "%");
        ProgressBar progressBar = helper.getView(R.id.progress_bar_learn);
        progressBar.setProgress(listDto.getLearn_progress());

        ImageView imageView = helper.getView(R.id.item_challenge_page_img);
        GlideUtils.loadRoundCircleImage(imageView.getContext(),listDto.getAlbum(),imageView,60f, RoundedCornersTransformation.CornerType.ALL);
        // Any language other than "en" gets the default chapter title.
        boolean matches = AccountPreference.getLanguage().equals("en");
        if (matches) {
            helper.setText(R.id.item_challenge_page_title, listDto.getChapter_title_en());
        } else {
            helper.setText(R.id.item_challenge_page_title, listDto.getChapter_title());
        }
    }
}
