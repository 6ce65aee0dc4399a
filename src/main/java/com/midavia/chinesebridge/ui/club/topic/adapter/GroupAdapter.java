/*
 * Lists School.RecordsBean items in a RecyclerView and leaves creating and filling each row to
 * GroupViewHolder.create and bind. The adapter owns its backing list: addSingleModels appends and
 * updateRes replaces the contents, and both notify the view. clearModels empties the list without
 * notifying, so the caller must refresh the view afterwards.
 */
package com.midavia.chinesebridge.ui.club.topic.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.group.School;

import java.util.ArrayList;
import java.util.List;

public class GroupAdapter extends RecyclerView.Adapter<GroupViewHolder> {
    private ArrayList<School.RecordsBean> model = new ArrayList<>();


    public void addSingleModels(List<School.RecordsBean> models) {
        if (model != null) {
            model.addAll(models);
            notifyDataSetChanged();
        }
    }

    public void updateRes(List<School.RecordsBean> list) {
        if (model != null) {
            // Clearing before addAll copies the new items into the adapter's own list, so later
            // changes to the caller's list do not change what is shown.
            model.clear();
            model.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void clearModels() {
        model.clear();
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // GroupViewHolder.create inflates the row inside viewGroup.
        return GroupViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder groupViewHolder, int i) {
        groupViewHolder.bind(model.get(i));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
