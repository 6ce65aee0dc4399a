/*
 * RecyclerView adapter for live session items: it owns a private list, appends with
 * addSingleModels, replaces with updateRes and empties with clearModels, and hands the bean at
 * each position to a LiveReplayViewHolder.
 */
package com.midavia.chinesebridge.ui.finalGuide.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.itlive.ITliveModel;

import java.util.ArrayList;
import java.util.List;

public class LiveReplayAdapter extends RecyclerView.Adapter<LiveReplayViewHolder> {
    private List<ITliveModel.ListBean> model = new ArrayList<>();

    public void addSingleModels(List<ITliveModel.ListBean> data) {
        for (int i = 0; i < data.size(); i++) {
            model.add(data.get(i));
        }

        // A full refresh, since the inserted range is not reported to the RecyclerView.
        notifyDataSetChanged();
    }

    public void updateRes(List<ITliveModel.ListBean> data) {
        model.clear();
        model.addAll(data);
        notifyDataSetChanged();
    }

    public void clearModels() {
        // No notify here, so the list keeps showing the old rows until a later call refreshes it.
        model.clear();
    }

    @NonNull
    @Override
    public LiveReplayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return LiveReplayViewHolder.create(parent);

    }

    @Override
    public void onBindViewHolder(@NonNull LiveReplayViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
