/*
 * Keeps the list of challenge videos shown as cards. Each holder gets both its position and the
 * whole list, so a tapped card can open the player with that item and everything after it.
 */
package com.midavia.chinesebridge.ui.challenge.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.challenge.ChallengeModel;

import java.util.ArrayList;
import java.util.List;

public class ChallengeActivityAdapter extends RecyclerView.Adapter<ChallengeActivityViewHolder> {

    @NonNull
    private ArrayList<ChallengeModel> model = new ArrayList<>();


    /**
     * Appends the given items and redraws the whole list.
     */
    public void addSingleModels(@NonNull List<ChallengeModel> models) {
        if (model != null) {
            model.addAll(models);
            notifyDataSetChanged();
        }
    }

    public void updateRes(@NonNull List<ChallengeModel> models) {
        if (model != null) {
            model.clear();
            model.addAll(models);
            notifyDataSetChanged();
        }
    }

    /**
     * Clears without notifying, so pair it with a notify call or with updateRes.
     */
    public void clearModels() {
        model.clear();
    }

    @NonNull
    @Override
    public ChallengeActivityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ChallengeActivityViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ChallengeActivityViewHolder holder, int position) {
        // With showType 1, every card shows the fabulous flag and count rather than the vote ones.
        holder.bind(position, model, 1);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }


}
