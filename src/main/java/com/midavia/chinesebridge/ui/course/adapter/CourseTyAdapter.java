/*
 * Keeps the general courses in one list and hands each position to CourseTyViewHolder, which
 * builds and fills the row. Both add and clear redraw the whole list.
 */
package com.midavia.chinesebridge.ui.course.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.course.CourseInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The general courses (currency) of "my courses", one CourseTyViewHolder row each.
 */
public class CourseTyAdapter extends RecyclerView.Adapter<CourseTyViewHolder> {

    /**
     * getModel returns this same list, so outside edits skip the notify that addSingleModels and
     * clearModels perform.
     */
    private List<CourseInfo.CurrencyBean> model = new ArrayList<>();

    public List<CourseInfo.CurrencyBean> getModel() {
        return model;
    }

    /**
     * Appends to the rows shown and redraws.
     */
    public void addSingleModels(List<CourseInfo.CurrencyBean> models) {
        // A null list adds nothing but still redraws.
        if (models != null) {
            model.addAll(models);
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CourseTyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return CourseTyViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull CourseTyViewHolder holder, int position) {
        // The position indexes the list directly, so the list must not change between a notify and
        // the bind.
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
