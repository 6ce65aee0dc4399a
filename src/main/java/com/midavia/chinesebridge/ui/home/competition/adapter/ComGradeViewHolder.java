/*
 * Draws one group row: the group's name plus a nested vertical list of that group's players, shown
 * through ComPlayerRVAdapter. The constructor binds the views with ButterKnife, so bind can then
 * fill them each time RecyclerView hands this holder a new group.
 */
package com.midavia.chinesebridge.ui.home.competition.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionAreaGroupPlayerList;
import com.midavia.chinesebridge.ui.home.competition.complayer.adapter.ComPlayerRVAdapter;

public class ComGradeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


    @BindView(R.id.item_name)
    TextView itemName;
    @BindView(R.id.rv)
    RecyclerView rv;
    private CompetitionAreaGroupPlayerList competitionAreaGroupPlayerList;

    /**
     * Each call builds a fresh ComPlayerRVAdapter and LinearLayoutManager, so a recycled holder
     * shows only the new group's players and does not keep the old ones. The adapter is attached
     * before addSingleModels so its refresh reaches the nested list.
     */
    public void bind(CompetitionAreaGroupPlayerList competitionAreaGroupPlayerList1) {
        this.competitionAreaGroupPlayerList = competitionAreaGroupPlayerList1;
        itemName.setText(competitionAreaGroupPlayerList1.getName());
        ComPlayerRVAdapter adapter = new ComPlayerRVAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        adapter.addSingleModels(competitionAreaGroupPlayerList1.getCompetitionPlayers());

    }

    /**
     * Passes false when inflating so the row is not added to the parent here, because RecyclerView
     * attaches rows itself.
     */
    public static ComGradeViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_com_grade, parent, false);
        return new ComGradeViewHolder(view);
    }

    public ComGradeViewHolder(@NonNull View itemView) {
        super(itemView);
        // Must run before bind is called, or itemName and rv are still null.
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {


        }
    }
}
