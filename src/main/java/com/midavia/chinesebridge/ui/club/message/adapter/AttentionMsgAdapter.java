package com.midavia.chinesebridge.ui.club.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubSysMsgModel;

import java.util.ArrayList;
import java.util.List;

/**
 * System messages: users who started following the current user.
 */
public class AttentionMsgAdapter extends RecyclerView.Adapter<AttentionMsgAdapter.ViewHolder> {

    /**
     * Starts empty so getItemCount and getmList work before any data arrives.
     */
    private List<ClubSysMsgModel.MsgOfAttentionMeListBean> mList = new ArrayList<>();

    public List<ClubSysMsgModel.MsgOfAttentionMeListBean> getmList() {
        return mList;
    }

    /**
     * Keeps the caller's list itself; changes show after a notify call.
     */
    public void setmList(List<ClubSysMsgModel.MsgOfAttentionMeListBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_msg, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ClubSysMsgModel.MsgOfAttentionMeListBean item = mList.get(position);
        holder.sdvAvator.setImageURI("https://files.example/upload/res/path//" + item.getUserPhoto());
        holder.tvName.setText(item.getUserName());
        holder.tvContent.setText(R.string.club_msg_followed_you);
        holder.tvTime.setText(item.getCreateTimeStr());
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView sdvAvator;
        TextView tvName;
        TextView tvContent;
        TextView tvTime;

        ViewHolder(View itemView) {
            super(itemView);
            sdvAvator = itemView.findViewById(R.id.sdv_avator);
            tvName = itemView.findViewById(R.id.tv_name);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvTime = itemView.findViewById(R.id.tv_time);
        }
    }
}
