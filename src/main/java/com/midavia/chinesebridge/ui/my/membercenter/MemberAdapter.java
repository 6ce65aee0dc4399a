/*
 * Fills each row of a score history list with the entry's name, its creation date formatted by
 * TimeUtils, and its score. The score gets a label chosen by the type string fixed at
 * construction.
 */
package com.midavia.chinesebridge.ui.my.membercenter;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.UserScoreDetails;
import com.midavia.chinesebridge.util.TimeUtils;

public class MemberAdapter extends BaseQuickAdapter<UserScoreDetails.ListDTO, BaseViewHolder> {
    private String type;

    public MemberAdapter(int layoutResId, String type) {
        super(layoutResId);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserScoreDetails.ListDTO listDTO) {
        baseViewHolder.setText(R.id.tv_title, listDTO.getName());
        // getCreateDate is unboxed with longValue, so every entry needs a non-null creation date.
        baseViewHolder.setText(R.id.tv_time, TimeUtils.GetDate(listDTO.getCreateDate().longValue()));
        // Only the exact string "energy" picks the energy label. Any other value, including null,
        // gets the points label.
        if ("energy".equals(type)) {
            baseViewHolder.setText(R.id.tv_value, "能量" + listDTO.getScore());
        } else {

            baseViewHolder.setText(R.id.tv_value, "积分" + listDTO.getScore());
        }
    }
}
