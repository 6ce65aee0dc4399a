/*
 * Keeps a growing list of competition entries and shows each one as a title row. Rows are built by
 * ComTitleViewHolder.create and filled by its bind, so the holder owns the colouring and all click
 * handling.
 */
package com.midavia.chinesebridge.ui.home.retrospect.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionByClassification;

import java.util.ArrayList;
import java.util.List;

public class ComTitleAdapter extends RecyclerView.Adapter<ComTitleViewHolder>{
    private List<CompetitionByClassification> model = new ArrayList<>();

    /**
     * Appends every entry in order after the ones already held, then redraws the whole list; a
     * null argument throws at models.size().
     */
    public void addSingleModels(List<CompetitionByClassification> models) {
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Does not notify the RecyclerView, so old rows stay on screen until the next addSingleModels
     * or other refresh; clearing and then adding replaces the list in one visible step.
     */
    public void clearModels() {
        model.clear();
    }

    @NonNull
    @Override
    public ComTitleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ComTitleViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ComTitleViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
