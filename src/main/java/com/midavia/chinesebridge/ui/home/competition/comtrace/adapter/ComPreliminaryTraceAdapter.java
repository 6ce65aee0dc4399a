/*
 * Lists preliminary-round players and forwards the follow tap to an outside listener. The listener
 * is handed to each holder when it is created, and each bind passes both the row and its position
 * so the callback can report which row was tapped.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CompetitionAreaList;

import java.util.ArrayList;
import java.util.List;

public class ComPreliminaryTraceAdapter extends RecyclerView.Adapter<ComPreliminaryTraceViewHolder> {
    private OnRecyclerItemClickListener monItemClickListener;

    private List<CompetitionAreaList.ListBean> model = new ArrayList<>();

    /**
     * Replaces the contents: removeAll with the list itself empties it, then the new rows are
     * added in order, so a list of 5 followed by a list of 3 leaves 3 rows.
     */
    public void addSingleModels(List<CompetitionAreaList.ListBean> newModel) {
        model.removeAll(model);
        model.addAll(newModel);
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    public ComPreliminaryTraceAdapter() {
        super();
    }

    /**
     * Holders copy this reference when they are created, so set it before the RecyclerView creates
     * any; holders made earlier keep the old or null listener.
     */
    public void setRecyclerItemClickListener(OnRecyclerItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    @Override
    public ComPreliminaryTraceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ComPreliminaryTraceViewHolder.create(parent, monItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ComPreliminaryTraceViewHolder holder, int position) {
        holder.bind(model.get(position), position);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public interface OnRecyclerItemClickListener {
        //点击关注
        void att(String ItemId, int position);
    }
}
