/*
 * Binds each resource record to a row: title, score and class name as text, a collect button
 * styled by getCollectFlag, and a cover image with rounded corners. The image address is a fixed
 * base path followed by getImgCover. Clicks on the button and on the whole row are both registered
 * as child clicks, so the listener tells them apart by view id.
 */
package com.midavia.chinesebridge.ui.my.myCollect;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ResourceDetail;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class CollectChinaAdapter extends BaseQuickAdapter<ResourceDetail.RecordsDTO, BaseViewHolder> {

    public CollectChinaAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceDetail.RecordsDTO item) {
        helper.setText(R.id.item_title, item.getName());
        // Prefixing "" makes setText receive a String whatever type getScore returns.
        helper.setText(R.id.item_douban, "" + item.getScore());
        helper.setText(R.id.item_type, "" + item.getContemporaryChinaResourceClassName());
        TextView textView = helper.getView(R.id.tv_china_collect);
        Boolean collectFlag = item.getCollectFlag();
        // When the flag is null the button shows the uncollected state, so a recycled row does not
        // keep the text and colours a previous row set.
        if (collectFlag != null){
            if (collectFlag) {
                textView.setText("取消收藏");
                textView.setTextColor(Color.parseColor("#B3B3B3"));
                textView.setBackgroundResource(R.drawable.bg_gray_corner_3dp);
            } else {
                textView.setText("收藏");
                textView.setTextColor(Color.parseColor("#FFFFFF"));
                textView.setBackgroundResource(R.drawable.bg_f97067_3dp);
            }
        } else {
            textView.setText("收藏");
            textView.setTextColor(Color.parseColor("#FFFFFF"));
            textView.setBackgroundResource(R.drawable.bg_f97067_3dp);
        }
        // The cast is there because getView returns a plain View here.
        ImageView itemImage = (ImageView) helper.getView(R.id.item_img);
        // Rounds all four corners with a 60f radius.
        GlideUtils.loadRoundCircleImage(itemImage.getContext(), "https://files.example/upload/res/path/" + item.getImgCover(), itemImage, 60f, RoundedCornersTransformation.CornerType.ALL);
        // Two child clicks are registered; the listener checks the view id to choose between
        // toggling the collection and opening the item.
        helper.addOnClickListener(R.id.tv_china_collect);
        helper.addOnClickListener(R.id.rel_item);
    }
}
