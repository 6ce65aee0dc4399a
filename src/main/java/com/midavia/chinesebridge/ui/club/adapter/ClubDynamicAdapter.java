/*
 * Shows club posts in a RecyclerView, one row per record, and opens a web detail page when a row
 * is tapped. Callers supply records through setmList. Each bind copies the cover, title, content,
 * club name and date of the record at that position into the row's views. It then attaches a tap
 * handler that starts ClubWebActivity with the record's id in the page URL.
 */
package com.midavia.chinesebridge.ui.club.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubDynamicModel;
import com.midavia.chinesebridge.ui.club.ClubWebActivity;

import java.util.ArrayList;
import java.util.List;

public class ClubDynamicAdapter extends RecyclerView.Adapter<ClubDynamicAdapter.ViewHolder> {

    /**
     * Used by row taps to start the detail activity, so it must be able to start activities.
     */
    private Context context;

    /**
     * Starts empty, so getItemCount returns zero until a list is set.
     */
    private List<ClubDynamicModel.RecordsBean> mList = new ArrayList<>();
    private ClickListener clickListener;

    public List<ClubDynamicModel.RecordsBean> getmList() {
        return mList;
    }

    public void setmList(List<ClubDynamicModel.RecordsBean> mList) {
        // Keeps the caller's list reference and sends no change notification, so the caller must
        // refresh the adapter after setting it.
        this.mList = mList;
    }

    public ClubDynamicAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_dynamic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The cover path is appended to a fixed file-server prefix; a cover value "a.jpg" loads
        // the prefix followed by "a.jpg".
        holder.sdv.setImageURI("https://files.club-app.example/upload/res/path//" + mList.get(position).getCoverImg());
        holder.tvDate.setText(mList.get(position).getCreateTimeStr());
        holder.tvDesc.setText(mList.get(position).getContent());
        holder.tvOrganizationName.setText(mList.get(position).getClubName());
        holder.tvTitle.setText(mList.get(position).getTitle());
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up the record id with the position captured when this row was bound; id 42
                // opens the detail URL ending in clubDynamicId=42.
                ClubWebActivity.start(context, "https://web.club-app.example/app/club/shareClubDynamicDetail?clubDynamicId=" + mList.get(position).getId());
            }
        });
    }

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // Row count always tracks the current list, including one set after construction.
        return mList.size();
    }


    public interface ClickListener {
        void onClick(int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.sdv)
        SimpleDraweeView sdv;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_desc)
        TextView tvDesc;
        @BindView(R.id.tv_organization_name)
        TextView tvOrganizationName;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.ll)
        RelativeLayout ll;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
