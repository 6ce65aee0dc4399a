/*
 * Holds the CourseData list behind the rows and redraws the whole list on every change.
 * CourseLearningViewHolder builds each row and fills it from one position of that list.
 */
package com.midavia.chinesebridge.ui.course.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.course.CourseData;

import java.util.ArrayList;
import java.util.List;

/**
 * Classes of "my courses" (required or elective), one CourseLearningViewHolder row per class,
 * each carrying its school and camp.
 */
public class CourseLearningAdapter extends RecyclerView.Adapter<CourseLearningViewHolder> {

    /**
     * getModel returns this same list, not a copy, so a caller that edits it must trigger the
     * redraw itself.
     */
    private List<CourseData> model = new ArrayList<>();

    public List<CourseData> getModel() {
        return model;
    }

    /**
     * Appends to the rows shown and redraws.
     */
    public void addSingleModels(List<CourseData> models) {
        // A null list adds nothing but still redraws.
        if (models != null) {
            model.addAll(models);
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
        // Like the append, this redraws every row rather than only the ones removed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CourseLearningViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return CourseLearningViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull CourseLearningViewHolder holder, int position) {
        // The position indexes the list directly, so the list must not change between a notify and
        // the bind.
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
