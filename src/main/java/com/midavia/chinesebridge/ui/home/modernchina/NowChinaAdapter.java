/*
 * List adapter that fills one row per ResourceDetail.RecordsDTO. Each row shows the item's name,
 * publish date, intro and score, and loads its cover image through GlideUtils with rounded
 * corners.
 */
package com.midavia.chinesebridge.ui.home.modernchina;

import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ResourceDetail;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

public class NowChinaAdapter extends BaseQuickAdapter<ResourceDetail.RecordsDTO, BaseViewHolder> {
    public NowChinaAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert( BaseViewHolder holder, ResourceDetail.RecordsDTO item) {
        holder.setText(R.id.item_title, item.getName());
        // Concatenating with an empty string turns the date and score into text, whatever their
        // types, before they are passed to setText.
        holder.setText(R.id.item_time, "" + item.getPublicDate());
        holder.setText(R.id.item_intro, item.getIntro());
        holder.setText(R.id.item_douban, item.getScore() + "");
        ImageView imageView = holder.getView(R.id.item_img);
        // The cover name is prefixed with the same upload base that IvActivity uses for relative
        // paths, so getImgCover must hold a relative path.
        GlideUtils.loadRoundCircleImage(imageView.getContext(), "https://file.example/upload/res/path/" + item.getImgCover(), imageView,
                60.0F, R.mipmap.ic_race_load, R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.ALL);
    }
}
