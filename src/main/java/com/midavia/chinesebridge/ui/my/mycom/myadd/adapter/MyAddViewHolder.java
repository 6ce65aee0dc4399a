/*
 * Holds one row of the past-competition list. create inflates the row layout without attaching it
 * to the parent. The constructor binds the row's views and registers the holder as the row's click
 * listener. bind fills in the name and a hold-year line from an OldCompetitionsBean and keeps that
 * bean in a field alongside the row.
 */
package com.midavia.chinesebridge.ui.my.mycom.myadd.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.MyCom;

public class MyAddViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.item_name)
    TextView itemName;
    @BindView(R.id.item_infor)
    TextView itemInfor;
    @BindView(R.id.rl_com)
    RelativeLayout rlCom;
    private MyCom.OldCompetitionsBean oldCompetition;

    public void bind(MyCom.OldCompetitionsBean oldCompetition) {
        this.oldCompetition = oldCompetition;

        itemName.setText(oldCompetition.getName());
        // Unlike the fragment's card, past entries show only the hold year with no month, reading
        // label：Y<year word>.
        itemInfor.setText(itemView.getContext().getString(R.string.competition_time)+"："+oldCompetition.getHoldYear()+itemView.getContext().getString(R.string.common_year));

    }

    public static MyAddViewHolder create(ViewGroup parent) {
        // Passing false leaves attaching the row to the RecyclerView, which adds it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_add_com, parent, false);
        return new MyAddViewHolder(view);
    }

    public MyAddViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }
}
