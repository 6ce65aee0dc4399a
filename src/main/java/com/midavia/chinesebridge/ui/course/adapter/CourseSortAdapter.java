/*
 * Keeps a list of general classes, inflates item_course_sort rows and binds each row's cover and
 * title. The row's click listener is rebuilt on every bind and captures that bind's bean.
 */
package com.midavia.chinesebridge.ui.course.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.course.CourseInfo;
import com.midavia.chinesebridge.ui.course.CourseLearnWebActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal strip of general classes on the course centre: cover and title; a tap opens the
 * class. Pages are appended as they arrive.
 */
public class CourseSortAdapter extends RecyclerView.Adapter<CourseSortAdapter.ViewHolder> {

    /**
     * getModel returns this list as is, not a copy.
     */
    private List<CourseInfo.CurrencyBean> model = new ArrayList<>();

    public List<CourseInfo.CurrencyBean> getModel() {
        return model;
    }

    public void addSingleModels(List<CourseInfo.CurrencyBean> models) {
        // A null list adds nothing but still triggers a full redraw.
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
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_course_sort, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CourseInfo.CurrencyBean bean = model.get(position);
        holder.ivCover.setImageURI(bean.getAlbum());
        holder.tvTitle.setText(bean.getTitle());
        // A new listener is set on every bind, so a recycled row opens the class it now shows and
        // not the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // General classes belong to no school or camp, so both ids are "0".
                CourseLearnWebActivity.start(v.getContext(), "0", "0", String.valueOf(bean.getId()), "通用课程");
            }
        });
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    /**
     * Looks its two views up once, at creation, so a bind does no lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView ivCover;
        TextView tvTitle;

        ViewHolder(View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.iv_cover);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
