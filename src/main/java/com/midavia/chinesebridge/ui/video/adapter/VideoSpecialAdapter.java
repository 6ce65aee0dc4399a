package com.midavia.chinesebridge.ui.video.adapter;

import android.text.TextUtils;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.video.VideoActivityBean;

public class VideoSpecialAdapter extends BaseQuickAdapter<VideoActivityBean, BaseViewHolder> {

    public VideoSpecialAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoActivityBean item) {
        // Rows with a null item or an empty title get empty text, so no earlier row's text
        // remains.
        if (item != null && !TextUtils.isEmpty(item.getTitle())) {
            helper.setText(R.id.tv_content, item.getTitle() + "");
        } else {
            helper.setText(R.id.tv_content, "");
        }

    }
}
