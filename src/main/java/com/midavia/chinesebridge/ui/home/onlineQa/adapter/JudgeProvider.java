/*
 * Binds a judge-type question row using the same layout and steps as the choice row, but
 * registered under view type 1. The row shows an image only for question type 2, the title with
 * optional highlighted words, and a nested QaOptionAdapter of options. Tapping an option marks it
 * on that adapter and reports the row position, option index, option id and an empty answer to the
 * listener.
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

public class JudgeProvider extends BaseItemProvider<QaQuestionList.OnlineQuestionDTOListBean> {
    /**
     * One listener serves all bound rows and is called without a null check, so it must be set.
     */
    private final QuestionMultiAdapter.OnItemClickListener mOnItemClickListener;

    public JudgeProvider(QuestionMultiAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void convert(BaseViewHolder helper, QaQuestionList.OnlineQuestionDTOListBean data) {
        TextView tvOrder = helper.getView(R.id.tv_order);
        TextView tvQuestion = helper.getView(R.id.tv_question);
        SimpleDraweeView sdv = helper.getView(R.id.sdv);
        LinearLayout llContent = helper.getView(R.id.ll_content);
        RecyclerView rv = helper.getView(R.id.rv);

        // The tap handler below reports this bind-time value, not the row's position at tap time.
        int position = helper.getLayoutPosition();
        // Any type other than 2 hides the image, though its click handler is still attached.
        if (data.getQuType()==2){
            sdv.setVisibility(View.VISIBLE);
            sdv.setImageURI("https://files.example/upload/res/path/"+data.getImagePath());
        }else {
            sdv.setVisibility(View.GONE);
        }
        sdv.setOnClickListener(v -> new CampFeelDialog(getContext(),"", "https://files.example/upload/res/path/"+data.getImagePath()).show());
        tvOrder.setText("选择正确选项");
        tvQuestion.setTypeface(ChineseBridgeApplication.kaiti);
        // Non-empty highlight words switch the title to HTML rendered from RichTextUtil's output;
        // an empty or null value leaves plain text.
        if (!TextUtils.isEmpty( data.getColorTxt())) {
            tvQuestion.setText(Html.fromHtml(RichTextUtil.setTextColor("#fbd588",data.getTitle(), data.getColorTxt())));

        } else {

            tvQuestion.setText( data.getTitle());
        }
        // A new option adapter is made on every bind, so the selection marked on it lives only
        // until the row is rebound.
        QaOptionAdapter adapter = new QaOptionAdapter();
        adapter.setmList( data.getOnlineQuestionItemDTOList());
        adapter.setClickListener(new QaOptionAdapter.ClickListener() {
            @Override
            public void onClick(int optionIndex) {
                adapter.setmPosition(optionIndex);
                mOnItemClickListener.onOptionClick(position, optionIndex,data.getOnlineQuestionItemDTOList().get(optionIndex).getId(),"");
            }
        });

        // The cast that follows fails unless the nested list still uses a DefaultItemAnimator;
        // disabling change animations avoids a flash when an option's mark changes.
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
        // Type 1 routes judge items here and must not collide with the types used by the other
        // providers.
        return 1;
    }

}
