/*
 * Shows the classes of a group camp in a RecyclerView. Row creation and filling are delegated to
 * GroupCourseViewHolder. The Params given to the constructor is handed to every row on bind, and
 * the row uses it to open a course when tapped. addSingleModels appends and updateRes replaces the
 * list, and both notify the view; clearModels empties it without notifying.
 */
package com.midavia.chinesebridge.ui.club.topic.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.group.Group;
import com.midavia.chinesebridge.model.universal.Params;

import java.util.ArrayList;
import java.util.List;

public class GroupCourseAdapter extends RecyclerView.Adapter<GroupCourseViewHolder> {
    private ArrayList<Group.CampInfoBean.ClassesBean> model = new ArrayList<>();
    /**
     * Shared by every row and never replaced after construction, so all rows open courses with the
     * same three parameters.
     */
    private Params params;
    public GroupCourseAdapter(Params params){
        this.params = params;
    }
    public void addSingleModels(List<Group.CampInfoBean.ClassesBean> models) {
        if (model != null) {
            model.addAll(models);
            notifyDataSetChanged();
        }
    }

    public void updateRes(List<Group.CampInfoBean.ClassesBean> list) {
        if (model != null) {
            // Clear and addAll keep the adapter's own list object, so the caller's list is copied
            // rather than shared.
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
    public GroupCourseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return GroupCourseViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupCourseViewHolder groupViewHolder, int i) {
        // Passes the shared Params on each bind, so a recycled holder always has it before it can
        // be tapped.
        groupViewHolder.bind(model.get(i),params);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
