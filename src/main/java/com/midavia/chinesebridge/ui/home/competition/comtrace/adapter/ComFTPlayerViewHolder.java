/*
 * Shows one player row and opens that player's space on tap. bind loads the photo from a fixed
 * base URL plus the photo path, sets the name and fills the secondary line, and keeps the row for
 * onClick to read. The click listener sits on the whole item view.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionAreaPlayerList;
import com.midavia.chinesebridge.ui.home.competition.complayerspace.ComPlayerSpaceActivity;
import com.midavia.chinesebridge.util.Toaster;

public class ComFTPlayerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @BindView(R.id.item_icon)
    SimpleDraweeView itemIcon;
    @BindView(R.id.item_name)
    TextView itemName;
    @BindView(R.id.item_area)
    TextView itemArea;

    private CompetitionAreaPlayerList competitionAreaPlayerList;

    public void bind(CompetitionAreaPlayerList competitionAreaPlayerList) {
        this.competitionAreaPlayerList = competitionAreaPlayerList;

        itemIcon.setImageURI("https://files.media-host.example/upload/res/path/" + competitionAreaPlayerList.getPhotoPath());
        itemName.setText(competitionAreaPlayerList.getName());
        // Shows the first award when there is one; a null or empty award list falls back to
        // nationality. For example, awards [A, B] show A.
        if (competitionAreaPlayerList.getAwards() == null || competitionAreaPlayerList.getAwards().size() == 0) {
            itemArea.setText(competitionAreaPlayerList.getNationality());
        } else {
            itemArea.setText(competitionAreaPlayerList.getAwards().get(0));
        }
    }

    public static ComFTPlayerViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_com_final_trace_player, parent, false);
        return new ComFTPlayerViewHolder(view);
    }

    public ComFTPlayerViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Acts only when the clicked view's id is rl; since the listener is on the item root,
            // that is the root's id in the layout. A null or empty associated user shows a toast
            // instead of opening the space.
            case R.id.rl:
                if(competitionAreaPlayerList.getAssociatedUser() == null || competitionAreaPlayerList.getAssociatedUser().length() == 0){
                    Toaster.show(R.string.not_open_sapce);
                }else {
                    ComPlayerSpaceActivity.start(itemView.getContext(), competitionAreaPlayerList.getAssociatedUser());
                }
                break;
        }
    }
}
