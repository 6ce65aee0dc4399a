/*
 * Keeps an ordered list of TopBangDan records for TopFragment's RecyclerView and binds each record
 * to a TopViewHolder by position.
 */
package com.midavia.chinesebridge.ui.home.rank.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.TopBangDan;

import java.util.ArrayList;
import java.util.List;

public class TopAdapter extends RecyclerView.Adapter<TopViewHolder> {

    /**
     * A list index equals an adapter position, and the list size is the item count.
     */
    private List<TopBangDan.RecordsBean> model;

    public TopAdapter() {
        model = new ArrayList<>();
    }

    /**
     * Adds the given page after the existing rows and refreshes all rows at once. TopFragment
     * relies on this redraw after clearing. A null list throws.
     */
    public void addSingleModels(List<TopBangDan.RecordsBean> model) {
        for (int i = 0; i < model.size(); i++) {
            this.model.add(model.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Leaves the RecyclerView unnotified, so the caller redraws through addSingleModels.
     */
    public void clearModels() {
        this.model.clear();
    }

    @NonNull
    @Override
    public TopViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return TopViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull TopViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
