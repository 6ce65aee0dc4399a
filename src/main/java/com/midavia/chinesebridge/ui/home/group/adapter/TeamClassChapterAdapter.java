/*
 * Binds the chapter rows of one class. Every row shows the same album image, which is supplied
 * once through the constructor. Each row also shows a title that falls back from English to the
 * default when needed, plus a progress percentage and bar that treat a missing value as zero.
 */
package com.midavia.chinesebridge.ui.home.group.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.group.ClassDetail;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class TeamClassChapterAdapter extends BaseQuickAdapter<ClassDetail.ClassDTO.ChaptersDTO, BaseViewHolder> {

    /**
     * Image URL shared by every chapter row, because the rows carry no image of their own.
     */
    String mAlbum;
    public TeamClassChapterAdapter(int layoutResId,String album) {
        super(layoutResId);
        mAlbum = album;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassDetail.ClassDTO.ChaptersDTO item) {

        boolean matches = AccountPreference.getLanguage().equals("en");
        if (matches) {
            // Even in English, an empty or missing English title falls back to the default title,
            // so the row is never left blank.
            if(TextUtils.isEmpty(item.getTitle_en())){
                helper.setText(R.id.item_challenge_page_title, item.getTitle());
            }else {
                helper.setText(R.id.item_challenge_page_title, item.getTitle_en());
            }
        } else {
            helper.setText(R.id.item_challenge_page_title, item.getTitle());
        }

        // A null progress shows "0%". For example, a progress of 30 shows "30%".
        if (item.getAccountLearnProgress() != null){
            helper.setText(R.id.item_challenge_progress, item.getAccountLearnProgress() + "%");
        }
        else{
            helper.setText(R.id.item_challenge_progress,  "0%");
        }
        ProgressBar progressBar = helper.getView(R.id.progress_bar_learn);
        // The null check comes before unboxing, so a chapter with no progress sets the bar to 0
        // instead of throwing.
        progressBar.setProgress(item.getAccountLearnProgress() != null ? item.getAccountLearnProgress() : 0);

        ImageView imageView = helper.getView(R.id.item_challenge_page_img);
        // Uses a smaller corner radius, 40, than the other adapters in this package.
        GlideUtils.loadRoundCircleImage(imageView.getContext(),mAlbum,imageView,40f,R.mipmap.ic_race_load,
                R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.ALL);
    }

}
