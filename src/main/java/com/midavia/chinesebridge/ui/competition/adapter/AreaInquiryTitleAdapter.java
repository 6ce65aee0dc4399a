/*
 * Lists AreaInquiry entries, each shown by an AreaInquiryTitleViewHolder as an icon and a country
 * name. Data only arrives through addSingleModels, which appends in order and then redraws the
 * whole list.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.competition.AreaInquiry;

import java.util.ArrayList;
import java.util.List;

public class AreaInquiryTitleAdapter extends RecyclerView.Adapter<AreaInquiryTitleViewHolder> {

    private List<AreaInquiry> model = new ArrayList<>();

    public void addSingleModels(List<AreaInquiry> singleModels) {
        for (int i = 0; i < singleModels.size(); i++) {
            model.add(singleModels.get(i));
        }
        notifyDataSetChanged();

    }

    /**
     * Does not notify the RecyclerView. Callers follow it with addSingleModels, whose
     * notifyDataSetChanged redraws the list; otherwise the rows on screen may not match the
     * emptied list.
     */
    public void clearModels() {
        model.clear();
    }


    @NonNull
    @Override
    public AreaInquiryTitleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return AreaInquiryTitleViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull AreaInquiryTitleViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

}
