/*
 * Holds a list of MyDubModel items for a RecyclerView and hands each one to a DubWorkViewHolder.
 * Callers append more items with addSingleModels or replace the whole list with updateRes, and
 * both then redraw every row.
 */
package com.midavia.chinesebridge.ui.dub.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.dub.MyDubModel;

import java.util.ArrayList;
import java.util.List;

public class DubWorkAdapter extends RecyclerView.Adapter<DubWorkViewHolder> {

    private ArrayList<MyDubModel> model;

    public DubWorkAdapter() {
        model = new ArrayList<>();
    }

   /**
    * Appends after the items already present instead of replacing them, so successive pages pile
    * up. A null list makes ArrayList.addAll throw NullPointerException.
    */
   public void addSingleModels(List<MyDubModel> model) {
        if (this.model != null) {
            this.model.addAll(model);
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces the contents with a clear followed by addAll, so only the items passed in this call
     * remain.
     */
    public void updateRes(List<MyDubModel> model) {
        if (this.model != null) {
            this.model.clear();
            this.model.addAll(model);
            notifyDataSetChanged();
        }
    }


    /**
     * Empties the list without any notify call, so the RecyclerView keeps its current rows until a
     * later notify.
     */
    public void clearModels() {
        model.clear();
    }

    @Override
    public DubWorkViewHolder onCreateViewHolder(ViewGroup parent,int viewType ) {
        return DubWorkViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(DubWorkViewHolder holder, int position ) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

}
