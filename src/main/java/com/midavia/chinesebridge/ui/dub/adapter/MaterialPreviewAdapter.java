/*
 * Shows a list of MaterialCollected.ListBean items through MaterialPreviewViewHolder rows. The
 * adapter keeps the items and one shared click listener. On every bind it gives both to the
 * holder, and the holder reports taps back as the tapped item's id.
 */
package com.midavia.chinesebridge.ui.dub.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.dub.MaterialCollected;

import java.util.ArrayList;
import java.util.List;

public class MaterialPreviewAdapter extends RecyclerView.Adapter<MaterialPreviewViewHolder> {

    private ArrayList<MaterialCollected.ListBean> model;
    private MaterialPreviewViewHolder.ItemClickListener listener;

    public MaterialPreviewAdapter() {
        model = new ArrayList<>();
    }

    /**
     * Replaces the list rather than adding to it. Passing page 1 and then page 2 leaves only page
     * 2, and a null list makes addAll throw NullPointerException.
     */
    public void addSingleModels(List<MaterialCollected.ListBean> resultModels) {
        if (model != null) {
            model.clear();
            model.addAll(resultModels);
            notifyDataSetChanged();
        }
    }

    /**
     * Holders receive the listener only when they bind, so set it before the list is filled or
     * rebind the rows afterwards.
     */
    public void setoOnItemClickListener(MaterialPreviewViewHolder.ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Clears the items without notifying the RecyclerView, so visible rows remain until the next
     * notify.
     */
    public void clearModels() {
        model.clear();
    }

    @Override
    public MaterialPreviewViewHolder onCreateViewHolder(ViewGroup parent,int viewType ) {
        return MaterialPreviewViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(MaterialPreviewViewHolder holder, int position ) {
        holder.bind(model.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

}
