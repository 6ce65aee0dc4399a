/*
 * Shows a list of questions, routing each one to one of four providers: choice, judge, link-line
 * and fill-blank. The row type is the question's quStyle value, and the base adapter renders the
 * row with the provider whose item type equals it. All four providers share the one
 * OnItemClickListener passed in.
 */
package com.midavia.chinesebridge.ui.home.onlineQa.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.midavia.chinesebridge.model.QaQuestionList;

import java.util.List;

public class QuestionMultiAdapter extends BaseProviderMultiAdapter<QaQuestionList.OnlineQuestionDTOListBean> {
    public QuestionMultiAdapter(OnItemClickListener onItemClickListener) {
        // Every provider gets the same listener, so the type argument of onOptionClick is what
        // tells the question kinds apart.
        addItemProvider(new ChoiceProvider(onItemClickListener));
        addItemProvider(new JudgeProvider(onItemClickListener));
        addItemProvider(new LinkLineProvider(onItemClickListener));
        addItemProvider(new FillBlankProvider(onItemClickListener));
    }

    @Override
    protected int getItemType(@NonNull List<? extends QaQuestionList.OnlineQuestionDTOListBean> list, int i) {
        // Returns quStyle unchanged, so every style value in the data needs a registered provider
        // with that item type.
        return list.get(i).getQuStyle();
    }

    public interface OnItemClickListener{
        // type标识是几类选择题 groupPosition标识是哪道题  childPosition标识子选项  value标识对应什么值（如判断的正误 A B）
        void onOptionClick(int groupPosition, int childPosition, String value, String type);
    }
}
