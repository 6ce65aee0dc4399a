/*
 * Binds one multiple-choice question row in the multi-type question list. It shows an image for
 * question type 2, the title with optional highlighted words, and a nested list of options. Each
 * bind builds a fresh QaOptionAdapter over the item's options. A tap marks that option on the
 * adapter, then reports the row position, option index and option id to the constructor's
 * listener, with an empty answer string.
 */
package com.midavia.chinesebridge.ui.home.onlineQa.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaQuestionList;
import com.midavia.chinesebridge.ui.camp.CampFeelDialog;
import com.midavia.chinesebridge.util.RichTextUtil;

public class ChoiceProvider extends BaseItemProvider<QaQuestionList.OnlineQuestionDTOListBean> {

    /**
     * Shared by every row this provider binds; tap handlers call it without a null check, so it
     * must be non-null.
     */
    private final QuestionMultiAdapter.OnItemClickListener mOnItemClickListener;

    public ChoiceProvider(QuestionMultiAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void convert(BaseViewHolder helper, QaQuestionList.OnlineQuestionDTOListBean data) {
        TextView tvOrder = helper.getView(R.id.tv_order);
        TextView tvQuestion = helper.getView(R.id.tv_question);
        SimpleDraweeView sdv = helper.getView(R.id.sdv);
        LinearLayout llContent = helper.getView(R.id.ll_content);
        RecyclerView rv = helper.getView(R.id.rv);

        // Captured once per bind, so a tap reports the position the row had when it was last
        // bound.
        int position = helper.getLayoutPosition();
        // Only type 2 shows the image, but the image click handler below is set for every type.
        if (data.getQuType()==2){
            sdv.setVisibility(View.VISIBLE);
            sdv.setImageURI("https://files.example/upload/res/path/"+data.getImagePath());
        }else {
            sdv.setVisibility(View.GONE);
        }
        sdv.setOnClickListener(v -> new CampFeelDialog(getContext(),"", "https://files.example/upload/res/path/"+data.getImagePath()).show());
        tvOrder.setText("选择正确选项");
        tvQuestion.setTypeface(ChineseBridgeApplication.kaiti);
        // With highlight words present, RichTextUtil builds markup from the title and those words,
        // and Html.fromHtml renders it; otherwise the plain title is shown.
        if (!TextUtils.isEmpty( data.getColorTxt())) {
            tvQuestion.setText(Html.fromHtml(RichTextUtil.setTextColor("#fbd588",data.getTitle(), data.getColorTxt())));

        } else {

            tvQuestion.setText( data.getTitle());
        }
        QaOptionAdapter adapter = new QaOptionAdapter();
        adapter.setmList( data.getOnlineQuestionItemDTOList());
        adapter.setClickListener(new QaOptionAdapter.ClickListener() {
            @Override
            public void onClick(int optionIndex) {
                // The tapped index is marked on this row's own option adapter, and the same index
                // picks the option whose id goes to the listener.
                adapter.setmPosition(optionIndex);
                mOnItemClickListener.onOptionClick(position, optionIndex,data.getOnlineQuestionItemDTOList().get(optionIndex).getId(),"");
            }
        });

        // The cast that follows needs the nested list's animator to be a DefaultItemAnimator;
        // switching off change animations keeps a re-marked option from cross-fading.
        rv.setFocusableInTouchMode(false);
        rv.requestFocus();
        ((DefaultItemAnimator) rv.getItemAnimator()).setSupportsChangeAnimations(false);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_qa_adapter;
    }

    @Override
    public int getItemViewType() {
        // Type 2 is the key the multi-type adapter uses to send items to this provider; it must
        // stay distinct from the other providers' types.
        return 2;
    }

}
