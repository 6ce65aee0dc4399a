/*
 * Binds JobGuide.RecordsBean items into title-and-date rows; a row tap opens UniversalWebActivity
 * with the item's url and title. That launch uses the context given to setmContext, not the
 * parent's, so callers set it before rows can be tapped.
 */
package com.midavia.chinesebridge.ui.employment.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.JobGuide;
import com.midavia.chinesebridge.ui.base.UniversalWebActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Employment guide articles: title and date; a tap opens the article page.
 */
public class JobGuideAdapter extends RecyclerView.Adapter<JobGuideAdapter.ViewHolder> {

    /**
     * Null until setmContext is called; inflation does not use it, only the tap handler does.
     */
    private Context mContext;
    private List<JobGuide.RecordsBean> mList = new ArrayList<>();

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    public List<JobGuide.RecordsBean> getmList() {
        return mList;
    }

    /**
     * The list is kept by reference; callers notify the change themselves.
     */
    public void setmList(List<JobGuide.RecordsBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_job_guide, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JobGuide.RecordsBean item = mList.get(position);
        holder.tvTitle.setText(item.getTitle());
        holder.tvDate.setText(item.getCreateTime());
        // The item is captured at bind time, so a tap opens the article most recently bound to
        // this row.
        holder.itemView.setOnClickListener(v ->
                UniversalWebActivity.start(mContext, item.getUrl(), item.getTitle()));
    }

    @Override
    public int getItemCount() {
        // A null list, which setmList accepts, counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvDate;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvDate = itemView.findViewById(R.id.tv_date);
        }
    }
}
