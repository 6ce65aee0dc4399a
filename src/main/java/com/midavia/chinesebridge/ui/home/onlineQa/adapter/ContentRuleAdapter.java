/*
 * Fills each rule row with the subject as title and the rule text as content; the caller supplies
 * the row layout, which must contain tv_title and tv_content.
 */
package com.midavia.chinesebridge.ui.home.onlineQa.adapter;

import com.aliyun.svideo.common.baseAdapter.BaseQuickAdapter;
import com.aliyun.svideo.common.baseAdapter.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ContentRule;

public class ContentRuleAdapter extends  BaseQuickAdapter<ContentRule.ContentRuleDTO.RuleSubjectListDTO, BaseViewHolder> {

    public ContentRuleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper,  ContentRule.ContentRuleDTO.RuleSubjectListDTO data) {
        helper.setText(R.id.tv_title,  data.getSubject());
        helper.setText(R.id.tv_content,  data.getContent());

    }
}
