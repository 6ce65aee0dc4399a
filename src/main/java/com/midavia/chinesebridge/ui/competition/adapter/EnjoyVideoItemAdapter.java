/*
 * Binds each question stem of a video quiz into one item layout. The type fixed at construction
 * decides which child views are shown: an image with its label, or text content with its label.
 * Every row also registers its container for child-click reporting.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.EnjoyVideoQuestionBean;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

/**
 * 喜爱视频答题题干
 */
public class EnjoyVideoItemAdapter extends BaseQuickAdapter<EnjoyVideoQuestionBean.StemsDTO, BaseViewHolder> {
    /**
     * A value of 3 selects image stems; any other value selects text stems.
     */
    private final int type;

    public EnjoyVideoItemAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, EnjoyVideoQuestionBean.StemsDTO item) {
        TextView tv_no = (TextView) helper.getView(R.id.tv_no);
        TextView tv_score = (TextView) helper.getView(R.id.tv_score);
        ImageView iv = (ImageView) helper.getView(R.id.iv_score);
        // Each branch sets all three visibilities, so recycled rows switch cleanly between modes.
        // In image mode the label goes in tv_no, and the image path is appended to the media base
        // path.
        if (type == 3) {
            tv_no.setVisibility(View.VISIBLE);
            iv.setVisibility(View.VISIBLE);
            tv_score.setVisibility(View.GONE);
            helper.setText(R.id.tv_no, item.getLabel());
            GlideUtils.loadRoundCircleImage(mContext,  "https://media.example/upload/res/path//"+item.getImagePath(), iv, 50.0f, R.mipmap.iv_n, R.mipmap.iv_n, RoundedCornersTransformation.CornerType.ALL);

        } else {
            tv_no.setVisibility(View.GONE);
            iv.setVisibility(View.GONE);
            tv_score.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_score, "" + item.getLabelContent());
            // A failure while setting tv_no_text is only logged. The row still finishes binding,
            // and its click is still registered below.
            try {
               helper.setText(R.id.tv_no_text, (item.getLabel()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        helper.addOnClickListener(R.id.rl);
    }
}
