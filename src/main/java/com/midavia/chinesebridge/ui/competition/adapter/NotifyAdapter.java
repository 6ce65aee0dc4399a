/*
 * Binds notice entries into text-only rows with the title, a fixed source label, the creation date
 * and the summary. No images are loaded, so each row is filled from the item alone.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.util.DateUtil;

import java.util.Date;
import java.util.List;

public class NotifyAdapter extends BaseQuickAdapter<CompetitionDynamic.ListBean, BaseViewHolder> {
    public NotifyAdapter(int layoutResId, List<CompetitionDynamic.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompetitionDynamic.ListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_count, "汉语桥");
        // The creation date is read as epoch milliseconds and shown in the project's default date
        // pattern.
        helper.setText(R.id.tv_date, DateUtil.formatDefaultDate(new Date(item.getCreateDate())));
        helper.setText(R.id.tv_content, item.getSummary());
    }
}
