/*
 * Shows one player the user voted for, with photo, name and ticket count, plus an icon block on
 * the first three rows only.
 */
package com.midavia.chinesebridge.ui.my.myvote.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.MyVotePlayer;

public class MyVoteViewHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.rl_icon)
    RelativeLayout rlIcon;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_des)
    TextView tvDes;
    @BindView(R.id.tv_count)
    TextView tvCount;
    public void bind(int position, MyVotePlayer model){
        // Visibility is set in both branches because holders are recycled. With only the GONE
        // branch, a holder reused at position 0 after showing position 5 would keep its icon
        // hidden.
        if (position>2){
            rlIcon.setVisibility(View.GONE);
        }else {
            rlIcon.setVisibility(View.VISIBLE);
        }
        // The photo address is built from a fixed base, the player's photo path and the account
        // token as the access_token parameter.
        sdv.setImageURI("https://files.example/upload/res/authPath/"+model.getPhotoPath()+"?access_token="+ AccountPreference.getToken());
        tvName.setText(model.getName());
        tvCount.setText(String.valueOf(model.getTickets()));
    }

    public static MyVoteViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_my_vote, parent, false);
        return new MyVoteViewHolder(view);
    }
    public MyVoteViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}
