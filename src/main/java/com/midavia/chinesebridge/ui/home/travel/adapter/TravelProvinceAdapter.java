/*
 * Lists provinces as TravelProvinceViewHolder rows. Unlike TravelAdapter, it passes each row's
 * adapter position to bind, and the holder forwards that position to BeautifulChinaListActivity on
 * click. addSingleModels appends and redraws the list, and clearModels empties it without
 * notifying.
 */
package com.midavia.chinesebridge.ui.home.travel.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CulturalColumn;

import java.util.ArrayList;
import java.util.List;

public class TravelProvinceAdapter extends RecyclerView.Adapter<TravelProvinceViewHolder> {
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
    public TravelProvinceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return TravelProvinceViewHolder.create(parent);
    }


    @Override
    public void onBindViewHolder(@NonNull TravelProvinceViewHolder holder, int position) {
        // After clearModels and a new add, notifyDataSetChanged rebinds the rows, which refreshes
        // each holder's stored position.
        holder.bind(model.get(position),position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

}
