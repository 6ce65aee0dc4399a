/*
 * Renders one TopBangDan record as a row. bind sets the cover, title, creation date, hot count and
 * a type icon, and stores the record so that a tap opens TopListActivity for its id. ButterKnife
 * fills the view fields in the constructor, and the row registers itself as its own click
 * listener.
 */
package com.midavia.chinesebridge.ui.home.rank.adapter;

import android.util.Log;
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
import com.midavia.chinesebridge.model.TopBangDan;
import com.midavia.chinesebridge.ui.home.rank.top.TopListActivity;
import com.midavia.chinesebridge.util.DateUtil;

import java.util.Date;

public  class TopViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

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

    private TopBangDan.RecordsBean recordsBean;


    public TopViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    public void bind(TopBangDan.RecordsBean recordsBean) {
        this.recordsBean = recordsBean;
        // The cover address is a fixed base path plus the record's image name, and the next call
        // logs that same address.
        topIv.setImageURI("https://file.rankapp.example/upload/res/path/"+recordsBean.getImgCover());
        Log.i("zxc","https://file.rankapp.example/upload/res/path/"+recordsBean.getImgCover());
        title.setText(recordsBean.getTitle());
        // Unlike the ongoing rows, this row shows the creation time with no label. The time is
        // read as epoch milliseconds and formatted by DateUtil.
        topTime.setText(DateUtil.formatDefaultDate(new Date(recordsBean.getCreateTime())));
        // The hot line is the localized hot_num label, a full-width colon, and the record's total
        // vote count.
        topHot.setText(itemView.getContext().getString(R.string.hot_num)+"："+recordsBean.getVoteCount());
        // Types 1 to 3 map to rank_4 to rank_6, and types 4 to 6 map to rank_1 to rank_3, so type
        // 2 shows rank_5. Other values leave the icon as it was.
        if(recordsBean.getType()==1) iv.setImageResource(R.mipmap.rank_4);
        if(recordsBean.getType()==2) iv.setImageResource(R.mipmap.rank_5);
        if(recordsBean.getType()==3) iv.setImageResource(R.mipmap.rank_6);
        if(recordsBean.getType()==4) iv.setImageResource(R.mipmap.rank_1);
        if(recordsBean.getType()==5) iv.setImageResource(R.mipmap.rank_2);
        if(recordsBean.getType()==6) iv.setImageResource(R.mipmap.rank_3);
    }

    public static TopViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_top, parent, false);
        return new TopViewHolder(view);
    }

    @Override
    public void onClick(View v) {
        // Uses the id of the record bound most recently, which is the one the row currently shows.
        TopListActivity.start(itemView.getContext(),recordsBean.getId());
    }
}
