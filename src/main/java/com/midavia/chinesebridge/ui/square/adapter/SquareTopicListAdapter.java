/*
 * Shows a ranked list of topics; each row has a rank number, the topic text and its browse count.
 */
package com.midavia.chinesebridge.ui.square.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.square.TopicList;

public class SquareTopicListAdapter extends BaseQuickAdapter<TopicList.TopicListDTO, BaseViewHolder> {
    public SquareTopicListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final TopicList.TopicListDTO item) {
        TextView tv_no = helper.getView(R.id.tv_no);
        // The rank is the layout position, which counts any header rows. With one header the first
        // topic shows 1; without one it shows 0 in grey. Positions 1 to 3 get their own colours
        // and all others grey.
        int position = helper.getLayoutPosition();
        if (position == 1) {
            tv_no.setTextColor(Color.parseColor("#FFFD4425"));
        } else if (position == 2) {
            tv_no.setTextColor(Color.parseColor("#FFFE8400"));
        } else if (position == 3) {
            tv_no.setTextColor(Color.parseColor("#FFFFB801"));
        } else {
            tv_no.setTextColor(Color.parseColor("#FF999999"));
        }
        // Appending "" passes a string, so setText shows the number instead of treating the int as
        // a resource id. Likewise, a null topic text or count shows as "null".
        tv_no.setText(position + "");

        helper.setText(R.id.tv_content, item.getTopicShow() + "");
        helper.setText(R.id.tv_count, item.getBrowseCount() + "");
    }
}
