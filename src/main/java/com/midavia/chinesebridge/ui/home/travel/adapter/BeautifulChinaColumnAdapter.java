/*
 * Feeds a growing list of ChildNodesBean entries to BeautifulChinaColumnViewHolder rows.
 * addSingleModels appends and refreshes the whole list, while clearModels only empties it and
 * leaves the refresh to the next add.
 */
package com.midavia.chinesebridge.ui.home.travel.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CulturalColumn;

import java.util.ArrayList;
import java.util.List;

public class BeautifulChinaColumnAdapter extends RecyclerView.Adapter<BeautifulChinaColumnViewHolder> {
    private List<CulturalColumn.ChildNodesBean> model = new ArrayList<>();

    public void addSingleModels(List<CulturalColumn.ChildNodesBean> ms) {

        for (int i = 0; i < ms.size(); i++) {
            this.model.add(ms.get(i));
        }

        notifyDataSetChanged();
    }


    public void clearModels() {
        this.model.clear();
    }

    @Override
    public BeautifulChinaColumnViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return BeautifulChinaColumnViewHolder.create(parent);
    }


    @Override
    public void onBindViewHolder(@NonNull BeautifulChinaColumnViewHolder holder, int position) {
        // Each row gets only its item. The holder handles navigation itself from the bound data,
        // so this adapter needs no click listener.
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

}
