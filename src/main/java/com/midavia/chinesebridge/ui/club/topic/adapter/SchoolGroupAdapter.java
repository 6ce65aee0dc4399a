/*
 * Lists the camps of one school as SchoolGroupViewHolder rows, and hands that school's id to every
 * row it binds. addSingleModels appends items and updateRes replaces them, and each then calls
 * notifyDataSetChanged for a full refresh. clearModels empties the list without notifying, so the
 * caller has to refresh the view afterwards.
 */
package com.midavia.chinesebridge.ui.club.topic.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.group.SchoolDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * 学校班级
 */
public class SchoolGroupAdapter extends RecyclerView.Adapter<SchoolGroupViewHolder> {


    /**
     * The adapter's own list. Incoming lists are copied in with addAll, so later changes to the
     * caller's list do not reach the adapter.
     */
    private ArrayList<SchoolDetail.CampsBean> model = new ArrayList<>();
    /**
     * Fixed at construction and shared by every row.
     */
    private int id_school;


    public void addSingleModels(List<SchoolDetail.CampsBean> teachers) {
        if (model != null) {
            model.addAll(teachers);
            notifyDataSetChanged();
        }
    }

    public void updateRes(List<SchoolDetail.CampsBean> teachers) {
        if (model != null) {
            model.clear();
            model.addAll(teachers);
            notifyDataSetChanged();
        }
    }

    public void clearModels() {
        model.clear();
    }

    public SchoolGroupAdapter(int id_school) {
        this.id_school = id_school;
    }


    @NonNull
    @Override
    public SchoolGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return SchoolGroupViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull SchoolGroupViewHolder holder, int position) {
        // Example: with three items, position 2 binds the third item, with the same id_school as
        // every other row.
        holder.bind(model.get(position), id_school);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
