/*
 * Holds the ended vote's entries in arrival order and numbers them by row. addSingleModels appends
 * each page, bind writes the row's rank from its position, and a tap hands a copy of the whole
 * list with the tapped position and mode 1 to VideoCycleActivity.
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
 * Final ranking of an ended vlog vote, in the order the server sends: rank, cover, title and
 * votes. A tap opens the video pager on the entry with voting hidden (the vote has ended).
 */
public class VoteEndAdapter extends RecyclerView.Adapter<VoteEndAdapter.VoteEndViewHolder> {

    private final List<VLoging.OptionOfListBean> model = new ArrayList<>();

    /**
     * Appends in order, then redraws every row.
     */
    public void addSingleModels(List<VLoging.OptionOfListBean> list) {
        // Pages are only appended, so earlier rows keep their ranks; the full redraw rebinds them
        // all anyway.
        model.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VoteEndViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vote_end, parent, false);
        return new VoteEndViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VoteEndViewHolder holder, int position) {
        holder.bind(model.get(position), position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    class VoteEndViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView tvRank;
        private final SimpleDraweeView sdv;
        private final TextView tvTitle;
        private final TextView tvVoteCount;

        VoteEndViewHolder(View itemView) {
            super(itemView);
            tvRank = itemView.findViewById(R.id.tv_rank);
            sdv = itemView.findViewById(R.id.sdv);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvVoteCount = itemView.findViewById(R.id.tv_vote_count);
            itemView.setOnClickListener(this);
        }

        void bind(VLoging.OptionOfListBean item, int position) {
            // Rank is position plus one: the first row shows 1 and the tenth shows 10. It follows
            // list order only, so entries with equal vote counts still get different ranks.
            tvRank.setText(String.valueOf(position + 1));
            sdv.setImageURI("https://files.example/upload/res/path/" + item.getImgThumb());
            tvTitle.setText(item.getTitle());
            // 0 shows the count with the 票 suffix, for example 120票; any other value shows --
            // instead.
            if (item.getVoteEndHideCount() == 0) {
                tvVoteCount.setText(item.getVoteCount() + "票");
            } else {
                tvVoteCount.setText("--");
            }
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // Ignores a tap on a row that is no longer bound to a position.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // A copy, so the pager's list stays fixed if more pages arrive; mode 1 opens it with
            // voting hidden.
            VideoCycleActivity.start(itemView.getContext(), new ArrayList<>(model), position, 1);
        }
    }
}
