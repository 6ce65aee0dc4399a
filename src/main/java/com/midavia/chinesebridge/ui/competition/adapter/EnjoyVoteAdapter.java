/*
 * Fills a vote ranking list from VideoAnswerBangDanInfoList entries. The type string given at
 * construction decides whether each row shows single-answer or all-answer score and time. The rank
 * number and row styling come only from the adapter position, so the list order decides the ranks
 * shown.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.VideoAnswerBangDanInfoList;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.glide.GlideUtils;

/**
 * 喜爱视频投票榜
 */
public class EnjoyVoteAdapter extends BaseQuickAdapter<VideoAnswerBangDanInfoList, BaseViewHolder> {

    /**
     * Only the exact value single picks the single-answer fields. Any other value, including null,
     * picks the totals.
     */
    private final String type;

    public EnjoyVoteAdapter(int layoutResId,String type) {
        super(layoutResId);
        this.type=type;
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoAnswerBangDanInfoList item) {

        if ("single".equals(type)) {
            helper.setText(R.id.tv_score, "" + item.getTheAnswerAccScore());
            try {
                // Seconds to milliseconds, e.g. 75 becomes 75000. A null time throws inside the
                // try, is logged and leaves the time label empty.
                helper.setText(R.id.tv_time, TimeUtils.millisecondToMin2(item.getTheAnswerAccTime().intValue() * 1000));

            } catch (Exception e) {
                e.printStackTrace();
                helper.setText(R.id.tv_time, "");
            }
        } else {
            // Totals are handled the same way: seconds become milliseconds, and on failure the
            // time label is emptied.
            helper.setText(R.id.tv_score, "" + item.getAllAnswerAccScore());
            try {
                helper.setText(R.id.tv_time, TimeUtils.millisecondToMin2(item.getAllAnswerAccTime().intValue() * 1000));

            } catch (Exception e) {
                e.printStackTrace();
                helper.setText(R.id.tv_time, "");
            }
        }
        // The rank is the position plus one, so the first row shows 1.
        helper.setText(R.id.tv_no, "" + (helper.getAdapterPosition() + 1));
        helper.setText(R.id.tv_name, item.getUserName());
        // The user photo path is appended to the media base path and shown as a circle, with the
        // user placeholder for loading and error.
        GlideUtils.loadCircleImage(mContext, "https://media.example/upload/res/path//" + item.getUserPhoto(), (ImageView) helper.getView(R.id.iv_icon), R.mipmap.iv_user, R.mipmap.iv_user);
        View contentView = helper.getView(R.id.rl);
        // Positions 0 to 2 get their own fixed tints and portrait background images. Later rows
        // alternate between two fixed colors by parity; for example, position 3 takes the odd
        // color and position 4 the even one. Every branch sets both the row and the portrait
        // background, so a recycled holder drops any earlier top-three image.
        int pos = helper.getAdapterPosition();
        if (pos==0){
            contentView.setBackgroundColor(Color.parseColor("#FFFFFCFC"));
            helper.setBackgroundRes(R.id.rl_portrait,R.mipmap.ic_enjoy_video_first);
        } else if(pos==1){
            contentView.setBackgroundColor(Color.parseColor("#FFFDF2FF"));
            helper.setBackgroundRes(R.id.rl_portrait,R.mipmap.ic_enjoy_video_second);
        }else if (pos==2){
            contentView.setBackgroundColor(Color.parseColor("#FFFFF8F2"));
            helper.setBackgroundRes(R.id.rl_portrait,R.mipmap.ic_enjoy_video_third);
        }else if (pos%2==0){
            contentView.setBackgroundColor(Color.parseColor("#FFFFFFFF"));
            helper.setBackgroundColor(R.id.rl_portrait,Color.parseColor("#FFFFFFFF"));
        }else {
            contentView.setBackgroundColor(Color.parseColor("#FFF7F9FC"));
            helper.setBackgroundColor(R.id.rl_portrait,Color.parseColor("#FFF7F9FC"));
        }



    }
}
