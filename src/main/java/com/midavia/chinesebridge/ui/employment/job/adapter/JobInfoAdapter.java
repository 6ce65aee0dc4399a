/*
 * Binds JobItemModel.RecordsBean records into job rows, each row nesting a second RecyclerView
 * that shows the record's company welfares through a JobPunchLineAdapter laid out by a
 * FlexboxLayoutManager. The caller supplies the list through setmList and then notifies; a tap
 * goes to the ClickListener with the id of the record bound to that row.
 */
package com.midavia.chinesebridge.ui.employment.job.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.JobItemModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Job list rows: title, area / seniority / education, welfare tags, company, salary and date,
 * with an internship tag for anything but a job. A tap reports the job's id.
 */
public class JobInfoAdapter extends RecyclerView.Adapter<JobInfoAdapter.ViewHolder> {
    /**
     * Needed only to build each row's FlexboxLayoutManager; inflation uses the parent's context
     * instead.
     */
    private final Context mContext;
    private List<JobItemModel.RecordsBean> mList = new ArrayList<>();
    private ClickListener clickListener;

    public JobInfoAdapter(Context context) {
        this.mContext = context;
    }

    public List<JobItemModel.RecordsBean> getmList() {
        return mList;
    }

    /**
     * The list is kept by reference; callers notify the change themselves.
     */
    public void setmList(List<JobItemModel.RecordsBean> mList) {
        this.mList = mList;
    }

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void onClick(String id);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_em_job_info, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JobItemModel.RecordsBean item = mList.get(position);
        holder.tvJobName.setText(item.getTitle());
        // Fields are joined with " |" separators, and a null field prints as the text "null": area
        // "A", a null seniority and education "B" give "A |null |B".
        holder.tvJobShortInfo.setText(item.getArea() + " |" + item.getSeniorityRange() + " |" + item.getEducation());
        holder.tvCompanyName.setText(item.getCompanyName());
        holder.tvSalary.setText(item.getSalaryRange());
        holder.tvDate.setText(item.getCreateTime());
        // Each row gets its own layout manager and tag list; a manager can't be shared.
        JobPunchLineAdapter adapter = new JobPunchLineAdapter();
        // A null welfare list is accepted; JobPunchLineAdapter then reports zero items and the row
        // shows no tags.
        adapter.setmList(item.getCompanyWelfares());
        holder.rv.setLayoutManager(new FlexboxLayoutManager(mContext));
        holder.rv.setAdapter(adapter);
        // Only a job type exactly equal to "工作" hides the tag; null or any other value, including
        // one with extra spaces, shows it.
        holder.tvInternship.setVisibility("工作".equals(item.getJobType()) ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> {
            // The record is captured at bind time, so the id passed on is that of the item most
            // recently bound to this holder, not one looked up at tap time.
            if (clickListener != null) clickListener.onClick(item.getId());
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvJobName;
        final TextView tvJobShortInfo;
        final RecyclerView rv;
        final TextView tvCompanyName;
        final TextView tvSalary;
        final TextView tvDate;
        final TextView tvInternship;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvJobName = itemView.findViewById(R.id.tv_job_name);
            tvJobShortInfo = itemView.findViewById(R.id.tv_job_short_info);
            rv = itemView.findViewById(R.id.rv);
            tvCompanyName = itemView.findViewById(R.id.tv_company_name);
            tvSalary = itemView.findViewById(R.id.tv_salary);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvInternship = itemView.findViewById(R.id.tv_internship);
        }
    }
}
