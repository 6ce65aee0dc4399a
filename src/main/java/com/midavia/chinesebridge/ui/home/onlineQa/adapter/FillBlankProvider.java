/*
 * Binds a fill-in-the-blank question. Each # in the title becomes a blank, and each option's
 * content becomes a candidate answer. The text, answers, blank ranges and raw options all go to
 * FillBlankView. When the view reports an answer, the provider forwards the answer and its id with
 * the row's current position and option index 0.
 */
package com.midavia.chinesebridge.ui.home.onlineQa.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaQuestionList;
import com.midavia.chinesebridge.ui.widget.linkline.AnswerRange;
import com.midavia.chinesebridge.ui.widget.linkline.FillBlankView;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FillBlankProvider  extends BaseItemProvider<QaQuestionList.OnlineQuestionDTOListBean> {
    private final QuestionMultiAdapter.OnItemClickListener mOnItemClickListener;

    public FillBlankProvider(QuestionMultiAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void convert(BaseViewHolder helper, QaQuestionList.OnlineQuestionDTOListBean bean) {
        helper.getLayoutPosition();
        FillBlankView view = helper.getView(R.id.fill_blank_view);
        String title = bean.getTitle();
        List<String> answers = new ArrayList<>();
        List<QaQuestionList.OnlineQuestionDTOListBean.OnlineQuestionItemDTOListBean> onlineQuestionItemDTOList = bean.getOnlineQuestionItemDTOList();
        for (int i = 0; i < onlineQuestionItemDTOList.size(); i++) {
            answers.add(onlineQuestionItemDTOList.get(i).getContent());
        }

        // Each "#" in the title becomes a blank; collect the character range of every blank
        List<AnswerRange> answerRanges = new ArrayList<>();
        // The marker is seven characters (space, five underscores, space), and the range
        // arithmetic relies on that width. For "a#b" the body becomes "a _____ b" with one range
        // from 1 to 8.
        final String bodyStr = title.replace("#", " _____ ");
        int start = 0;
        // Each search resumes at the end of the previous blank, so ranges never overlap. A title
        // with no # gives an empty range list. Marker text already written into the title is
        // counted as a blank too.
        while (true) {
            if (bodyStr.indexOf(" _____ ", start) == -1) {
                break;
            }
            int indexStart = bodyStr.indexOf(" _____ ", start);
            if (indexStart != -1) {
                int indexEnd = indexStart + 7;
                answerRanges.add(new AnswerRange(indexStart, indexEnd));
                start = indexEnd;
                Timber.e("7-" + indexEnd + "---" + indexStart + "---" + (indexStart + 1) + "-" + (indexStart + 6));

            }

        }
        Timber.e(bodyStr);
        view.setData(bodyStr, answers, answerRanges,onlineQuestionItemDTOList);

        view.setQuesAnsweredCallBack(new FillBlankView.QuesAnsweredCallBack() {
            @Override
            public void answerResult(String id, String answer) {

                Timber.e(id);
                // Position is read when the answer arrives, not at bind time.
                mOnItemClickListener.onOptionClick(helper.getLayoutPosition(), 0,id,answer);


            }
        });

    }




    @Override
    public int getLayoutId() {
        return R.layout.item_qa_fill_blank_item;
    }

    @Override
    public int getItemViewType() {
        // View type 4 sends fill-blank items to this provider.
        return 4;
    }
}
