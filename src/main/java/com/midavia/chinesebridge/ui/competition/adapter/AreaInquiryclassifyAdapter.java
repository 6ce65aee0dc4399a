/*
 * Feeds a single-selection list of CompetitionClassifications to AreaInquiryClassifyViewHolder.
 * The highlighted row is held only in selectedPos and changes only through setSelect. A tap makes
 * the holder call the listener's select with its position, but nothing in this class moves
 * selectedPos on a tap.
 */
package com.midavia.chinesebridge.ui.competition.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionClassifications;

import java.util.ArrayList;
import java.util.List;

/**
 * 国家与区域查询的分类
 */
public class AreaInquiryclassifyAdapter extends RecyclerView.Adapter<AreaInquiryClassifyViewHolder> {
    private OnRecyclerItemClickListener monItemClickListener;
    private List<CompetitionClassifications> model = new ArrayList<>();
    /**
     * Starts at 0, so the first row is highlighted until setSelect runs. A value outside the list
     * highlights no row.
     */
    private int selectedPos=0;


    /**
     * Holders copy the listener when they are created. Set it before the RecyclerView creates
     * rows; holders created earlier keep the old value.
     */
    public void setRecyclerItemClickListener(OnRecyclerItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    public void setSelect(int pos){
        this.selectedPos=pos;
        // A full rebind is needed so the previously highlighted row also loses its selected style.
        notifyDataSetChanged();
    }

    public void addSingleModels(List<CompetitionClassifications> singleModels) {
        for (int i = 0; i < singleModels.size(); i++) {
            model.add(singleModels.get(i));
        }
        notifyDataSetChanged();

    }

    public void clearModels() {
        model.clear();
    }


    @NonNull
    @Override
    public AreaInquiryClassifyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return AreaInquiryClassifyViewHolder.create(parent,monItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull AreaInquiryClassifyViewHolder holder, int position) {
        // Only the row whose position equals selectedPos is styled as selected.
        if (selectedPos==position){
            holder.bind(model.get(position),true,position);
        }else {
            holder.bind(model.get(position),false,position);
        }

    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    /**
     * select receives the position stored by the holder's most recent bind.
     */
    public interface OnRecyclerItemClickListener {
        void select(int pos);

    }

}
