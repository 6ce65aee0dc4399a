/*
 * Keeps a list of MyCamps entries and gives each one to a SchoolGroupViewHolder. Appending and
 * replacing both refresh the whole list. clearModels only empties the list and sends no refresh.
 * Row count and positions come straight from the list.
 */
package com.midavia.chinesebridge.ui.course.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.course.MyCamps;

import java.util.ArrayList;
import java.util.List;

public class SchoolGroupAdapter extends RecyclerView.Adapter<SchoolGroupViewHolder> {
    private ArrayList<MyCamps> model = new ArrayList<>();

    /**
     * Adds after the current entries, so calling twice with the same list shows each entry twice.
     */
    public void addSingleModels(List<MyCamps> models) {
        if (model != null){
            model.addAll(models);
            notifyDataSetChanged();
        }
    }

    /**
     * The clear happens before the add, so the result holds exactly the passed entries.
     */
    public void updateRes(List<MyCamps> models) {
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
    public SchoolGroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return SchoolGroupViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(SchoolGroupViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
