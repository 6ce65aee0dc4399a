/*
 * A plain RecyclerView adapter showing one choice question per row, using the same layout and
 * binding steps as the provider-based rows. Each bind sets the image, title and a fresh nested
 * QaOptionAdapter. An option tap reports only the row position and option index to the listener
 * set by setOnItemClickListener. Unlike the providers, it does not mark the tapped option on the
 * nested adapter.
 */
package com.midavia.chinesebridge.ui.home.onlineQa.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaQuestionList;
import com.midavia.chinesebridge.ui.camp.CampFeelDialog;
import com.midavia.chinesebridge.util.RichTextUtil;

import java.util.ArrayList;
import java.util.List;

public class QaAdapter extends RecyclerView.Adapter<QaAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Starts empty, so the list shows no rows until setmList supplies data.
     */
    private List<QaQuestionList.OnlineQuestionDTOListBean> mList = new ArrayList<>();
    OnItemClickListener onItemClickListener;

    public List<QaQuestionList.OnlineQuestionDTOListBean> getmList() {
        return mList;
    }

    /**
     * Stores the caller's list reference and does not notify the adapter, so the caller must
     * trigger a refresh after setting it.
     */
    public void setmList(List<QaQuestionList.OnlineQuestionDTOListBean> mList) {
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView attach the inflated row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qa_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (mList.get(position).getQuType()==2){
            holder.sdv.setVisibility(View.VISIBLE);
            holder.sdv.setImageURI("https://files.example/upload/res/path/"+mList.get(position).getImagePath());
        }else {
            holder.sdv.setVisibility(View.GONE);
        }
        // The click lambda reads mList again using the bind-time position, so it uses whatever
        // item sits at that index when tapped.
        holder.sdv.setOnClickListener(v -> new CampFeelDialog(holder.itemView.getContext(),"", "https://files.example/upload/res/path/"+mList.get(position).getImagePath()).show());
        holder.tvOrder.setText("选择正确选项");
        holder.tvQuestion.setTypeface(ChineseBridgeApplication.kaiti);
        if (!TextUtils.isEmpty( mList.get(position).getColorTxt())) {
            holder.tvQuestion.setText(Html.fromHtml(RichTextUtil.setTextColor("#fbd588",mList.get(position).getTitle(), mList.get(position).getColorTxt())));

        } else {

            holder.tvQuestion.setText( mList.get(position).getTitle());
        }

        // Each bind replaces the nested adapter, so any option state kept in it is lost on rebind.
        QaOptionAdapter quesStrAdapter = new QaOptionAdapter();
        quesStrAdapter.setmList( mList.get(position).getOnlineQuestionItemDTOList());

        quesStrAdapter.setClickListener(new QaOptionAdapter.ClickListener() {
            @Override
            public void onClick(int optionIndex) {

                // Called without a null check, so setOnItemClickListener must run before any
                // option can be tapped. The position is the one passed to this bind.
                onItemClickListener.onOptionClick(position, optionIndex);
            }
        });

        holder.rv.setFocusableInTouchMode(false);
        holder.rv.requestFocus();
        ((DefaultItemAnimator) holder.rv.getItemAnimator()).setSupportsChangeAnimations(false);
        holder.rv.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext()));

        holder.rv.setAdapter(quesStrAdapter);

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Fields are filled by ButterKnife.bind in the constructor and must match the ids in
     * item_qa_adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_order)
        TextView tvOrder;
        @BindView(R.id.tv_question)
        TextView tvQuestion;
        @BindView(R.id.sdv)
        SimpleDraweeView sdv;
        @BindView(R.id.ll_content)
        LinearLayout llContent;
        @BindView(R.id.rv)
        RecyclerView rv;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Option taps arrive through onOptionClick with the row position and the tapped option's
     * index.
     */
    public interface OnItemClickListener {
        void onOptionClick(int position, int optionIndex);

        void onPhotoClick(int position);
    }
}
