/*
 * List adapter for SquareDynamicList records that inflates each row from the layout id given to
 * the constructor. Its convert hook sets nothing on the row for the record.
 */
package com.midavia.chinesebridge.ui.square.adapter;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.model.square.SquareDynamicList;

public class SquareReportAdapter extends BaseQuickAdapter<SquareDynamicList.RecordsDTO, BaseViewHolder> {

    public SquareReportAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SquareDynamicList.RecordsDTO item) {

    }
}
