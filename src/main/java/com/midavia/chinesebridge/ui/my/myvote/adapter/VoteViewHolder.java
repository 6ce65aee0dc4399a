/*
 * Draws one vote-grid cell from a Vote.ListBean: photo, ticket count, name, continent name, a rank
 * badge for the top three and a country flag. A tap on the vote button becomes an OnVoteListener
 * call. bind stores the listener, entry and position, so the click handler always reports what the
 * holder was last bound to.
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
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.Vote;

public class VoteViewHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.sdv)
    SimpleDraweeView sdv;
    @BindView(R.id.rl_rank)
    RelativeLayout rlRank;
    @BindView(R.id.tv_rank)
    TextView tvRank;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_part)
    TextView tvPart;
    @BindView(R.id.sdv_country)
    SimpleDraweeView sdvCountry;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.rl_country)
    RelativeLayout rlCountry;
    @BindView(R.id.tv_count_vote)
    TextView tvCountVote;
    @BindView(R.id.tv_vote)
    TextView tvVote;
    VoteAdapter.OnVoteListener onVoteListener;
    int position;
    Vote.ListBean model;
    public void bind(int position, Vote.ListBean model,VoteAdapter.OnVoteListener onVoteListener){
        this.onVoteListener=onVoteListener;
        this.model=model;
        this.position=position;
        // The photo address appends the entry's picture path to a fixed base. The flag address
        // below is built from the country id plus ".png".
        sdv.setImageURI("https://files.example/upload/res/path//chinesebridge/"+model.getPic());
        tvCountVote.setText(String.valueOf(model.getTickets()));
        tvName.setText(model.getName());
        tvPart.setText(getContinentById(model.getContinent_id()));
        // Positions 0 to 2 show badges 1 to 3, so the rank is the row's place in the current list,
        // not a ranking by tickets.
        if (position>2){
            rlRank.setVisibility(View.GONE);
        }else {
            rlRank.setVisibility(View.VISIBLE);
            tvRank.setText(String.valueOf(position+1));
        }
        // mutate() gives this view its own copy of the background state, so setting alpha to 0
        // makes only this background fully transparent and leaves other views that share the
        // drawable unchanged.
        rlCountry.getBackground().mutate().setAlpha(0);
        tvCountry.setText("");
        sdvCountry.setImageURI("http://contest.example/s12/vote/country1/"+model.getCountry_id()+".png");
    }

    public static VoteViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vote, parent, false);
        return new VoteViewHolder(view);
    }
    public VoteViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    @OnClick(R.id.tv_vote)
    public void onViewClicked() {
      onVoteListener.onVote(model.getId(),position);
    }

    /**
     * Maps the continent ids "1" to "5" to Chinese continent names; any other id returns an empty
     * string.
     */
    String getContinentById(String id){
        String continent="";
        switch (id){
            case "1":
                continent="亚洲";
                break;
            case "2":
                continent="欧洲";
                break;
            case "3":
                continent="美洲";
                break;
            case "4":
                continent="非洲";
                break;
            case "5":
                continent="大洋洲";
                break;
        }
        return continent;
    }
}
