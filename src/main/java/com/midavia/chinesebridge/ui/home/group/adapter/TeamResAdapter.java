/*
 * Binds each resource entry into a row. The title is the English one when the stored app language
 * is exactly "en" and the default one otherwise, with the theme type title beside it.
 */
package com.midavia.chinesebridge.ui.home.group.adapter;

import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.group.ResourceInfo;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class TeamResAdapter extends BaseQuickAdapter<ResourceInfo.ListsDTO, BaseViewHolder> {
    public TeamResAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceInfo.ListsDTO item) {
        if(AccountPreference.getLanguage().equals("en")){
            helper.setText(R.id.item_challenge_page_title,item.getTitle_en());
        }else {
            helper.setText(R.id.item_challenge_page_title,item.getTitle());
        }

        helper.setText(R.id.item_page_name,item.getTheme_type_title());
        ImageView iv = helper.getView(R.id.item_challenge_page_img);
        // Loads the album image with a 60f radius on the top corners only. The same mipmap is
        // passed for both drawable arguments, so loading and failure show the same image.
        GlideUtils.loadRoundCircleImage(iv.getContext(), item.getAlbum(), iv, 60f, R.mipmap.ic_race_load, R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.TOP);

    }
}
