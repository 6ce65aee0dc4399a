/*
 * Binds theme class cards. Each card shows a title chosen by the account language and an album
 * image with its top corners rounded. The theme type name is written into its view, but that view
 * is then hidden.
 */
package com.midavia.chinesebridge.ui.home.group.adapter;

import android.view.View;
import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.group.CurrencyClasses;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class TeamCurrencyClassesAdapter extends BaseQuickAdapter<CurrencyClasses.RecordsDTO, BaseViewHolder> {

    public TeamCurrencyClassesAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CurrencyClasses.RecordsDTO item) {


        // Only "en" selects the English title from getTitleEn; every other language gets the
        // default title.
        boolean b = AccountPreference.getLanguage().equals("en");
        if (b) {
            helper.setText(R.id.item_challenge_page_title, item.getTitleEn());
        } else {
            helper.setText(R.id.item_challenge_page_title, item.getTitle());
        }
        helper.setText(R.id.item_page_name,item.getTheme_type_title());
        // GONE hides item_page_name and also removes the space it would take in the layout, even
        // though its text was set just above.
        helper.getView(R.id.item_page_name).setVisibility(View.GONE);

        ImageView imageView = helper.getView(R.id.item_challenge_page_img);
        // Only the top corners are rounded, and ic_race_load is passed for both image slots.
        GlideUtils.loadRoundCircleImage(imageView.getContext(),item.getAlbum(),imageView,60f,R.mipmap.ic_race_load,
                R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.TOP);
    }

}
