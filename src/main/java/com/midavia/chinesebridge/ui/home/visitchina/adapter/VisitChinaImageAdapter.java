/*
 * Loads image URLs into grid items with rounded corners. Item heights alternate by position so
 * that neighbouring cells differ and give a staggered look.
 */
package com.midavia.chinesebridge.ui.home.visitchina.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.util.ScreenUtil;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class VisitChinaImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public VisitChinaImageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView itemImg = helper.getView(R.id.item_img);
        // Rounds all four corners with a radius of 60 before the height is adjusted.
        GlideUtils.loadRoundCircleImage(itemImg.getContext(), item, itemImg, 60, RoundedCornersTransformation.CornerType.ALL);
        // Alternate item heights for a staggered look
        if (helper.getLayoutPosition() % 2 == 0) {
            // Builds new params from the current width and height, then overwrites only the
            // height. Even positions get 111dp and odd ones 126dp, so positions 0, 1 and 2 come
            // out as 111, 126 and 111dp.
            RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(itemImg.getLayoutParams());
            rl.height = ScreenUtil.dp2px(111);
            itemImg.setLayoutParams(rl);
        } else if (helper.getLayoutPosition() % 2 == 1) {
            RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(itemImg.getLayoutParams());
            rl.height = ScreenUtil.dp2px(126);
            itemImg.setLayoutParams(rl);
        }
    }
}
