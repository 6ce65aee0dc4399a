package com.midavia.chinesebridge.ui.club.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubLikeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Like messages: who liked which post of the current user.
 */
public class LikeMsgAdapter extends RecyclerView.Adapter<LikeMsgAdapter.ViewHolder> {

    /**
     * Starts empty so getItemCount and getmList work before any data arrives.
     */
    private List<ClubLikeModel.RecordsBean> mList = new ArrayList<>();

    public List<ClubLikeModel.RecordsBean> getmList() {
        return mList;
    }

    /**
     * Keeps the caller's list itself; changes show after a notify call.
     */
    public void setmList(List<ClubLikeModel.RecordsBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_msg, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ClubLikeModel.RecordsBean item = mList.get(position);
        holder.sdvAvator.setImageURI("https://files.example/upload/res/path//" + item.getUserPhoto());
        holder.tvName.setText(item.getUserName());
        holder.tvContent.setText(item.getContent());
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
