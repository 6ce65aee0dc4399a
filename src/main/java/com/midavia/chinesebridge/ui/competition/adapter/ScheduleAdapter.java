/*
 * Binds each Schedule row in a competition schedule list. The status code picks the state badge's
 * colour, background and label, and whether the action link shows. The start time and name are
 * then filled in. The same status, captured by the row's click listener, decides what a tap does:
 * show a toast, open the graphic live screen, or open the graphic replay screen, the last two
 * keyed by the item's image-text live id. The type passed to the constructor only changes the
 * action text of finished items.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.competition.Schedule;
import com.midavia.chinesebridge.ui.competition.GraphicLiveActivity;
import com.midavia.chinesebridge.ui.competition.GraphicReplayActivity;
import com.midavia.chinesebridge.util.DateUtil;
import com.midavia.chinesebridge.util.Toaster;

import java.util.Date;
import java.util.List;

public class ScheduleAdapter extends BaseQuickAdapter<Schedule, BaseViewHolder> {
    /**
     * Set by the caller; only 0 gives finished items the promotion-list link text, and any other
     * value leaves that link text empty.
     */
    private int mType;
    public ScheduleAdapter(int layoutResId, List<Schedule> data,int type) {
        super(layoutResId, data);
        this.mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, Schedule item) {
        //    				0：未开始
        //                1：进行中
        //                2：已结束
        Integer status = item.getStatus();
        // Rows are recycled, so each branch resets the badge colour, background, text and link
        // visibility itself; a status outside 0 to 2 sets none of them and keeps what an earlier
        // item left in the views.
        if (status == 0){
            TextView tv = helper.getView(R.id.tv_state);
            tv.setTextColor(Color.parseColor("#FFADB9CF"));
            tv.setBackgroundResource(R.drawable.bg_corner_hint_20dp);
            helper.setText(R.id.tv_state,"已结束");
            helper.setText(R.id.tv_state,"未开始");
            helper.getView(R.id.tv_click).setVisibility(View.GONE);
        }else if (status == 1){
            TextView tv = helper.getView(R.id.tv_state);
            tv.setTextColor(Color.parseColor("#FF3400"));
            tv.setBackgroundResource(R.drawable.bg_corner_ff3400_20dp);
            helper.setText(R.id.tv_state,"进行中");
            helper.setText(R.id.tv_click,"查看图文直播");
            helper.getView(R.id.tv_click).setVisibility(View.VISIBLE);
        } else if (status == 2){
            TextView tv = helper.getView(R.id.tv_state);
            tv.setTextColor(Color.parseColor("#01D21B"));
            tv.setBackgroundResource(R.drawable.bg_corner_ffe5fae8_20dp);
            helper.setText(R.id.tv_state,"已结束");
            helper.getView(R.id.tv_click).setVisibility(View.VISIBLE);
            if (mType == 0){
                helper.setText(R.id.tv_click,"查看晋级名单");
            }else {
                helper.setText(R.id.tv_click,"");
            }
        }
        // getStartDate is taken as epoch milliseconds, which is what the Date constructor expects.
        helper.setText(R.id.tv_time, DateUtil.formatDefaultDate(new Date(item.getStartDate())));
        helper.setText(R.id.tv_title_name,item.getName());
        // A new listener is set on every bind so it captures this item and its status; status is
        // never reassigned, which is what lets the anonymous class read it.
        helper.getView(R.id.rl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on a row that has not started only show a toast and navigate nowhere.
                if (status == 0){
                    Toaster.show("赛程未开始");
                }else if (status == 1){
                    String imageTextLiveId = item.getImageTextLiveId();
                    GraphicLiveActivity.start(v.getContext(),imageTextLiveId,0);
                }else if (status == 2){
                    String imageTextLiveId = item.getImageTextLiveId();
                    GraphicReplayActivity.start(v.getContext(),imageTextLiveId,0);
                }

            }
        });
    }
}
