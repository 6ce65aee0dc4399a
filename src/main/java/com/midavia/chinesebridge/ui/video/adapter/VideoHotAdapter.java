/*
 * Shows each hot topic's name in a single text view, for a list bound through BaseQuickAdapter.
 * The text is set in both branches, so a reused row never keeps the previous topic's name.
 */
package com.midavia.chinesebridge.ui.video.adapter;

import android.text.TextUtils;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.video.VideoHotTopicBean;

public class VideoHotAdapter extends BaseQuickAdapter<VideoHotTopicBean, BaseViewHolder> {


    public VideoHotAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoHotTopicBean item) {
        if (item != null && !TextUtils.isEmpty(item.getTopicName())) {
            // Removes every '#', so "#topic#" shows as "topic". An empty or null name clears the
            // text.
            helper.setText(R.id.tv_content, item.getTopicName().replace("#", ""));
        } else {
            helper.setText(R.id.tv_content, "");
        }

    }
}
