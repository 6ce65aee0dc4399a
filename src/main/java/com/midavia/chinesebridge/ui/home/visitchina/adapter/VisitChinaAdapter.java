/*
 * Shows visit notice records in a RecyclerView: one row per list element, with each row built by
 * VisitChinaViewHolder.create and filled by its bind method. The row count is always the size of
 * the current list.
 */
package com.midavia.chinesebridge.ui.home.visitchina.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.VisitChinaNotice;

import java.util.ArrayList;
import java.util.List;

public class VisitChinaAdapter extends RecyclerView.Adapter<VisitChinaViewHolder> {

    private List<VisitChinaNotice.RecordsBean> mList = new ArrayList<>();

    /**
     * Returns the live list, so changes made to it change what the adapter shows.
     */
    public List<VisitChinaNotice.RecordsBean> getmList() {
        return mList;
    }

    /**
     * Only swaps the reference and does not notify the adapter, so the caller must refresh it.
     */
    public void setmList(List<VisitChinaNotice.RecordsBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public VisitChinaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return VisitChinaViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull VisitChinaViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
