/*
 * Feeds the horizontal thumbnail strip under the medal banner, one item per medal. Each item shows
 * the colour icon or the gray icon depending on the medal's status, and the divider is hidden on
 * the last item.
 */
package com.midavia.chinesebridge.ui.my.medal;

import android.view.View;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.UserMedalList;
import com.midavia.chinesebridge.util.glide.GlideUtils;

public class MedalIndicatorAdapter extends BaseQuickAdapter<UserMedalList.MedalsDTO, BaseViewHolder> {


    private String mCompetitionttype;

    /**
     * The caller chooses the item layout; MedalShareActivity passes the banner-share item layout.
     */
    public MedalIndicatorAdapter(int item_medal_indicator) {
        super(item_medal_indicator);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserMedalList.MedalsDTO resultDTO) {
        // Compares the holder's layout position with the item count at bind time; for example,
        // with 5 medals only position 4 hides its divider.
        if (baseViewHolder.getLayoutPosition() == getItemCount() - 1) {
            baseViewHolder.getView(R.id.divide).setVisibility(View.INVISIBLE);
        } else {
            baseViewHolder.getView(R.id.divide).setVisibility(View.VISIBLE);
        }
        // Status 1 loads the colour icon and any other value loads the gray one, the same rule the
        // banner pages use.
        if (resultDTO.getUserMayStatus() == 1)
            GlideUtils.loadImage(baseViewHolder.getView(R.id.iv_image)
                    .getContext(), "https://file.medalres.example/upload/res/path/" +
                    resultDTO.getIconPath(), baseViewHolder.getView(R.id.iv_image));
        else {
            GlideUtils.loadImage(baseViewHolder.getView(R.id.iv_image)
                    .getContext(), "https://file.medalres.example/upload/res/path/" +
                    resultDTO.getGrayIconPath(), baseViewHolder.getView(R.id.iv_image));
        }
    }
}
