/*
 * Lists Experience items in a RecyclerView and leaves row creation and display to
 * GroupLearnViewHolder.create and bind. The adapter owns its backing list: addSingleModels appends
 * to it and updateRes replaces its contents, and both call notifyDataSetChanged. clearModels
 * empties the list but does not notify, so the caller must refresh the view itself.
 */
package com.midavia.chinesebridge.ui.club.topic.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.group.Experience;

import java.util.ArrayList;
import java.util.List;

public class GroupLearnAdapter extends RecyclerView.Adapter<GroupLearnViewHolder> {
    private ArrayList<Experience> model = new ArrayList<>();


    public void addSingleModels(List<Experience> models) {
        if (model != null) {
            model.addAll(models);
            notifyDataSetChanged();
        }
    }

    public void updateRes(List<Experience> list) {
        // Clear and addAll keep the adapter's own list, so the caller's list is copied rather than
        // shared.
        if (model != null) {
            model.clear();
            model.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * With no notify call, the view keeps its old rows until the next update or notify.
     */
    public void clearModels() {
        model.clear();
    }

    @NonNull
    @Override
    public GroupLearnViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return GroupLearnViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupLearnViewHolder groupViewHolder, int i) {
        groupViewHolder.bind(model.get(i));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
