/*
 * Renders an image-type dynamic row with up to three pictures and a title. The multi adapter sends
 * items here when their type is 5. Each picture slot gets its own corner shape, so that together
 * they form one rounded block: left for the first, top right for the second and bottom right for
 * the third.
 */
package com.midavia.chinesebridge.ui.home.visitchina.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class VisitImageProvider extends BaseItemProvider<CompetitionDynamic.ListBean> {


    @Override
    public int getItemViewType() {
        // This value must equal the type returned by the item data for the adapter to route the
        // row here.
        return 5;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_visit_china_image;
    }

    @Override
    public void convert(BaseViewHolder helper, CompetitionDynamic.ListBean item) {
        // pictures is a ";"-separated list, and a null value throws here. Only the first three
        // entries are used, filling item_img, item_image2 and item_image3 in that order. Slots
        // beyond the entry count are cleared, so a recycled row keeps no earlier item's picture.
        // For example, "a.jpg;b.jpg" fills two slots and clears the third.
        String[] strings = item.getPictures().split(";");
        // A value of only ";" splits into no entries, which skips every loading branch.
        if (strings.length > 0) {
            String image = strings[0];
            // Entries that start with "http" load as they are; others get the fixed base prefix
            // put in front, so "a.jpg" becomes that prefix followed by "a.jpg".
            if (image.startsWith("http")) {
                GlideUtils.loadRoundCircleImage(getContext(), image, (ImageView) helper.getView(R.id.item_img), 60, RoundedCornersTransformation.CornerType.LEFT);
            } else {
                GlideUtils.loadRoundCircleImage(getContext(), "https://files.example/upload/res/path//" + image, (ImageView) helper.getView(R.id.item_img), 60, RoundedCornersTransformation.CornerType.LEFT);
            }
        }

        if (strings.length > 1) {
            String image2 = strings[1];
            if (image2.startsWith("http")) {
                GlideUtils.loadRoundCircleImage(getContext(), image2, (ImageView) helper.getView(R.id.item_image2), 60, RoundedCornersTransformation.CornerType.TOP_RIGHT);
            } else {
                GlideUtils.loadRoundCircleImage(getContext(), "https://files.example/upload/res/path//" + image2, (ImageView) helper.getView(R.id.item_image2), 60, RoundedCornersTransformation.CornerType.TOP_RIGHT);
            }
        } else {
            Glide.with(getContext()).clear((ImageView) helper.getView(R.id.item_image2));
        }

        if (strings.length > 2) {
            String image3 = strings[2];
            if (image3.startsWith("http")) {
                GlideUtils.loadRoundCircleImage(getContext(), image3, (ImageView) helper.getView(R.id.item_image3), 60, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT);
            } else {
                GlideUtils.loadRoundCircleImage(getContext(), "https://files.example/upload/res/path//" + image3, (ImageView) helper.getView(R.id.item_image3), 60, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT);
            }
        } else {
            Glide.with(getContext()).clear((ImageView) helper.getView(R.id.item_image3));
        }


        // The title is set on every bind, whatever the number of pictures.
        helper.setText(R.id.item_title, item.getTitle());
    }


}
