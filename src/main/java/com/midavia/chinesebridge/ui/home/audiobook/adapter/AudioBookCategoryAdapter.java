/*
 * Backs the category popup's list by holding ChapterTypeInfo entries and handing each one to
 * AudioBookCategoryViewHolder, together with its position, the popup window and the click
 * listener, so the holder can draw the row and handle taps. Entries come in through
 * addSingleModels, which appends, or updateRes, which replaces the list. Both then redraw every
 * row.
 */
package com.midavia.chinesebridge.ui.home.audiobook.adapter;

import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.audiobook.ChapterTypeInfo;
import com.midavia.chinesebridge.ui.home.audiobook.pop.AudioBookPopWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类弹框 adapter
 */
public class AudioBookCategoryAdapter extends RecyclerView.Adapter<AudioBookCategoryViewHolder> {

    /**
     * Owned by the adapter and created empty in the constructor, so getItemCount is 0 until data
     * is added; callers' lists are copied in, never kept.
     */
    private List<ChapterTypeInfo> model;

    private final AudioBookPopWindow.ClickListener clickListener;

    private final PopupWindow popupWindow;

    public AudioBookCategoryAdapter(PopupWindow popupWindow,AudioBookPopWindow.ClickListener clickListener) {
        this.model =  new ArrayList<>();
        this.clickListener=clickListener;
        this.popupWindow=popupWindow;
    }

    public void addSingleModels(List<ChapterTypeInfo> models) {
        // Iterates the argument directly, so a null list throws before anything is added.
        for(int i=0;i<models.size();i++){
            this.model.add(models.get(i));
        }
        notifyDataSetChanged();
    }


    public void updateRes(List<ChapterTypeInfo> res) {
        this.model.clear();
        this.model.addAll(res);
        notifyDataSetChanged();
    }

    /**
     * Unlike the other mutators it does not call notifyDataSetChanged, so the shown rows change
     * only after a later notify.
     */
    public void clearModels() {
        this.model.clear();
    }

    @Override
    public AudioBookCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return AudioBookCategoryViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(AudioBookCategoryViewHolder holder, int position) {
        // The position passed here is the adapter position at bind time; the holder captures it
        // for the tap callback.
        holder.bind(this.model.get(position),popupWindow,position,clickListener);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
