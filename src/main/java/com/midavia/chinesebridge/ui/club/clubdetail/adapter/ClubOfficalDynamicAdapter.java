/*
 * Lists a club's official dynamics as cards and opens a dynamic's web page when its card is
 * tapped. The list, context and listener are all set from outside through setters. setmContext
 * must be called before any tap, because the tap starts ClubWebActivity with that context.
 * onBindViewHolder fills a card from the record at its position, building the image address from a
 * fixed base plus the cover path and the detail address from a fixed base plus the record id.
 */
package com.midavia.chinesebridge.ui.club.clubdetail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubOfficalDynamicModel;
import com.midavia.chinesebridge.ui.club.ClubWebActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Official dynamics of one club, in the same card as the club dynamics of the club page: cover,
 * title, text, club name and date. A tap opens the dynamic's web page and is then reported to the
 * click listener.
 */
public class ClubOfficalDynamicAdapter extends RecyclerView.Adapter<ClubOfficalDynamicAdapter.ViewHolder> {
    /**
     * Used only to start the web page, and null until setmContext is called.
     */
    private Context mContext;
    /**
     * Optional; while it is null, a tap only opens the page.
     */
    private ClickListener clickListener;

    /**
     * Starts empty so getItemCount and getmList work before any data arrives.
     */
    private List<ClubOfficalDynamicModel.RecordsBean> mList = new ArrayList<>();

    /**
     * Returns the adapter's own list, so a caller can add records to it and then call a notify
     * method.
     */
    public List<ClubOfficalDynamicModel.RecordsBean> getmList() {
        return mList;
    }

    /**
     * Keeps the caller's list itself; changes show after a notify call.
     */
    public void setmList(List<ClubOfficalDynamicModel.RecordsBean> mList) {
        this.mList = mList;
    }

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_dynamic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ClubOfficalDynamicModel.RecordsBean item = mList.get(position);
        // The record's cover path is appended to a fixed base to form the image address.
        holder.sdv.setImageURI("https://files.club-app.example/upload/res/path//" + item.getCoverImg());
        holder.tvTitle.setText(item.getTitle());
        holder.tvDesc.setText(item.getContent());
        holder.tvOrganizationName.setText(item.getClubName());
        holder.tvDate.setText(item.getCreateTimeStr());
        // A new listener is set on each bind, replacing the one left by the view's previous item.
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time rather than taken from the bind parameter, so
                // it stays correct after inserts or removals; NO_POSITION means the row is on its
                // way out.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                // The detail page is addressed by the record id; for example, id 7 gives the base
                // followed by 7.
                ClubWebActivity.start(mContext, "https://web.club-app.example/app/club/shareClubDynamicDetail?clubDynamicId=" + mList.get(pos).getId());
                if (clickListener != null) {
                    clickListener.onClick(v, pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView sdv;
        TextView tvTitle;
        TextView tvDesc;
        TextView tvOrganizationName;
        TextView tvDate;
        /**
         * The tappable card area that receives the listener set in onBindViewHolder.
         */
        RelativeLayout ll;

        ViewHolder(View itemView) {
            super(itemView);
            sdv = itemView.findViewById(R.id.sdv);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvDesc = itemView.findViewById(R.id.tv_desc);
            tvOrganizationName = itemView.findViewById(R.id.tv_organization_name);
            tvDate = itemView.findViewById(R.id.tv_date);
            ll = itemView.findViewById(R.id.ll);
        }
    }

    /**
     * Receives the tapped view and its adapter position after the web page has been started.
     */
    public interface ClickListener {
        void onClick(View view, int position);
    }
}
