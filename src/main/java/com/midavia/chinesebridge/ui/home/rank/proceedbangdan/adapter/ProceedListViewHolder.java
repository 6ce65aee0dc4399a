/*
 * Shows one vote option as an image, a title and a vote count. A tap opens the option's detail
 * screen or reports a vote to the listener given at creation. bind stores the option, type and
 * position so the click handlers, which run later, use the values from the most recent bind.
 * create inflates the row layout, and the constructor attaches the view fields and click handlers
 * before bind uses them.
 */
package com.midavia.chinesebridge.ui.home.rank.proceedbangdan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ProceedBangDanAndOptions;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.ProceedBangDanDetailActivity;

public class ProceedListViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.iv)
    SimpleDraweeView iv;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.num)
    TextView num;
    @BindView(R.id.vote)
    TextView vote;
    private ProceedBangDanAndOptions.OptionOfVoteListBean data;
    private String type;
    private final ProceedListAdapter.OnItemVoteClickListener onItemVoteClickListener;
    private int position;

    public void bind(ProceedBangDanAndOptions.OptionOfVoteListBean option, String type, int position) {
        data = option;
        this.type = type;
        this.position = position;
        // The image address is a fixed prefix plus the option's thumbnail value, so that value
        // must be a path relative to the prefix.
        iv.setImageURI("https://files.example/upload/res/path/" + option.getImgThumb());
        name.setText(option.getTitle());
        num.setText(String.valueOf(option.getVoteCount()));

    }

    public static ProceedListViewHolder create(ViewGroup parent, ProceedListAdapter.OnItemVoteClickListener onItemVoteClickListener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_proceed_list, parent, false);

        return new ProceedListViewHolder(view, onItemVoteClickListener);
    }

    public ProceedListViewHolder(View itemView, ProceedListAdapter.OnItemVoteClickListener onItemVoteClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.onItemVoteClickListener = onItemVoteClickListener;
    }

    @OnClick(R.id.iv)
    public void onViewClicked() {
        // Uses the option from the last bind. A tap before any bind throws, because data is still
        // null.
        ProceedBangDanDetailActivity.start(itemView.getContext(), data.getListId(), data.getId(), type);
    }

    @OnClick(R.id.vote)
    public void vote() {
        // position is the adapter position at bind time, so the listener gets the row index as
        // bound, not as read at click time. A null listener throws here.
        onItemVoteClickListener.onclickVote(position, data.getListId(), data.getId());
    }
}
