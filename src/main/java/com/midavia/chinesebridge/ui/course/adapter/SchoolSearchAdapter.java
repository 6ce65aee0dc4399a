/*
 * Holds a list of school search results and hands each one to a SchoolSearchViewHolder.
 * addSingleModels appends to the list and updateRes replaces it, and each then triggers a full
 * refresh. clearModels empties the list without telling the view. Positions index straight into
 * the list.
 */
package com.midavia.chinesebridge.ui.course.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.group.SearchData;

import java.util.ArrayList;
import java.util.List;

public class SchoolSearchAdapter extends RecyclerView.Adapter<SchoolSearchViewHolder> {
    private ArrayList<SearchData.SchoolsBean> model = new ArrayList<>();

    /**
     * Appends after any current entries, so a repeated call with the same list shows duplicates.
     */
    public void addSingleModels(List<SearchData.SchoolsBean> models) {
        if (model != null){
            model.addAll(models);
            notifyDataSetChanged();
        }
    }

    /**
     * Clear then add, so the list ends up equal to the argument; an empty argument shows zero
     * rows.
     */
    public void updateRes(List<SearchData.SchoolsBean> models) {
        if (model != null){
            model.clear();
            model.addAll(models);
            notifyDataSetChanged();
        }
    }

    public void clearModels() {
        model.clear();
    }

    @Override
    public SchoolSearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return SchoolSearchViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(SchoolSearchViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
