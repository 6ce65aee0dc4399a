/*
 * RecyclerView adapter for the competition entries: addSingleModels appends switches and refreshes
 * the whole list. Each row is bound by a MatchViewHolder, which receives the switch and its
 * position.
 */
package com.midavia.chinesebridge.ui.finalGuide.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.universal.Switch;

import java.util.ArrayList;
import java.util.List;

public class MatchAdapter extends RecyclerView.Adapter<MatchViewHolder> {
    private ArrayList<Switch> model = new ArrayList<>();

    public void addSingleModels(List<Switch> data) {
        for (int i = 0; i < data.size(); i++) {
            model.add(data.get(i));
        }

        notifyDataSetChanged();
    }

    public void clearModels() {
        // Clears without notifying, so a refresh has to follow before the list changes on screen.
        model.clear();
    }

    @NonNull
    @Override
    public MatchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return MatchViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull MatchViewHolder holder, int position) {
        holder.bind(model.get(position), position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
