/*
 * Renders one vote option row and starts TopDetailActivity when the row is tapped. bind stores the
 * option, type and title in fields because onClick, registered once in the constructor, reads them
 * later. A recycled holder therefore opens whatever it was last bound to. Rows at positions 0, 1
 * and 2 each get their own badge image, and all other rows get none.
 */
package com.midavia.chinesebridge.ui.home.rank.top.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.TopBangDanAndOptions;
import com.midavia.chinesebridge.ui.home.rank.top.TopDetailActivity;

public class TopListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.top_iv)
    SimpleDraweeView topIv;
    @BindView(R.id.title)
    TextView titleTv;
    @BindView(R.id.rank)
    TextView rank;
    @BindView(R.id.ticket)
    TextView ticket;
    @BindView(R.id.ticket_num)
    TextView ticketNum;
    @BindView(R.id.ll_news)
    RelativeLayout llNews;
    @BindView(R.id.iv)
    ImageView iv;
    private String type;
    private String title;
    /**
     * The option from the most recent bind; it stays null until bind first runs.
     */
    private TopBangDanAndOptions.OptionOfVoteListBean option;

    public void bind(TopBangDanAndOptions.OptionOfVoteListBean options, String type, int position, String title) {
        this.option = options;
        this.type = type;
        this.title = title;
        topIv.setImageURI("https://files.example/upload/res/path/" + options.getImgThumb());
        titleTv.setText(options.getTitle());
        // String.valueOf turns the count into text, because a bare int passed to setText would be
        // read as a string resource id.
        ticketNum.setText(String.valueOf(options.getVoteCount()));
        rank.setText(options.getTopStr());
        // The badge is cleared first because holders are reused. A holder that showed position 0
        // and is rebound to position 5 would otherwise keep the first-place badge.
        iv.setImageDrawable(null);
        if (position == 0) {
            iv.setImageResource(R.mipmap.rank_8);
        }
        if (position == 1) {
            iv.setImageResource(R.mipmap.rank_9);
        }
        if (position == 2) {
            iv.setImageResource(R.mipmap.rank_10);
        }
    }

    public static TopListViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_list, parent, false);
        return new TopListViewHolder(view);
    }

    public TopListViewHolder(View itemView) {
        super(itemView);
        // Fills the @BindView fields from the inflated row before the listener is set, and the
        // whole row becomes the click target.
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        TopDetailActivity.start(itemView.getContext(), option.getListId(), option.getId(), type, option.getTitle(), title);
    }
}
