/*
 * Displays one player row, with photo and name, and opens that player's space screen when tapped.
 * create inflates the row layout, and the constructor binds its views and registers the holder as
 * the click listener. bind, called by the adapter, stores the current player so onClick can read
 * its associated user.
 */
package com.midavia.chinesebridge.ui.home.competition.complayer.adapter;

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
import com.midavia.chinesebridge.model.CompetitionAreaPlayerList;
import com.midavia.chinesebridge.ui.home.competition.complayerspace.ComPlayerSpaceActivity;
import com.midavia.chinesebridge.util.Toaster;

public class ComPlayerRViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.item_icon)
    SimpleDraweeView itemIcon;
    @BindView(R.id.item_name)
    TextView itemName;
    @BindView(R.id.item_infor)
    TextView itemInfor;
    @BindView(R.id.rl)
    RelativeLayout rl;
    private CompetitionAreaPlayerList competitionAreaPlayerList;

    public void bind(CompetitionAreaPlayerList competitionAreaPlayerList) {
        this.competitionAreaPlayerList = competitionAreaPlayerList;
        // The image address is a fixed base path joined with the player's photo path, and
        // SimpleDraweeView loads it from there. itemInfor keeps whatever the layout sets.
        itemIcon.setImageURI("https://files.example/upload/res/path/" + competitionAreaPlayerList.getPhotoPath());
        itemName.setText(competitionAreaPlayerList.getName());
    }


    public static ComPlayerRViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_com_player, parent, false);
        return new ComPlayerRViewHolder(view);
    }

    public ComPlayerRViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.rl:
                // A player whose associated user is null or empty has no space to open, so a toast
                // is shown instead and nothing is started.
                if (competitionAreaPlayerList.getAssociatedUser() == null || competitionAreaPlayerList.getAssociatedUser().length() == 0){
                    Toaster.show(R.string.not_open_sapce);
                    return;
                }
                ComPlayerSpaceActivity.start(itemView.getContext(), competitionAreaPlayerList.getAssociatedUser());
                break;
        }
    }
}
