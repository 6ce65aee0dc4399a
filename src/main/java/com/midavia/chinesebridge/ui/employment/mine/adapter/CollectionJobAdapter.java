/*
 * Feeds a RecyclerView with rows of collected job records held in a list of
 * JobItemModel.RecordsBean. The list is set from outside through setmList, and getItemCount
 * reports its size. ViewHolder obtains the row's views through ButterKnife when it is created, and
 * onBindViewHolder copies one record into them. Tapping a row's LinearLayout passes that record's
 * id to the ClickListener registered with setOnClickListener.
 */
package com.midavia.chinesebridge.ui.employment.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.JobItemModel;
import com.midavia.chinesebridge.ui.employment.job.adapter.JobPunchLineAdapter;

import java.util.ArrayList;
import java.util.List;

public class CollectionJobAdapter extends RecyclerView.Adapter<CollectionJobAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Starts empty, so getItemCount returns 0 before any data is set.
     */
    private List<JobItemModel.RecordsBean> mList = new ArrayList<>();

    public List<JobItemModel.RecordsBean> getmList() {
        return mList;
    }

    /**
     * Stores the caller's list reference and does not notify the RecyclerView, so the caller must
     * request a refresh after replacing it.
     */
    public void setmList(List<JobItemModel.RecordsBean> mList) {
        this.mList = mList;
    }

    public CollectionJobAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_em_job_collection, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.tvCompanyName.setText(mList.get(position).getCompanyName());
        holder.tvJobName.setText(mList.get(position).getTitle());
        // Joins three fields with " |". For example, area Shanghai, seniority 3-5 and education
        // Bachelor give "Shanghai |3-5 |Bachelor"; a null field appears as the text null.
        String info = mList.get(position).getArea() + " |" + mList.get(position).getSeniorityRange() + " |" + mList.get(position).getEducation();
        holder.tvJobShortInfo.setText(info);
        // A fresh layout manager and tag adapter are attached on every bind, replacing whatever a
        // recycled holder showed for its previous record.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(mContext);
        JobPunchLineAdapter adapter = new JobPunchLineAdapter();
        adapter.setmList(mList.get(position).getCompanyWelfares());
        holder.rv.setLayoutManager(manager);
        holder.rv.setAdapter(adapter);
        holder.tvSalary.setText(mList.get(position).getSalaryRange());
        holder.tvDate.setText(mList.get(position).getCreateTime());
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the id at click time using the position captured when the row was bound; a
                // listener must have been registered by then.
                clickListener.onClick(mList.get(position).getId());
            }
        });
        // Rows whose job type equals the literal 工作 hide the internship label; any other value,
        // including null, shows it.
        if ("工作".equals(mList.get(position).getJobType())) {
            holder.tvInternship.setVisibility(View.GONE);
        } else {
            holder.tvInternship.setVisibility(View.VISIBLE);
        }
    }

    private ClickListener clickListener;

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void onClick(String id);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_job_name)
        TextView tvJobName;
        @BindView(R.id.tv_job_short_info)
        TextView tvJobShortInfo;
        @BindView(R.id.rv)
        RecyclerView rv;
        @BindView(R.id.tv_company_name)
        TextView tvCompanyName;
        @BindView(R.id.tv_salary)
        TextView tvSalary;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.ll)
        LinearLayout ll;
        @BindView(R.id.iv_collection)
        ImageView ivCollection;
        @BindView(R.id.tv_internship)
        TextView tvInternship;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
