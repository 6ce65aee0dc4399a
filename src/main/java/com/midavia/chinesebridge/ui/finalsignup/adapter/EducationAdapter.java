/*
 * Shows a read-only list of AllInfo education entries, creating an EducationViewHolder for each
 * row and binding to it the entry at the same position.
 */
package com.midavia.chinesebridge.ui.finalsignup.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.AllInfo;

import java.util.ArrayList;
import java.util.List;

public class EducationAdapter extends RecyclerView.Adapter<EducationViewHolder> {

    List<AllInfo.EducationalExperiencesBean> mList = new ArrayList<>();

    public List<AllInfo.EducationalExperiencesBean> getmList() {
        return mList;
    }

    /**
     * Replaces the list by reference and does not redraw anything, so the caller has to notify the
     * adapter afterwards.
     */
    public void setmList(List<AllInfo.EducationalExperiencesBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public EducationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return EducationViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull EducationViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
