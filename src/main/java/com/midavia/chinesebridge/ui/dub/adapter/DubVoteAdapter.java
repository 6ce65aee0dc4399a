/*
 * Holds vote entries for a RecyclerView together with a start and end time shared by every row. It
 * also hands a vote-click listener to each holder as that holder is created. addSingleModels
 * appends to the list and updateRes replaces it. Both overwrite the two times for all rows and
 * then redraw everything. Each row receives its item, its position and the adapter's own list, so
 * a holder can open the detail screen with the whole list.
 */
package com.midavia.chinesebridge.ui.dub.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.dub.DubVoteModel;

import java.util.ArrayList;
import java.util.List;

public class DubVoteAdapter extends RecyclerView.Adapter<DubVoteViewHolder> {

    private ArrayList<DubVoteModel.OptionDubSoundBean.RecordsBean> model = new ArrayList<>();
    private long startTime;
    private long endTime;
    /**
     * Read only in onCreateViewHolder, so it must be set before the first rows are created;
     * holders made earlier keep the listener they were given.
     */
    private OnItemVoteClickListener onItemVoteClickListener;

    public void addSingleModels(List<DubVoteModel.OptionDubSoundBean.RecordsBean> models, long s, long e) {
        startTime = s;
        endTime = e;
        if (model != null) {
            model.addAll(models);
            notifyDataSetChanged();
        }
    }

    public void updateRes(List<DubVoteModel.OptionDubSoundBean.RecordsBean> models, long s, long e) {
        model.clear();
        model.addAll(models);
        startTime = s;
        endTime = e;
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    @NonNull
    @Override
    public DubVoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return DubVoteViewHolder.create(parent, onItemVoteClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull DubVoteViewHolder holder, int position) {
        // The adapter's own list object is passed, so holders see later appends and clears through
        // that reference.
        holder.bind(model.get(position), position, model, startTime, endTime);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public void setOnItemVoteClickListener(OnItemVoteClickListener onItemVoteClickListener) {
        this.onItemVoteClickListener = onItemVoteClickListener;
    }

    public interface OnItemVoteClickListener {
        /**
         * position is the adapter position from the holder's latest bind.
         */
        void onclickVote(int position, String contentId, String id);
    }

}
