/*
 * Keeps vote entries in the adapter's own list. updateRes fills it for a first page or a refresh,
 * and addSingleModels appends later pages. Each view holder binds one entry and, on tap, passes a
 * copy of the whole list with the tapped position and mode 0 to VideoCycleActivity, so the pager
 * can swipe through every loaded entry.
 */
package com.midavia.chinesebridge.ui.finalGuide.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.vlog.VLoging;
import com.midavia.chinesebridge.ui.finalGuide.vlog.VideoCycleActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a running vlog vote (the "middle" or "college" list): cover, title, intro and vote
 * count. A tap opens the video pager on the tapped entry with voting enabled.
 */
public class VoteDetailAdapter extends RecyclerView.Adapter<VoteDetailAdapter.VoteDetailViewHolder> {

    /**
     * Owned by the adapter: callers' lists are copied in by addAll and never kept, so clearing
     * here leaves theirs untouched.
     */
    private final List<VLoging.OptionOfListBean> model = new ArrayList<>();

    /**
     * The list the rows come from ("middle" or "college").
     */
    private String type;

    /**
     * Replaces all rows (first page or refresh).
     */
    public void updateRes(List<VLoging.OptionOfListBean> list, String type) {
        this.type = type;
        // Clear, then add, then a full redraw, since every row may have changed.
        model.clear();
        model.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends a later page.
     */
    public void addSingleModels(List<VLoging.OptionOfListBean> list, String type) {
        this.type = type;
        // Index of the first new row. With 10 rows and 5 new ones, start is 10 and rows 10 to 14
        // are inserted without rebinding the first 10.
        int start = model.size();
        model.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @NonNull
    @Override
    public VoteDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vote_detail, parent, false);
        return new VoteDetailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VoteDetailViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    class VoteDetailViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final SimpleDraweeView sdv;
        private final TextView tvTitle;
        private final TextView tvContent;
        private final TextView tvVoteCount;

        VoteDetailViewHolder(View itemView) {
            super(itemView);
            sdv = itemView.findViewById(R.id.sdv);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvVoteCount = itemView.findViewById(R.id.tv_vote_count);
            itemView.setOnClickListener(this);
        }

        void bind(VLoging.OptionOfListBean item) {
            // The entry's thumbnail name is appended to a fixed base URL.
            sdv.setImageURI("https://files.example/upload/res/path/" + item.getImgThumb());
            tvTitle.setText(item.getTitle());
            tvContent.setText(item.getContentDetail());
            // A non-zero VoteEndHideCount hides the count, as the detail screen does.
            if (item.getVoteEndHideCount() == 0) {
                tvVoteCount.setText("当前票数：" + item.getVoteCount());
            } else {
                tvVoteCount.setText("当前票数：--");
            }
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION while the row is being removed or the list is mid-update; the tap is
            // then ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // A copy is passed, so later pages appended here do not change the pager's list.
            // position indexes that copy, and 0 is the mode with voting.
            VideoCycleActivity.start(itemView.getContext(), new ArrayList<>(model), position, 0);
        }
    }
}
