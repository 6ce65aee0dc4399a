/*
 * Shows one ProceedBangDan record as a row. bind fills the cover image, title, deadline line, vote
 * line and a type icon, and keeps the record so that a tap on the row can open
 * ProceedBangDanListActivity for its id. ButterKnife binds the five views in the constructor, so
 * they are set before bind is called.
 */
package com.midavia.chinesebridge.ui.home.rank.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ProceedBangDan;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.ProceedBangDanListActivity;
import com.midavia.chinesebridge.util.DateUtil;

import java.util.Date;

public  class ProceedBangViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    @BindView(R.id.top_iv)
    SimpleDraweeView topIv;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.home_discover_title)
    TextView title;
    @BindView(R.id.top_time)
    TextView topTime;
    @BindView(R.id.top_hot)
    TextView topHot;

    /**
     * Record most recently passed to bind. onClick reads its id.
     */
    private ProceedBangDan.RecordsBean recordsBean;


    public ProceedBangViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    public void bind(ProceedBangDan.RecordsBean recordsBean) {
        this.recordsBean = recordsBean;
        // The cover is loaded from a fixed base path with the record's image name appended.
        topIv.setImageURI("https://file.rankapp.example/upload/res/path/"+recordsBean.getImgCover());
        title.setText(recordsBean.getTitle());
        // The vote end time is read as epoch milliseconds, wrapped in a Date, formatted by
        // DateUtil, and placed after the localized deadline label and a full-width colon.
        topTime.setText(itemView.getContext().getString(R.string.deadline)+"："+ DateUtil.formatDefaultDate(new Date(recordsBean.getVoteEndTime())));
        topHot.setText(itemView.getContext().getString(R.string.left_vote_num)+"："+recordsBean.getTodayVote());
        // Types 1 to 3 pick rank_4 to rank_6, and types 4 to 6 pick rank_1 to rank_3, so type 5
        // shows rank_2. Any other type sets nothing, and a reused row keeps the icon it showed
        // before.
        if(recordsBean.getType()==1) iv.setImageResource(R.mipmap.rank_4);
        if(recordsBean.getType()==2) iv.setImageResource(R.mipmap.rank_5);
        if(recordsBean.getType()==3) iv.setImageResource(R.mipmap.rank_6);
        if(recordsBean.getType()==4) iv.setImageResource(R.mipmap.rank_1);
        if(recordsBean.getType()==5) iv.setImageResource(R.mipmap.rank_2);
        if(recordsBean.getType()==6) iv.setImageResource(R.mipmap.rank_3);
    }

    public static ProceedBangViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_proceed_bang, parent, false);
        return new ProceedBangViewHolder(view);
    }

    @Override
    public void onClick(View v) {
        // Opens the list screen for the record this row was last bound to.
        ProceedBangDanListActivity.start(itemView.getContext(),recordsBean.getId());
    }
}
