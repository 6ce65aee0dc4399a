/*
 * Shows a challenge list whose first row can be a full-width cover header and whose other rows are
 * activity cards. Callers load rows with the list-taking addSingleModels or updateRes, then call
 * the cover overload to put a type-3 placeholder at the front. getItemViewType maps that front
 * placeholder to view type 2, onCreateViewHolder turns 2 into a head holder, and onBindViewHolder
 * fills it from the stored cover data. The activity holders get the full list and the shared
 * inProgress value.
 */
package com.midavia.chinesebridge.ui.challenge.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.midavia.chinesebridge.model.challenge.ChallengeCoverData;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;

import java.util.ArrayList;
import java.util.List;

public class ChallengeFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<ChallengeModel> model = new ArrayList<>();
    /**
     * Last value passed to addSingleModels or updateRes, handed unchanged to every activity holder
     * on bind.
     */
    private int inProgress;
    private ChallengeCoverData challengeCoverData;

    /**
     * Appends to the current rows rather than replacing them, so repeated calls grow the list.
     */
    public void addSingleModels(List<ChallengeModel> model, int inProgress) {
        this.inProgress = inProgress;
        if (null != this.model) {
            this.model.addAll(model);
            notifyDataSetChanged();
        }
    }

    /**
     * Prepends one placeholder with type 3 unless the first row already has type 3. For rows [A,B]
     * the loop gives [H,A,B]; for [H,A] it gives [H,A]; for an empty list it gives [H].
     */
    public void addSingleModels(ChallengeCoverData challengeCoverData) {
        this.challengeCoverData = challengeCoverData;
        ArrayList<ChallengeModel> inModels = new ArrayList<>();
        for (int i = 0; i < model.size() + 1; i++) {
            if (i == 0) {
                if (model.size() > 0) {
                    ChallengeModel inModel = new ChallengeModel();
                    inModel.setType(3);
                    if (model.get(0).getType() != 3)
                        inModels.add(inModel);
                } else {
                    ChallengeModel inModel = new ChallengeModel();
                    inModel.setType(3);
                    inModels.add(inModel);
                }

            } else {
                inModels.add(model.get(i - 1));
            }
        }
        if (null != this.model) {
            this.model.clear();
            this.model.addAll(inModels);
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces all rows. Any earlier placeholder is dropped unless the new list has one.
     */
    public void updateRes(List<ChallengeModel> model, int inProgress) {
        this.inProgress = inProgress;
        if (null != this.model) {
            this.model.clear();
            this.model.addAll(model);
            notifyDataSetChanged();
        }
    }

    /**
     * Empties the list but sends no change notification itself.
     */
    public void clearModels() {
        if (null != model) {
            this.model.clear();
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 2 comes only from getItemViewType's check for a type-3 row at position 0.
        if (2 == viewType) {
            return ChallengeHeadViewHolder.create(parent);
        }
        return ChallengeActivityViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ChallengeHeadViewHolder) {
            // The cast needs a StaggeredGridLayoutManager; full span stretches the header across
            // every column.
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            params.setFullSpan(true);
            ((ChallengeHeadViewHolder) holder).bind(challengeCoverData);
        } else {
            ((ChallengeActivityViewHolder) holder).bind(position, model, inProgress);
        }

    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A type-3 row anywhere but position 0 gets view type 0 and an activity holder.
        if (model.get(position).getType() == 3 && position == 0) {
            return 2;
        }
        return 0;
    }
}
