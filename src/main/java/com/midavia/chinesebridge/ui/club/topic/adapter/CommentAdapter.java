/*
 * Shows topic comments in a RecyclerView, one row per TopicComment. Each row inflates
 * item_comment_adapter and shows the author's avatar and name, the comment text and its formatted
 * creation time. The data lives in mList, which callers read or replace through getmList and
 * setmList. setmList does not notify the view, so a caller that swaps the list must also call a
 * notify method. Row views are looked up by ButterKnife when each ViewHolder is built.
 */
package com.midavia.chinesebridge.ui.club.topic.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.TopicComment;
import com.midavia.chinesebridge.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 until data is set.
     */
    private List<TopicComment> mList = new ArrayList<>();

    public List<TopicComment> getmList() {
        return mList;
    }

    public void setmList(List<TopicComment> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_comment_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // The avatar URL is a fixed server prefix followed by the photo path stored on the
        // comment.
        viewHolder.sdvAvator.setImageURI("https://files.example/upload/res/path//" + mList.get(i).getDiscussForumUserPhoto());
        viewHolder.tvName.setText(mList.get(i).getDiscussForumUserName());
        viewHolder.tvContent.setText(mList.get(i).getContent());
        // The raw creation time goes through TimeUtils.topicTimeUtile, and its result is shown as
        // text.
        viewHolder.tvTime.setText(TimeUtils.topicTimeUtile(mList.get(i).getCreateTime()));
    }


    private CommentAdapter.ClickListener clickListener;

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface ClickListener {
        public void onClick(View view, int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.sdv_avator)
        SimpleDraweeView sdvAvator;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.tv_time)
        TextView tvTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the four @BindView fields here, so they are ready before onBindViewHolder
            // writes to them.
            ButterKnife.bind(this, itemView);
        }
    }
}
