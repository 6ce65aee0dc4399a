/*
 * Shows a ranked list of TopicItem entries. Each row has a striped background, either a rank
 * number or a like icon, the topic tag, and a strip of small icons loaded from a pipe-separated
 * path string. setmList stores the list without copying it, so the caller must call a notify
 * method after changing it. Every bind rebuilds the icon strip from scratch and attaches a click
 * listener that reports the row index to the one ClickListener set through setOnClickListener.
 */
package com.midavia.chinesebridge.ui.club.topic.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.TopicItem;
import com.midavia.chinesebridge.util.LayoutUtil;

import java.util.ArrayList;
import java.util.List;

public class TopicLongAdapter extends RecyclerView.Adapter<TopicLongAdapter.ViewHolder> {

    private List<TopicItem> mList = new ArrayList<>();
    private ClickListener clickListener;

    /**
     * Stores the caller's list object itself. getmList returns that same object, so each side sees
     * the other's changes.
     */
    public void setmList(List<TopicItem> mList) {
        this.mList = mList;
    }

    public List<TopicItem> getmList() {
        return mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_topic_long_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Even positions (0, 2, 4) and odd positions get different backgrounds, which gives
        // alternating stripes.
        if (position % 2 == 0) {
            holder.rl.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            holder.rl.setBackgroundColor(Color.parseColor("#f7f9fc"));
        }
        // A liked item shows the like icon instead of the rank number. The other view is set to
        // GONE, so a recycled row never shows both.
        if (mList.get(position).isIslike()) {
            holder.ivLike.setVisibility(View.VISIBLE);
            holder.tvRank.setVisibility(View.GONE);
        } else {
            holder.ivLike.setVisibility(View.GONE);
            holder.tvRank.setVisibility(View.VISIBLE);
        }
        holder.tvTopic.setText(mList.get(position).getTopicTag());
        // Clear icons left over from a recycled row
        holder.llIv.removeAllViews();
        // Example: "a.png|b.png" splits into two names and gives two 12dp icons, each with a 3dp
        // left margin. The pipe is escaped because split takes a regex. An empty or null string
        // adds no icons.
        if (!TextUtils.isEmpty(mList.get(position).getHotIconPaths())) {
            String[] split = mList.get(position).getHotIconPaths().split("\\|");
            for (int i = 0; i < split.length; i++) {
                ImageView imageView = new ImageView(holder.itemView.getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutUtil.dip2px(holder.itemView.getContext(), 12), LayoutUtil.dip2px(holder.itemView.getContext(), 12));
                layoutParams.leftMargin = LayoutUtil.dip2px(holder.itemView.getContext(), 3);
                imageView.setLayoutParams(layoutParams);
                // Each name is appended to a fixed base URL, and Glide then loads it into the new
                // view.
                Glide.with(holder.itemView.getContext()).load("https://files.example/upload/res/path//" + split[i]).into(imageView);
                holder.llIv.addView(imageView);
            }
        }
        // The first three positions get their own rank colours, and all later positions share a
        // fourth. The final else also resets the colour on recycled rows.
        if (position ==0) {
            holder.tvRank.setTextColor(Color.parseColor("#ffc443"));
        }else if (position==1){
            holder.tvRank.setTextColor(Color.parseColor("#8bb0d3"));
        }else if (position==2){
            holder.tvRank.setTextColor(Color.parseColor("#e0b27f"));
        }else {
            holder.tvRank.setTextColor(Color.parseColor("#adb9cf"));
        }
        // Ranks are one-based, so position 0 shows "1".
        holder.tvRank.setText(String.valueOf(position+1));
        // The listener keeps this bind's position and is replaced on every bind, so a row reports
        // the index it was last bound with.
        holder.rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onClick(position);
            }
        });
    }

    public void setOnClickListener(ClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_rank)
        TextView tvRank;
        @BindView(R.id.ll_iv)
        LinearLayout llIv;
        @BindView(R.id.tv_topic)
        TextView tvTopic;
        @BindView(R.id.rl)
        RelativeLayout rl;
        @BindView(R.id.iv_like)
        ImageView ivLike;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface ClickListener {
        /**
         * Receives the adapter position of the tapped row.
         */
        void onClick(int index);
    }
}
