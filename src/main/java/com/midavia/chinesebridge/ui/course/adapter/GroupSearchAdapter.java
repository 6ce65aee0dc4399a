/*
 * Holds a list of camp search results and hands each one to a GroupSearchHolder for display.
 * addSingleModels appends to the list and updateRes replaces it, and both then ask for a full
 * refresh. clearModels empties the list without notifying the view. Row positions map directly
 * onto list indices.
 */
package com.midavia.chinesebridge.ui.course.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.group.SearchData;

import java.util.ArrayList;
import java.util.List;

public class GroupSearchAdapter extends RecyclerView.Adapter<GroupSearchHolder> {
    private ArrayList<SearchData.CampsBean> model = new ArrayList<>();

    /**
     * Adds after any existing entries, so passing the same list twice shows each entry twice.
     */
    public void addSingleModels(List<SearchData.CampsBean> models) {
        if (model != null){
            model.addAll(models);
            notifyDataSetChanged();
        }
    }

    /**
     * Clears and then adds, so the list ends up equal to the argument; an empty argument leaves
     * zero rows.
     */
    public void updateRes(List<SearchData.CampsBean> models) {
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
    public GroupSearchHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return GroupSearchHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(GroupSearchHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
