/*
 * Shows one top-list record as a row and opens that list's screen when the row is tapped. It has
 * the same lifecycle as the in-progress row holder: the constructor binds views and registers the
 * click, bind stores the record, and onClick uses the stored record's id. The layout and text
 * differ: this row shows a creation date, a heat count and a rank icon picked by the record's
 * type.
 */
package com.midavia.chinesebridge.ui.commonBangdan.adapter;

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
import com.midavia.chinesebridge.ui.commonBangdan.top.CommonTopListActivity;
import com.midavia.chinesebridge.util.DateUtil;

import java.util.Date;

public class CommonTopViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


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

    public void bind(TopBangDan.RecordsBean recordsBean) {
        this.recordsBean = recordsBean;
        topIv.setImageURI("https://file.mandarin-portal.example/upload/res/path/" + recordsBean.getImgCover());
        Log.i("zxc", "https://file.mandarin-portal.example/upload/res/path/" + recordsBean.getImgCover());
        title.setText(recordsBean.getTitle());
        // The creation time goes to new Date(long) as milliseconds since the epoch and is
        // formatted with the default pattern.
        topTime.setText(DateUtil.formatDefaultDate(new Date(recordsBean.getCreateTime())));
        topHot.setText("榜单热度：" + recordsBean.getVoteCount());
        // The type picks the rank icon: 1→rank_4, 2→rank_5, 3→rank_6, 4→rank_1, 5→rank_2,
        // 6→rank_3. For any other type, iv keeps whatever image it already had, which can be the
        // image from the record this recycled holder showed before.
        if (recordsBean.getType() == 1) {
            iv.setImageResource(R.mipmap.rank_4);
        }
        if (recordsBean.getType() == 2){
            iv.setImageResource(R.mipmap.rank_5);
        }
        if (recordsBean.getType() ==3){
            iv.setImageResource(R.mipmap.rank_6);
        }
        if (recordsBean.getType() ==4){
            iv.setImageResource(R.mipmap.rank_1);
        }
        if (recordsBean.getType() ==5){
            iv.setImageResource(R.mipmap.rank_2);
        }
        if (recordsBean.getType() ==6){
            iv.setImageResource(R.mipmap.rank_3);
        }
    }

    public static CommonTopViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top, parent, false);
        return new CommonTopViewHolder(view);
    }

    @Override
    public void onClick(View view) {
        CommonTopListActivity.start(itemView.getContext(),recordsBean.getId());
    }

    /**
     * ButterKnife.bind has to fill the fields before the first bind call touches topIv and the
     * other views.
     */
    public CommonTopViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }
}
