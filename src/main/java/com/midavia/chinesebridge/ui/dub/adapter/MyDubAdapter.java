/*
 * Backs a RecyclerView list of MyDubModel items. Callers append to the list or replace it, and
 * each change redraws the whole list. Each row holder gets the listener that is current when the
 * holder is created, and onBindViewHolder fills it from the item at its position.
 */
package com.midavia.chinesebridge.ui.dub.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.dub.MyDubModel;

import java.util.ArrayList;
import java.util.List;

public class MyDubAdapter extends RecyclerView.Adapter<MyDubViewHolder> {

    /**
     * Created empty in the constructor and not reassigned anywhere in this class.
     */
    private ArrayList<MyDubModel> model;

    public MyDubAdapter() {
        model = new ArrayList<>();
    }

    /**
     * 增加创作素材
     */
    public void addSingleModels(List<MyDubModel> models) {
        if (model != null) {
            model.addAll(models);
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces every current item with models and then redraws every row.
     */
    public void updateRes(List<MyDubModel> models) {
        if (model != null) {
            model.clear();
            model.addAll(models);
            notifyDataSetChanged();
        }
    }

    /**
     * Read only in onCreateViewHolder, so it must be set before rows are created. Holders created
     * earlier keep the listener they were given.
     */
    private MyDubViewHolder.onItemClickListener listener;

    public void setOnItemClickListener(MyDubViewHolder.onItemClickListener listener) {
        this.listener = listener;
    }

    public void clearModels() {
        model.clear();
    }

    @Override
    public MyDubViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return MyDubViewHolder.create(parent, listener);
    }

    @Override
    public void onBindViewHolder(MyDubViewHolder holder, int position) {
        // position stays below getItemCount, so it is always a valid index into model.
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
