/*
 * Shows a list of plain strings. Each row's tv_title is set to its string, and then an optional
 * callback receives the holder and its layout position so the caller can adjust the row further.
 */
package com.midavia.chinesebridge.ui.home.group.adapter;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;

import java.util.List;

public class GroupContentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    private final ItemSelectedCallBack mItemSelectedCallBack;

    public GroupContentAdapter(int layoutResId, List<String> data, ItemSelectedCallBack itemSelectedCallBack) {
        super(layoutResId, data);
        mItemSelectedCallBack = itemSelectedCallBack;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_title, item);
        // With no callback, rows show only their text.
        if(mItemSelectedCallBack != null){
            // Called after the title is set, so the callback can override anything on the row,
            // including the title.
            mItemSelectedCallBack.covert(helper,helper.getLayoutPosition());
        }
    }

    public interface ItemSelectedCallBack{
         void covert(BaseViewHolder holder,int position);
    }
}
