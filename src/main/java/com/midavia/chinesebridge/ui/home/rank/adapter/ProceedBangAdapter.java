/*
 * Backs a RecyclerView with a growing list of ProceedBangDan records, creating
 * ProceedBangViewHolder rows and binding each one to the record at its position.
 */
package com.midavia.chinesebridge.ui.home.rank.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.ProceedBangDan;

import java.util.ArrayList;
import java.util.List;

public class ProceedBangAdapter extends RecyclerView.Adapter<ProceedBangViewHolder>{

    /**
     * Holds the rows in display order. Both getItemCount and onBindViewHolder read it, so a list
     * index is an adapter position.
     */
    private List<ProceedBangDan.RecordsBean> model;

    public ProceedBangAdapter() {
        model = new ArrayList<>();
    }

    /**
     * Appends every given record in order, then redraws the whole list. An empty list still
     * triggers a redraw, and a null list throws at size().
     */
    public void addSingleModels(List<ProceedBangDan.RecordsBean> model) {
        for (int i = 0; i < model.size(); i++) {
            this.model.add(model.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Does not notify the RecyclerView, so the screen changes only when a later addSingleModels
     * call redraws it.
     */
    public void clearModels() {
        this.model.clear();
    }

    @NonNull
    @Override
    public ProceedBangViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ProceedBangViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ProceedBangViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
