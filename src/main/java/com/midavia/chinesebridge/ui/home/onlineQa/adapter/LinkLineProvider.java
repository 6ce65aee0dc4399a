/*
 * Binds a matching question by giving the item's option list to LinkLineView. Whenever the view
 * reports a result, the provider forwards the id with option index 0 and an empty answer. The
 * position sent is read from the holder at that moment.
 */
package com.midavia.chinesebridge.ui.home.onlineQa.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaQuestionList;
import com.midavia.chinesebridge.ui.widget.linkline.LinkLineView;

import timber.log.Timber;

public class LinkLineProvider extends BaseItemProvider<QaQuestionList.OnlineQuestionDTOListBean>  {
    private final QuestionMultiAdapter.OnItemClickListener mOnItemClickListener;
    private ImageView btnShowAnalysis;

    public LinkLineProvider(QuestionMultiAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    private QuestionMultiEntity data;
    private int type;
    private boolean isHaveAnswer;
    private boolean isRight;
    private ImageView btnCollect;

    @Override
    public void convert(BaseViewHolder helper, QaQuestionList.OnlineQuestionDTOListBean bean) {
        helper.getLayoutPosition();

        LinkLineView view = helper.getView(R.id.link_line_view);

        view.setData(bean.getOnlineQuestionItemDTOList());
        view.setOnChoiceResultListener(new LinkLineView.OnChoiceResultListener() {
            @Override
            public void onResult(boolean allLinked, String id) {
                Timber.e(id);
                // The allLinked flag is not passed on; only the id reaches the listener.
                mOnItemClickListener.onOptionClick(helper.getLayoutPosition(), 0,id,"");
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_qa_link_line_item;
    }

    @Override
    public int getItemViewType() {
        // Type 3 sends link-line items to this provider.
        return 3;
    }
}
