/*
 * Adapter for the travel entry list: each CulturalColumn becomes a TravelViewHolder row, and the
 * holder decides on click where the entry leads. addSingleModels appends to the list and redraws
 * it. clearModels empties it without notifying, so the view updates only at the next add.
 */
package com.midavia.chinesebridge.ui.home.travel.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CulturalColumn;

import java.util.ArrayList;
import java.util.List;

public class TravelAdapter extends RecyclerView.Adapter<TravelViewHolder> {
    private List<CulturalColumn> model = new ArrayList<>();

    public void addSingleModels(List<CulturalColumn> ms) {
        for (int i = 0; i < ms.size(); i++) {
            this.model.add(ms.get(i));
        }
        notifyDataSetChanged();
    }


    public void clearModels() {
        this.model.clear();
    }

    @Override
    public TravelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return TravelViewHolder.create(parent);
    }


    @Override
    public void onBindViewHolder(@NonNull TravelViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

}
