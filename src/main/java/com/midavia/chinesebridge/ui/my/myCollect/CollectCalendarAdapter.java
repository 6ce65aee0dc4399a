/*
 * Binds each calendar record to a row: its original text, indented and set in the kaiti typeface,
 * and a collect button whose text, colour and background follow isCalendarZanFlag. The button is
 * registered as a child click, so what collecting does is decided by whoever listens on the
 * adapter.
 */
package com.midavia.chinesebridge.ui.my.myCollect;

import android.graphics.Color;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.CalendarInfo;

public class CollectCalendarAdapter extends BaseQuickAdapter<CalendarInfo.RecordsBean, BaseViewHolder> {

    public CollectCalendarAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CalendarInfo.RecordsBean item) {
        helper.setText(R.id.tv_content,  "        " + item.getOriginalText());
        TextView tvContent = helper.getView(R.id.tv_content);
        // The typeface comes from a static field on the application class.
        tvContent.setTypeface(ChineseBridgeApplication.kaiti);
        tvContent.setText("    " + item.getOriginalText());
        TextView textView = helper.getView(R.id.tv_china_collect);
        // Both branches set text, colour and background, so a recycled row never keeps the look of
        // the record it showed before.
        if (item.isCalendarZanFlag()) {
            textView.setText("取消收藏");
            textView.setTextColor(Color.parseColor("#B3B3B3"));
            textView.setBackgroundResource(R.drawable.bg_gray_corner_3dp);
        } else {
            textView.setText("收藏");
            textView.setTextColor(Color.parseColor("#FFFFFF"));
            textView.setBackgroundResource(R.drawable.bg_f97067_3dp);
        }
        // The click reaches the adapter's child-click listener with this row's position.
        helper.addOnClickListener(R.id.tv_china_collect);
    }
}
