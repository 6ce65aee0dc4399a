/*
 * Holds personage posts for a recycler view and builds one PlayerDynViewHolder per row. Each
 * holder gets the click listener held at the moment it is created. addSingleModels appends rows
 * and redraws the whole list; clearModels empties the list without a redraw, so a refresh should
 * follow it with an add. setModel swaps in the caller's list and getModels returns the live list,
 * so edits through either change the rows shown.
 */
package com.midavia.chinesebridge.ui.discover.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.PersonagePages;

import java.util.ArrayList;
import java.util.List;

public class PlayerDynAdapter extends RecyclerView.Adapter<PlayerDynViewHolder> {

    private List<PersonagePages.ListBean> model = new ArrayList<>();

    private PlayerDynAdapter.OnRecyclerItemClickListener monItemClickListener;

    public void setModel(List<PersonagePages.ListBean> model) {
        this.model = model;
    }

    public void addSingleModels(List<PersonagePages.ListBean> models) {
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels(){
        this.model.clear();
    }

    public List<PersonagePages.ListBean> getModels(){
        return model;
    }

    /**
     * Set this before the first onCreateViewHolder; each holder keeps the listener it received at
     * creation, so holders made earlier keep a null one.
     */
    public void setRecyclerItemClickListener(PlayerDynAdapter.OnRecyclerItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    @Override
    public PlayerDynViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return PlayerDynViewHolder.create(parent, monItemClickListener);
    }

    @Override
    public void onBindViewHolder(PlayerDynViewHolder holder, int position) {
        holder.bind(model.get(position), position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    /**
     * onExpand reports a row's text being expanded or collapsed, with its position. like passes
     * the post id, the author name, the current liked status (0 when not liked, otherwise 1) and
     * the position.
     */
    public interface OnRecyclerItemClickListener {

        void onExpand(boolean expand, int position);

        void like(String entityId,String userName,int status,int position);
    }
}
