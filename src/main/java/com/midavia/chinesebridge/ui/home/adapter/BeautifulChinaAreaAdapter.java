/*
 * Keeps a growing list of cultural columns and shows each one as a row through
 * BeautifulChinaAreaViewHolder, using a single view type for all rows.
 */
package com.midavia.chinesebridge.ui.home.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CulturalColumn;

import java.util.ArrayList;
import java.util.List;

public class BeautifulChinaAreaAdapter extends RecyclerView.Adapter<BeautifulChinaAreaViewHolder> {
    private List<CulturalColumn> model = new ArrayList<>();

    /**
     * Appends in order and then redraws the whole list; duplicates are kept, and a null list
     * throws.
     */
    public void addSingleModels(List<CulturalColumn> bean) {
        for (int i = 0; i < bean.size(); i++) {
            model.add(bean.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Only empties the list and sends no notify, so the RecyclerView sees the change at the next
     * notify, such as the one in addSingleModels.
     */
    public void clearModels() {
        model.clear();
    }

    @Override
    public BeautifulChinaAreaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BeautifulChinaAreaViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(BeautifulChinaAreaViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
