/*
 * Shows a list of strings as plain labels inflated from item_job_punch_line, with no click
 * handling or selection state; JobInfoAdapter creates one per job row and passes it that row's
 * welfare list.
 */
package com.midavia.chinesebridge.ui.employment.job.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A job's welfare tags (punch lines), one small label each. A null list shows no tags.
 */
public class JobPunchLineAdapter extends RecyclerView.Adapter<JobPunchLineAdapter.ViewHolder> {

    private List<String> mList = new ArrayList<>();

    /**
     * Kept by reference without notifying; a null list counts as zero items, so no row is ever
     * bound from it.
     */
    public void setmList(List<String> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_job_punch_line, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null string in the list shows as an empty label.
        holder.tvName.setText(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
