/*
 * Shows one followed player in a row: photo, name, ticket count, and a rank number for the top
 * three positions.
 */
package com.midavia.chinesebridge.ui.my.myvote.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.MyAttentionPlayer;

public class FollowViewHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_vote_count)
    TextView tvVoteCount;
    @BindView(R.id.tv_rank)
    TextView tvRank;
    public void bind(int position, MyAttentionPlayer model){

        // Positions 0, 1 and 2 show ranks 1, 2 and 3, and later rows clear the text. The clearing
        // matters because a recycled holder would otherwise keep an old rank.
        if (position>2){
            tvRank.setText("");
        }else {
            tvRank.setText(String.valueOf(position+1));
        }
        // The photo address joins a fixed base path, the player's photo path and the stored
        // account token, passed as an access_token query parameter.
        sdv.setImageURI("https://files.example/upload/res/authPath/"+model.getPhotoPath()+"?access_token="+ AccountPreference.getToken());
        tvName.setText(model.getName());
        tvVoteCount.setText(String.valueOf(model.getTickets()));
    }

    public static FollowViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vote_follow, parent, false);
        return new FollowViewHolder(view);
    }
    public FollowViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
}
