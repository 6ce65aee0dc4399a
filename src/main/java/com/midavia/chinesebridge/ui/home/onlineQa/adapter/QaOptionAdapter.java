/*
 * Shows the answer options of one quiz question as a list of rows, choosing a text layout or an
 * image layout per option. getItemViewType picks the row kind from the image path,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it from mList and
 * wires the click. A click tells the owner's ClickListener the position, marks that option
 * selected and rebinds every row. The owner sets the list, the listener and optionally mPosition
 * before the rows are drawn.
 */
package com.midavia.chinesebridge.ui.home.onlineQa.adapter;

import android.annotation.SuppressLint;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.QaQuestionList;
import com.midavia.chinesebridge.util.NoDoubleClick;
import com.midavia.chinesebridge.util.RichTextUtil;

import java.util.ArrayList;
import java.util.List;

public class QaOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int PICTURE = 2;
    public static final int NORMAL = 1;

    /**
     * Replaced by reference in setmList without a refresh, so the caller must notify the adapter
     * itself after swapping lists.
     */
    public List<QaQuestionList.OnlineQuestionDTOListBean.OnlineQuestionItemDTOListBean> mList = new ArrayList<>();
    ClickListener clickListener;
    /**
     * Index of the option drawn with the selected background; the default -1 matches no row.
     */
    private int mPosition = -1;

    public List<QaQuestionList.OnlineQuestionDTOListBean.OnlineQuestionItemDTOListBean> getmList() {
        return mList;
    }

    public void setmList(List<QaQuestionList.OnlineQuestionDTOListBean.OnlineQuestionItemDTOListBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only NORMAL gets the text layout; every other view type, including PICTURE, falls to the
        // image layout.
        if (viewType == NORMAL) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.online_qa_normal_option, parent, false);
            return new NormalViewHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.online_qa_picture_option, parent, false);
            return new PictureViewHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (holder instanceof NormalViewHolder) {
            NormalViewHolder holder1 = (NormalViewHolder) holder;
            holder1.tvTag.setText(mList.get(position).getLabel());
            holder1.tvOptionContent.setTypeface(ChineseBridgeApplication.kaiti);
            // A non-empty colour text runs the content through RichTextUtil.setTextColor with a
            // fixed colour and renders the returned markup as HTML; otherwise the content is shown
            // as plain text.
            if (!TextUtils.isEmpty(mList.get(position).getColorTxt())) {
                holder1.tvOptionContent.setText(Html.fromHtml(RichTextUtil.setTextColor("#fbd588", mList.get(position).getContent(), mList.get(position).getColorTxt())));
            } else {
                holder1.tvOptionContent.setText(mList.get(position).getContent());
            }
            if (mList.get(position).isSelected()) {
                holder1.rl.setBackgroundResource(R.drawable.bg_qa_option_selected);
            } else {
                holder1.rl.setBackgroundResource(R.drawable.bg_qa_option_normal);
            }
            // The lambda captures position as it was when bound, so the reported index stays
            // correct only while rows are rebound after list changes; notifyDataSetChanged below
            // does this.
            holder1.rl.setOnClickListener(view -> {
                // The click goes ahead only when NoDoubleClick.isFastClick600() returns true, and
                // is dropped otherwise.
                if (!NoDoubleClick.isFastClick600()) {
                    return;
                }
                clickListener.onClick(position);
                mList.get(position).setSelected(true);
                holder1.rl.setBackgroundResource(R.drawable.bg_qa_option_selected);
                // Rebinds every row so the other rows redraw their backgrounds after the selected
                // flag changes.
                notifyDataSetChanged();
            });
            // This runs after the isSelected branch, so the background that stays is set here:
            // selected only when the position equals mPosition.
            if (position==getmPosition()){
                holder1.rl.setBackgroundResource(R.drawable.bg_qa_option_selected);
            }else {
                holder1.rl.setBackgroundResource(R.drawable.bg_qa_option_normal);
            }
        } else {
            PictureViewHolder holder1 = (PictureViewHolder) holder;
            holder1.tvTag.setText(mList.get(position).getLabel());
            // Loads the option image by joining a fixed prefix with the item's image path, which
            // is never empty here because empty paths take the text layout.
            Glide.with(holder1.itemView.getContext()).load("https://cdn.example/upload/res/path/" +
                    mList.get(position).getImagePath()).into(holder1.sdv);
            if (mList.get(position).isSelected()) {
                holder1.rl.setBackgroundResource(R.drawable.bg_qa_option_selected);
            } else {
                holder1.rl.setBackgroundResource(R.drawable.bg_qa_option_normal);
            }
            holder1.rl.setOnClickListener(view -> {
                if (!NoDoubleClick.isFastClick600()) {
                    return;
                }
                clickListener.onClick(position);
                mList.get(position).setSelected(true);
                holder1.rl.setBackgroundResource(R.drawable.bg_qa_option_selected);
                notifyDataSetChanged();
            });
            // As in the text row, this last check against mPosition sets the final background.
            if (position==getmPosition()){
                holder1.rl.setBackgroundResource(R.drawable.bg_qa_option_selected);
            }else {
                holder1.rl.setBackgroundResource(R.drawable.bg_qa_option_normal);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    @Override
    public int getItemViewType(int position) {
        // For example, an option with an empty image path gives NORMAL (1), and one with "a.png"
        // gives PICTURE (2).
        if (TextUtils.isEmpty(mList.get(position).getImagePath())){
            return NORMAL;
        }else {
            return PICTURE;
        }
    }

    /**
     * Receives the adapter position of the tapped option, before the item is marked selected.
     */
    public interface ClickListener {
        public void onClick(int position);
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    class PictureViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_tag)
        TextView tvTag;
        @BindView(R.id.sdv)
        ImageView sdv;
        @BindView(R.id.rl)
        RelativeLayout rl;

        public PictureViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class NormalViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_tag)
        TextView tvTag;
        @BindView(R.id.tv_option_content)
        TextView tvOptionContent;
        @BindView(R.id.iv_state)
        ImageView ivState;
        @BindView(R.id.rl)
        RelativeLayout rl;

        public NormalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public int getmPosition() {
        return mPosition;
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }
}
