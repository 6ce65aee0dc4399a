/*
 * Binds ChallengeModel entries in a vlog list for one of two modes fixed at construction. In
 * "primary" mode a row shows a like label, an orange count and a visible flower icon pair. Any
 * other mode shows a vote label, a count suffixed with a vote word and a like icon, and hides the
 * count icon. Both modes then fill user name, region and a top-rounded cover image, and register
 * the vote area and cover for child clicks.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;

import java.text.DecimalFormat;

public class VlogPlayerAdapter extends BaseQuickAdapter<ChallengeModel,BaseViewHolder> {
    /**
     * Compared with equals on every bind, so it must not be null.
     */
    private final String mCompetitionttype;

    public VlogPlayerAdapter(int layoutResId,String type) {
        super(layoutResId);
        this.mCompetitionttype = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ChallengeModel item) {
        ImageView ivCount = helper.getView(R.id.iv_count);
        ImageView ivVote = helper.getView(R.id.iv_vote);
        if (mCompetitionttype.equals("primary")){
            helper.setText(R.id.tv_vote,"点赞");
            int voteCount = item.getVoteCount();
            // Counts below 10000 show as plain integers; larger ones are divided by 10000 and
            // formatted to two decimals with a W suffix, so 25000 becomes 2.50W.
            if (voteCount < 10000){
                helper.setText(R.id.tv_count,"" + voteCount);
                helper.setTextColor(R.id.tv_count, Color.parseColor("#D8520D"));
            }else {
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                // Widening to float makes the division fractional; int division would drop the
                // decimals.
                float f = voteCount;
                helper.setText(R.id.tv_count,decimalFormat.format(f / 10000) + "W");
                helper.setTextColor(R.id.tv_count, Color.parseColor("#D8520D"));
            }
            ivCount.setVisibility(View.VISIBLE);
            ivCount.setImageResource(R.mipmap.ic_competition_vlog_flower_unselected);
            ivVote.setImageResource(R.mipmap.ic_competition_vlog_flower_selected);
        }else {
            helper.setText(R.id.tv_vote,"投票");
            int voteCount = item.getVoteCount();
            // Same 10000 threshold and scaling as primary mode, with the vote word appended, so
            // 25000 becomes 2.50W票.
            if (voteCount < 10000){
                helper.setText(R.id.tv_count,voteCount + "票");
            }else {
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                float f = voteCount;
                helper.setText(R.id.tv_count,decimalFormat.format(f / 10000) + "W票");
            }
            ivCount.setVisibility(View.GONE);
            ivVote.setImageResource(R.mipmap.ic_competition_vlog_like);
        }
        helper.setText(R.id.tv_name,item.getUserName());
        helper.setText(R.id.tv_area, item.getContinent() + "·" + item.getCountry());
        GlideUtils.loadRoundCircleImage(mContext,"https://files.example/upload/res/path//" + item.getVideoCoverImg(),helper.getView(R.id.sdv),50,R.mipmap.iv_n, R.mipmap.iv_n, RoundedCornersTransformation.CornerType.TOP);
        helper.addOnClickListener(R.id.ll_vote);
        helper.addOnClickListener(R.id.sdv);
    }
}
