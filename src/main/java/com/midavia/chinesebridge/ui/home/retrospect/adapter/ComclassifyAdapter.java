/*
 * Lists competition classifications and highlights one position, oldPos, which starts at 0. Each
 * holder receives the listener from setRecyclerItemClickListener when it is created, and reports
 * its bound position through select. A click never changes oldPos here; only setSelect does, and
 * it redraws every row so that only the chosen one is black.
 */
package com.midavia.chinesebridge.ui.home.retrospect.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionClassifications;

import java.util.ArrayList;
import java.util.List;

public class ComclassifyAdapter extends RecyclerView.Adapter<ComclassifyViewHolder> {
    private List<CompetitionClassifications> model = new ArrayList<>();
    /**
     * Read only in onCreateViewHolder, so it must be set before rows are created; holders made
     * earlier keep whatever value it had then.
     */
    private ComclassifyAdapter.OnRecyclerItemClickListener monItemClickListener;
    /**
     * Index of the highlighted row. If it is past the end of the list, no row is highlighted; for
     * example, oldPos 2 with 5 items highlights the third row.
     */
    private int oldPos = 0;


    public void setRecyclerItemClickListener(ComclassifyAdapter.OnRecyclerItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    public void setSelect(int oldPos) {
        this.oldPos = oldPos;
        notifyDataSetChanged();
    }

    public void addSingleModels(List<CompetitionClassifications> models) {
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    @NonNull
    @Override
    public ComclassifyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ComclassifyViewHolder.create(parent, monItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ComclassifyViewHolder holder, int position) {
        // With oldPos 1, position 1 binds with true (black) and every other position binds with
        // false (grey).
        if (oldPos == position) {
            holder.bind(model.get(position), true, position);
        } else {
            holder.bind(model.get(position), false, position);
        }
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public interface OnRecyclerItemClickListener {
        void select(int pos);
    }
}
