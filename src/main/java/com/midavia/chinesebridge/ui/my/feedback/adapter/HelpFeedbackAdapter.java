/*
 * Lists feedback records in a RecyclerView. Each row shows the creation time, the feedback text
 * and a status label chosen from processingStatus and replyStatus, and a tap hands the record's id
 * to the OnItemclick listener. The list is held by reference, so its size drives getItemCount and
 * edits appear once the caller notifies the adapter.
 */
package com.midavia.chinesebridge.ui.my.feedback.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class HelpFeedbackAdapter extends RecyclerView.Adapter {

    private Context context;
    private ArrayList<FeedbackBean.RecordsBean> mFeedBean;
    OnItemclick onItemclick;

    public HelpFeedbackAdapter(Context context, ArrayList<FeedbackBean.RecordsBean> mFeedBean) {
        this.context = context;
        this.mFeedBean = mFeedBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_helpfeedback_item, viewGroup, false);
        return new HelpFeedbackAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final FeedbackBean.RecordsBean mBean = mFeedBean.get(i);
        final HelpFeedbackAdapter.ViewHolder holder = (HelpFeedbackAdapter.ViewHolder) viewHolder;
        // Date treats the value as epoch milliseconds; for example, 0 formats as 1970-01-01
        // 00:00:00 on a device set to UTC.
        Date date = new Date(mBean.getCreateDate());
        // Uses the device's default time zone and locale, and HH gives a 24-hour clock, for
        // example 14:05:09 rather than 02:05:09.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd " + "HH:mm:ss");
        String time = format.format(date);
        holder.uptime.setText(time);
        holder.content.setText(mBean.getFeedbackContent());
        // Cleared on every bind because rows are recycled; otherwise a row could keep the solved
        // prompt from an earlier record.
        holder.solve_state.setText("");
        // Only processingStatus 1 and 2 set the label; for any other value, state keeps whatever
        // text and color the recycled row last had.
        if (mBean.getProcessingStatus() == 1) {
            holder.state.setText("未受理");
            holder.state.setTextColor(context.getResources().getColor(R.color.black));
        } else if (mBean.getProcessingStatus() == 2) {
            holder.state.setText("已受理");
            holder.state.setTextColor(context.getResources().getColor(R.color.sign_up_blue));
            // A replyStatus of 2 replaces the label just set and adds the solved prompt;
            // replyStatus is not read when processingStatus is 1.
            if (mBean.getReplyStatus() == 2) {
                holder.state.setText("已回复");
                holder.state.setTextColor(context.getResources().getColor(R.color.sign_up_blue));
                holder.solve_state.setText("问题已解决，请点击查看");
            }
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener gets the record's id string. onItemclick must be set first.
                onItemclick.Itemclick(mBean.getId());
            }
        });

    }

    @Override
    public int getItemCount() {
        // The list must not be null, since its size is read directly.
        return mFeedBean.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView uptime, state, content, solve_state;
        LinearLayout mLl;

        public ViewHolder(View itemView) {
            super(itemView);
            uptime = itemView.findViewById(R.id.help_up_time);
            state = itemView.findViewById(R.id.help_state);
            content = itemView.findViewById(R.id.help_content);
            solve_state = itemView.findViewById(R.id.help_solve_state);
            mLl = itemView.findViewById(R.id.helpll);
        }
    }

    public void setOnItemclick(OnItemclick onItemclick) {
        this.onItemclick = onItemclick;
    }

    public interface OnItemclick {
        void Itemclick(String id);
    }
}
