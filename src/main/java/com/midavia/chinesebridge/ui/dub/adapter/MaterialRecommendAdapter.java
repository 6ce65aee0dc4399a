/*
 * Shows a list of MaterialBean.ListBean items through MaterialRecommendViewHolder rows. The
 * adapter keeps the items and one shared click listener. On every bind it gives the item at that
 * position and the listener to the holder, which reports taps by item id.
 */
package com.midavia.chinesebridge.ui.dub.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.dub.MaterialBean;

import java.util.ArrayList;
import java.util.List;

public class MaterialRecommendAdapter extends RecyclerView.Adapter<MaterialRecommendViewHolder> {
    private ArrayList<MaterialBean.ListBean> model;
    private MaterialRecommendViewHolder.ItemClickListener listener;

    public MaterialRecommendAdapter() {
        model = new ArrayList<>();
    }

   /**
    * Replaces rather than appends: clear, then addAll. A second call drops what the first call
    * loaded, and a null list makes addAll throw NullPointerException.
    */
   public void addSingleModels(List<MaterialBean.ListBean> model) {
        if (this.model != null) {
            this.model.clear();
            this.model.addAll(model);
            notifyDataSetChanged();
        }
    }

    /**
     * Holders pick up the listener only when they bind, so set it before data arrives or rebind
     * the rows afterwards.
     */
    public void setoOnItemClickListener(MaterialRecommendViewHolder.ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Empties the list with no notify call, so the RecyclerView keeps drawing old rows until
     * something notifies it.
     */
    public void clearModels() {
        model.clear();
    }

    @Override
    public MaterialRecommendViewHolder onCreateViewHolder(ViewGroup parent,int viewType ) {
        return MaterialRecommendViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(MaterialRecommendViewHolder holder, int position ) {
        holder.bind(model.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

}
