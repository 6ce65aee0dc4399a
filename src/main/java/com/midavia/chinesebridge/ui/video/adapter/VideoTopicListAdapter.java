/*
 * Binds hot-topic items to ranked rows. The number shown is the row's adapter position, the first
 * three positions get their own colours, and topic names are shown with every # removed.
 */
package com.midavia.chinesebridge.ui.video.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.video.VideoHotTopicBean;

public class VideoTopicListAdapter extends BaseQuickAdapter<VideoHotTopicBean, BaseViewHolder> {

    public VideoTopicListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoHotTopicBean item) {
        final TextView tv_no = helper.getView(R.id.tv_no);
        // Position 1 shows rank number 1. Position 0 would show "0" in the shared fallback colour.
        int adapterPosition = helper.getAbsoluteAdapterPosition();
        if (adapterPosition == 1) {
            tv_no.setTextColor(Color.parseColor("#FFFD4425"));
        } else if (adapterPosition == 2) {
            tv_no.setTextColor(Color.parseColor("#FFFE8400"));
        } else if (adapterPosition == 3) {
            tv_no.setTextColor(Color.parseColor("#FFFFB801"));
        } else {
            tv_no.setTextColor(Color.parseColor("#FF999999"));
        }
        tv_no.setText(adapterPosition + "");
        if (item != null && !TextUtils.isEmpty(item.getTopicName())) {
            // For example, "#travel#" is shown as "travel".
            helper.setText(R.id.tv_content, item.getTopicName().replace("#", ""));
        } else {
            helper.setText(R.id.tv_content, "");
        }
        helper.setText(R.id.tv_count, item.getCount() + "");
    }
}
