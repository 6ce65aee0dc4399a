/*
 * Feeds a RecyclerView of competition tiles, with one ComIdenViewHolder per CompetitionList.
 * addSingleModels appends the given items in order and refreshes the whole list.
 */
package com.midavia.chinesebridge.ui.home.competition.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionList;

import java.util.ArrayList;
import java.util.List;

public class ComIdenAdapter extends RecyclerView.Adapter<ComIdenViewHolder> {

    private List<CompetitionList> model = new ArrayList<>();

    public void addSingleModels(List<CompetitionList> list) {
        for (int i = 0; i < list.size(); i++) {
            model.add(list.get(i));
        }
        notifyDataSetChanged();
    }
    /**
     * Clears the items without notifying, so the list on screen stays as it was until the next
     * addSingleModels refresh.
     */
    public void clearModels() {
        model.clear();
    }

    @NonNull
    @Override
    public ComIdenViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return ComIdenViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ComIdenViewHolder holder, int position) {
        holder.bind(model.get(position));

    }

    @Override
    public int getItemCount() {
        return model.size();
    }

}
