package com.midavia.chinesebridge.ui.employment.job.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.JobTab;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter tabs above the job list (industry, salary, place, ...); the selected tab is highlighted. A selected entry shows in blue. A tap reports the position; the caller changes the
 * selection and refreshes the list.
 */
public class JobTabAdapter extends RecyclerView.Adapter<JobTabAdapter.ViewHolder> {

    private List<JobTab> mList = new ArrayList<>();
    private ClickListener clickListener;

    public List<JobTab> getmList() {
        return mList;
    }

    /**
     * The list is kept by reference; callers notify the change themselves.
     */
    public void setmList(List<JobTab> mList) {
        this.mList = mList;
    }

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void onClick(int position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_job_tab, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JobTab item = mList.get(position);
        holder.tvName.setText(item.getName());
        holder.tvName.setTextColor(item.isSelect() ? Color.parseColor("#0085FF") : Color.parseColor("#333333"));
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) clickListener.onClick(holder.getAdapterPosition());
        });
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
