/*
 * Shows a list of DynamicComment items in a RecyclerView, one row each with avatar, user name,
 * text and formatted time. onCreateViewHolder inflates the row layout, and ViewHolder binds its
 * views through ButterKnife. onBindViewHolder then fills those views from the item at the row's
 * position. The list is held by reference, and setmList replaces it without notifying, so callers
 * must call a notify method after changing or replacing it.
 */
package com.midavia.chinesebridge.ui.club.dynamic.adapter;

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
import com.midavia.chinesebridge.model.DynamicComment;
import com.midavia.chinesebridge.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class DynamicCommentAdapter extends RecyclerView.Adapter<DynamicCommentAdapter.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before any list is set; passing null to setmList
     * would make getItemCount throw.
     */
    private List<DynamicComment> mList = new ArrayList<>();

    public List<DynamicComment> getmList() {
        return mList;
    }

    public void setmList(List<DynamicComment> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dynamic_comment_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The avatar is loaded from the comment's photo value appended to a fixed base path.
        holder.sdvAvator.setImageURI("https://files.example/upload/res/path//" + mList.get(position).getUserPhoto());
        holder.tvName.setText(mList.get(position).getUserName());
        holder.tvContent.setText(mList.get(position).getContent());
        // TimeUtils.topicTimeUtile turns the creation date into the displayed time text.
        holder.tvTime.setText(TimeUtils.topicTimeUtile(mList.get(position).getCreateDate()));
    }

    private ClickListener clickListener;

    public void setOnClickListener(ClickListener listener) {
        clickListener = listener;
    }

    public interface ClickListener {
        void onClick(View view, int pos);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Inner holder, so it keeps a reference to its adapter; ButterKnife.bind fills its annotated
     * fields in the constructor.
     */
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
            // Binding here ensures the fields are set before onBindViewHolder reads them.
            ButterKnife.bind(this, itemView);
        }
    }
}
