/*
 * Feeds a RecyclerView with competition agenda rows. Callers append batches through
 * addSingleModels, holders come from ComFTAgendaViewHolder.create, and each bind hands the row at
 * that position to its holder; the list only grows until clearModels empties it.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionAgenda;

import java.util.ArrayList;
import java.util.List;

public class ComFTAgendaAdapter extends RecyclerView.Adapter<ComFTAgendaViewHolder> {

    private List<CompetitionAgenda> model = new ArrayList<>();

    /**
     * Appends every element in order after the existing rows, so repeated calls accumulate and a
     * row passed twice shows twice; a full refresh then redraws every row. A null argument throws
     * on size().
     */
    public void addSingleModels(List<CompetitionAgenda> newModel) {
        for (int i = 0; i < newModel.size(); i++) {
            model.add(newModel.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the backing list without notifying, so the RecyclerView reflects the change only
     * after a later notify, such as the one in addSingleModels.
     */
    public void clearModels() {
        model.clear();
    }

    public ComFTAgendaAdapter() {
    }

    @Override
    public ComFTAgendaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ComFTAgendaViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ComFTAgendaViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
