/*
 * Backs a RecyclerView of player rows. Batches appended through addSingleModels are kept in order,
 * holders come from ComFTPlayerViewHolder.create, and each bind passes the row at that position.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionAreaPlayerList;

import java.util.ArrayList;
import java.util.List;

public class ComFTPlayerAdapter extends RecyclerView.Adapter<ComFTPlayerViewHolder> {

    private List<CompetitionAreaPlayerList> model = new ArrayList<>();

    /**
     * Appends rather than replaces, so the same player passed in two batches appears twice; a full
     * refresh follows.
     */
    public void addSingleModels(List<CompetitionAreaPlayerList> newModel) {
        for (int i = 0; i < newModel.size(); i++) {
            model.add(newModel.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Clears without notifying, so the screen keeps the old rows until the next notify.
     */
    public void clearModels() {
        model.clear();
    }

    public ComFTPlayerAdapter() {
    }

    @Override
    public ComFTPlayerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ComFTPlayerViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ComFTPlayerViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
