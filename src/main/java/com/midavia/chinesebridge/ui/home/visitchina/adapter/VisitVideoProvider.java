/*
 * Renders a video-type dynamic row: a cover image with rounded corners and a title. The multi
 * adapter sends items here when their type is 3. Cover paths are resolved the same way as in the
 * image row.
 */
package com.midavia.chinesebridge.ui.home.visitchina.adapter;

import android.content.res.Resources;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.util.RoundedCornersTransform;

public class VisitVideoProvider extends BaseItemProvider<CompetitionDynamic.ListBean> {


    @Override
    public int getItemViewType() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_visit_china_video;
    }

    @Override
    public void convert(BaseViewHolder helper, CompetitionDynamic.ListBean item) {
        ImageView itemImg = helper.getView(R.id.item_img);
        // The radius is 6dp converted with the system density; at a density of 3 that gives 18px.
        RoundedCornersTransform transformation1 = new RoundedCornersTransform(itemImg.getContext(), 6 * Resources.getSystem().getDisplayMetrics().density);
        // The flags pick which corners are rounded: the first two are on and the last two off.
        transformation1.setNeedCorner(true, true, false, false);
        // A null image path throws here, and a path without "http" gets the base prefix.
        if (item.getImagePath().startsWith("http")) {
            Glide.with(itemImg.getContext()).load(item.getImagePath())
                    .apply(RequestOptions.bitmapTransform(transformation1))
                    .into(itemImg);
        } else {
            Glide.with(itemImg.getContext()).load("https://files.example/upload/res/path//" + item.getImagePath())
                    .apply(RequestOptions.bitmapTransform(transformation1))
                    .into(itemImg);
        }


        helper.setText(R.id.item_title, item.getTitle());
    }


}
