/*
 * Holds its own list of update entries and binds each one to an UpdateViewHolder made by
 * UpdateViewHolder.create. setmList replaces the whole list and redraws every row.
 */
package com.midavia.chinesebridge.ui.main.update;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The store entries of the update dialog, one UpdateViewHolder each.
 */
public class UpdateAdapter extends RecyclerView.Adapter<UpdateViewHolder> {
    private List<UpdateBean> mList = new ArrayList<>();

    /**
     * This returns the live list, so changes made through it skip notifyDataSetChanged and the
     * rows are not redrawn.
     */
    public List<UpdateBean> getmList() {
        return mList;
    }

    /**
     * Replaces the shown entries; a null list clears them.
     */
    public void setmList(List<UpdateBean> mList) {
        // The copy is taken before clearing, so passing this adapter's own list back in, for
        // example from getmList, does not empty it.
        List<UpdateBean> items = mList == null ? null : new ArrayList<>(mList);
        this.mList.clear();
        if (items != null) {
            this.mList.addAll(items);
        }
        // This is a full refresh: every visible row rebinds, with no per-item animations.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public UpdateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return UpdateViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull UpdateViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
