/*
 * Shows one ranking option per row and opens its detail screen on tap. create inflates the row
 * layout, and the constructor binds the views through ButterKnife and registers the row as its own
 * click listener. bind stores the option, type and title that onClick later passes to
 * CommonTopDetailActivity.start.
 */
package com.midavia.chinesebridge.ui.commonBangdan.top.adapter;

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

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.TopBangDanAndOptions;
import com.midavia.chinesebridge.ui.commonBangdan.top.CommonTopDetailActivity;

public class CommonTopListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.top_iv)
    SimpleDraweeView topIv;//图片
    @BindView(R.id.title)
    TextView titleTv;//标题
    @BindView(R.id.rank)
    TextView rank;//排名
    @BindView(R.id.ticket)
    TextView ticket;//票字
    @BindView(R.id.ticket_num)
    TextView ticketNum;//点赞数
    @BindView(R.id.ll_news)
    RelativeLayout llNews;
    @BindView(R.id.iv)
    ImageView iv;

    /**
     * These three fields are set only in bind and read in onClick, so a tap uses whatever item
     * this recycled holder was last bound to.
     */
    private TopBangDanAndOptions.OptionOfVoteListBean option;
    private String type;
    private String title;

    public void bind(TopBangDanAndOptions.OptionOfVoteListBean option, String type, int position,String title) {
        this.option = option;
        this.type = type;
        this.title=title;
        // The thumbnail URI is a fixed remote path prefix joined with the option's image thumb
        // value.
        topIv.setImageURI("https://files.example/upload/res/path/" + option.getImgThumb());
        titleTv.setText(option.getTitle());
        ticketNum.setText(String.valueOf(option.getVoteCount()));
        rank.setText(option.getTopStr());
        // Cleared first because holders are recycled: a holder that showed position 0 and is
        // rebound at position 5 would otherwise keep the first-place image.
        iv.setImageDrawable(null);
        // Only the first three positions get a rank image: rank_8, rank_9 and rank_10 in that
        // order. Position 3 and beyond stay blank because of the clear above.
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

    /**
     * Inflates with attachToRoot set to false because RecyclerView adds the row to the parent
     * itself.
     */
    public static CommonTopListViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_list, parent, false);
        return new CommonTopListViewHolder(view);
    }

    public CommonTopListViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    //投票详情
    @Override
    public void onClick(View v) {
        CommonTopDetailActivity.start(itemView.getContext(), option.getListId(), option.getId(), type,option.getTitle(),title);
    }
}
