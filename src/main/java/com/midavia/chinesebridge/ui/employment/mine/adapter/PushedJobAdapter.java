/*
 * Supplies a RecyclerView with rows for pushed job records, each showing title, company, summary,
 * welfare tags, salary and a status text. Data arrives through setmList, and ViewHolder collects
 * the row's views through ButterKnife when it is created. onBindViewHolder then fills those views
 * from the record at the given position. A tap on the row's LinearLayout reports the record's id
 * to the ClickListener set through setOnClickListener.
 */
package com.midavia.chinesebridge.ui.employment.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class PushedJobAdapter extends RecyclerView.Adapter<PushedJobAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Empty by default, so the list shows no rows until setmList supplies data.
     */
    private List<JobItemModel.RecordsBean> mList = new ArrayList<>();

    public List<JobItemModel.RecordsBean> getmList() {
        return mList;
    }

    /**
     * Keeps the given list itself without copying or notifying; call a notify method on the
     * adapter afterwards.
     */
    public void setmList(List<JobItemModel.RecordsBean> mList) {
        this.mList = mList;
    }

    public PushedJobAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_em_job_pushed, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.tvCompanyName.setText(mList.get(position).getCompanyName());
        holder.tvJobName.setText(mList.get(position).getTitle());
        // Builds the summary line; for example, Beijing, 1-3 and Master give "Beijing |1-3
        // |Master".
        String info = mList.get(position).getArea() + " |" + mList.get(position).getSeniorityRange() + " |" + mList.get(position).getEducation();
        holder.tvJobShortInfo.setText(info);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(mContext);
        JobPunchLineAdapter adapter = new JobPunchLineAdapter();
        // This record's welfare list feeds a new tag adapter laid out with a FlexboxLayoutManager,
        // both created anew on each bind.
        adapter.setmList(mList.get(position).getCompanyWelfares());
        holder.rv.setLayoutManager(manager);
        holder.rv.setAdapter(adapter);
        holder.tvSalary.setText(mList.get(position).getSalaryRange());
        // The status text is shown exactly as the record delivers it, with no mapping.
        holder.tvState.setText(mList.get(position).getStatus());
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position fixed at bind time; a listener must be registered before the
                // first tap.
                clickListener.onClick(mList.get(position).getId());
            }
        });
        // Only a job type exactly equal to 工作 hides the internship label; any other value shows
        // it.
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
        @BindView(R.id.ll)
        LinearLayout ll;
        @BindView(R.id.tv_state)
        TextView tvState;
        @BindView(R.id.tv_internship)
        TextView tvInternship;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
