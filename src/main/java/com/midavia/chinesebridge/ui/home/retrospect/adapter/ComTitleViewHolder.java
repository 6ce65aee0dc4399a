/*
 * Shows one competition entry's name and keeps that entry for the click handler. The name is black
 * when getIsOpen() is 1 and grey for any other value. The whole row is the click target. Tapping
 * an open entry stores process status 4 and the entry id in AccountPreference, then starts
 * ComActivity with the entry's small name and classification code. Tapping a closed entry only
 * shows the no_data toast.
 */
package com.midavia.chinesebridge.ui.home.retrospect.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.CompetitionByClassification;
import com.midavia.chinesebridge.ui.home.competition.ComActivity;
import com.midavia.chinesebridge.util.Toaster;

public class ComTitleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
    @BindView(R.id.name)
    TextView name;

    /**
     * Set by bind and read by onClick, so bind must have run before a click is handled.
     */
    private CompetitionByClassification competitionByClassification;

    public void bind(CompetitionByClassification bean) {
        if (bean.getIsOpen()==1) {
            name.setTextColor(itemView.getContext().getResources().getColor(R.color.black));
        } else {
            name.setTextColor(itemView.getContext().getResources().getColor(R.color.hint_info));
        }
        competitionByClassification = bean;
        name.setText(bean.getName());
    }

    public static ComTitleViewHolder create(@NonNull ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_com_title, viewGroup, false);
        return new ComTitleViewHolder(view);
    }

    public ComTitleViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // The listener sits on the root item view, so onClick acts only when that root has id
        // R.id.rl in item_com_title; with any other id the switch matches nothing and the tap is
        // ignored.
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl:
                if (competitionByClassification.getIsOpen()==1){
                    // Both preference values are written before ComActivity.start, so they are
                    // already stored when the new screen opens.
                    AccountPreference.setProcessStatus(4);
                    AccountPreference.setCompetitionId(competitionByClassification.getId());
                    ComActivity.start(itemView.getContext(),competitionByClassification.getSmallName(),competitionByClassification.getClassificationUniqueCode());
                }else {
                    Toaster.show(R.string.no_data);
                }
                break;
        }
    }
}
