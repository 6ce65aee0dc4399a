/*
 * Binds news entries into rows with a formatted date, a title and, for every type except 7, a
 * rounded image. Type 7 hides the image view and every other type shows it again, which keeps
 * recycled rows correct when types alternate. Image paths starting with "http" load directly, and
 * others get the file host prefix.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.view.View;
import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

import java.util.List;

public class LatestNewsAdapter extends BaseQuickAdapter<CompetitionDynamic.ListBean, BaseViewHolder> {

    /**
     * Takes an initial list. The constructor below takes only the layout, for data supplied later.
     */
    public LatestNewsAdapter(int layoutResId, List<CompetitionDynamic.ListBean> data) {
        super(layoutResId, data);
    }

    public LatestNewsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompetitionDynamic.ListBean item) {
        helper.setText(R.id.home_discover_time, TimeUtils.GetDateToDay(item.getCreateDate()));
        helper.setText(R.id.home_discover_title, item.getTitle());
        // Type 7 rows hide the image view and start no image load.
        if (item.getType() == 7) {
            helper.getView(R.id.home_discover_iv).setVisibility(View.GONE);

        } else {
            helper.getView(R.id.home_discover_iv).setVisibility(View.VISIBLE);
            String imagePath = item.getImagePath();
            // The path is dereferenced here, so every entry of a type other than 7 must carry a
            // non-null image path.
            if (imagePath.startsWith("http")) {
                // The race loading mipmap serves as both placeholder and error image, with radius
                // 50 on all corners.
                GlideUtils.loadRoundCircleImage(mContext, item.getImagePath(),
                        (ImageView) helper.getView(R.id.home_discover_iv), 50f, R.mipmap.ic_race_load, R.mipmap.ic_race_load,
                        RoundedCornersTransformation.CornerType.ALL);
            } else {
                GlideUtils.loadRoundCircleImage(mContext, "https://files.example/upload/res/path//" + item.getImagePath(),
                        (ImageView) helper.getView(R.id.home_discover_iv), 50f, R.mipmap.ic_race_load, R.mipmap.ic_race_load,
                        RoundedCornersTransformation.CornerType.ALL);
            }
        }
    }
}
