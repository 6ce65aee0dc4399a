/*
 * Lists CompetitionDynamic entries as SummerCampPageHolder rows. getModel and setModel read or
 * swap the whole list, and setModel sends no refresh. addSingleModels appends and then refreshes.
 * getItemViewType returns the position itself, so each row has its own view type and a holder is
 * reused only for the same position.
 */
package com.midavia.chinesebridge.ui.course.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionDynamic;

import java.util.ArrayList;
import java.util.List;

public class SummerCampPageAdapter extends RecyclerView.Adapter<SummerCampPageHolder>{
    private List< CompetitionDynamic.ListBean> model = new ArrayList<>();
    private String searchContent="";

    public List<CompetitionDynamic.ListBean> getModel() {
        return model;
    }

    public void setModel(List<CompetitionDynamic.ListBean> model) {
        // Keeps the given list object rather than a copy, so the adapter and the caller share it.
        this.model = model;
    }

    public void addSingleModels(List< CompetitionDynamic.ListBean> models) {
        model.addAll(models);
        notifyDataSetChanged();
    }

    public void clearModels() {
        // Removes every element and leaves the same list object empty; no refresh is sent.
        model.removeAll(model);
    }

    @Override
    public SummerCampPageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return SummerCampPageHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(SummerCampPageHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0, 1 and 2 report types 0, 1 and 2, so onCreateViewHolder runs for each
        // distinct position.
        return position;
    }
}
