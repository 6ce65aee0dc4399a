/*
 * Supplies a RecyclerView with one row per CompetitionAreaGroupPlayerList, each drawn by
 * ComGradeViewHolder. Rows only grow through addSingleModels, which appends the given items after
 * any existing ones and then refreshes the whole list.
 */
package com.midavia.chinesebridge.ui.home.competition.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionAreaGroupPlayerList;

import java.util.ArrayList;
import java.util.List;

public class ComGradeAdapter extends RecyclerView.Adapter<ComGradeViewHolder> {

    private List<CompetitionAreaGroupPlayerList> model = new ArrayList<>();

    public void addSingleModels(List<CompetitionAreaGroupPlayerList> list) {
        for (int i = 0; i < list.size(); i++) {
            model.add(list.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the backing list without notifying the RecyclerView, so the view changes only when a
     * later addSingleModels call runs notifyDataSetChanged.
     */
    public void clearModels() {
        model.clear();
    }

    @NonNull
    @Override
    public ComGradeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return ComGradeViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ComGradeViewHolder holder, int position) {
        holder.bind(model.get(position));

    }

    @Override
    public int getItemCount() {
        return model.size();
    }

}
