/*
 * RecyclerView adapter for replay message records: it keeps its own list, appends with
 * addSingleModels, replaces with updateRes, clears with clearModels, and passes each record to a
 * ReplayITViewHolder for display.
 */
package com.midavia.chinesebridge.ui.finalGuide.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.itlive.ReplayModel;

import java.util.ArrayList;
import java.util.List;

public class ReplayAdapter extends RecyclerView.Adapter<ReplayITViewHolder> {
    private List<ReplayModel.RecordsBean> model = new ArrayList<>();

    public void addSingleModels(List<ReplayModel.RecordsBean> data) {
        for (int i = 0; i < data.size(); i++) {
            model.add(data.get(i));
        }

        notifyDataSetChanged();
    }

    public void updateRes(List<ReplayModel.RecordsBean> data) {
        model.clear();
        // addAll after clear keeps the adapter's own list instance, so the caller's list is not
        // shared.
        model.addAll(data);
        notifyDataSetChanged();
    }

    public void clearModels() {
        // No notify follows, so the cleared list appears only once something refreshes the
        // adapter.
        model.clear();
    }

    @NonNull
    @Override
    public ReplayITViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ReplayITViewHolder.create(parent);

    }

    @Override
    public void onBindViewHolder(@NonNull ReplayITViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
