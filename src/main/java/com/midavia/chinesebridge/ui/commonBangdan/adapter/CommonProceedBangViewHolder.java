/*
 * Shows one in-progress list record as a row, and opens that list's screen when the row is tapped.
 * The constructor binds the row's views and makes the holder the whole row's click listener. bind
 * stores the record, and onClick reads that stored record, so each tap acts on the record most
 * recently bound to this reused holder.
 */
package com.midavia.chinesebridge.ui.commonBangdan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ProceedBangDan;
import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.CommonProceedBangDanListActivity;
import com.midavia.chinesebridge.util.DateUtil;

import java.util.Date;

public class CommonProceedBangViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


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
     * Replaced on every bind call. It stays null until the first bind, and the row's click handler
     * reads it.
     */
    private ProceedBangDan.RecordsBean recordsBean;

    public void bind(ProceedBangDan.RecordsBean recordsBean) {
        this.recordsBean = recordsBean;
        topIv.setImageURI("https://file.mandarin-portal.example/upload/res/path/"+recordsBean.getImgCover());
        title.setText(recordsBean.getTitle());
        // The end time is passed to new Date(long), so it is read as milliseconds since the epoch.
        // The label text is prefixed to the formatted date, and the remaining daily vote count is
        // shown the same way below.
        topTime.setText("截止时间：" + DateUtil.formatDefaultDate(new Date(recordsBean.getVoteEndTime())));
        topHot.setText("今日剩余投票次数：" + recordsBean.getResiduaryVoteOfToday());
        // The cover image loads through the Fresco view's own URI loader, while this icon loads
        // through Glide into a plain ImageView. Both use the same path prefix followed by the
        // record's path.
        Glide.with(itemView.getContext()).load("https://file.mandarin-portal.example/upload/res/path/"+recordsBean.getIconPath()).into(iv);
    }

    public static CommonProceedBangViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_proceed_bang, parent, false);
        return new CommonProceedBangViewHolder(view);
    }

    @Override
    public void onClick(View view) {
        // Passes the id of the last-bound record to the list screen's start method.
        CommonProceedBangDanListActivity.start(itemView.getContext(),recordsBean.getId());
    }

    public CommonProceedBangViewHolder(View itemView) {
        super(itemView);
        // Fills the @BindView fields from the inflated item layout. This must run before bind,
        // which uses those fields.
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }
}
