/*
 * Renders club entries with a cover image, a name and a join control, and forwards taps to a
 * ClickListener set by the owner. The join text and color depend on the entry's join status. A tap
 * on the join control reaches onJoin only for the statuses that show the apply label, while a tap
 * on the row container goes to onEnter. Data arrives through setmList or by editing the list from
 * getmList, and the owner notifies changes.
 */
package com.midavia.chinesebridge.ui.club.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubItemInfo;

import java.util.ArrayList;
import java.util.List;

public class ClubAdapter extends RecyclerView.Adapter<ClubAdapter.ViewHolder> {
    private ClubAdapter.ClickListener clickListener;
    private boolean isNeedThe;

    private List<ClubItemInfo> mList = new ArrayList<>();

    public List<ClubItemInfo> getmList() {
        return mList;
    }

    public void setmList(List<ClubItemInfo> mList) {
        this.mList = mList;
    }

    public void setNeedThe(boolean needThe) {
        isNeedThe = needThe;
    }

    @Override
    public ClubAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ClubAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ClubAdapter.ViewHolder holder, int position) {
        // The cover path is appended to a fixed base URL and loaded by the drawee view.
        holder.sdv.setImageURI("https://files.example/upload/res/path//" + mList.get(position).getCoverImg());
        holder.tvClubName.setText(mList.get(position).getGroupName());
        holder.tvJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Statuses 2 and 0 are the ones that reach onJoin, matching the apply-to-join
                // label set below. With any other status the tap does nothing.
                if (mList.get(position).getJoinGroupStatus() == 2 || mList.get(position).getJoinGroupStatus() == 0) {
                    clickListener.onJoin(position);
                }

            }
        });
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.onEnter(position);
            }
        });

        // Text and color are set in all three branches on every bind, so a recycled holder never
        // keeps an earlier row's label. Status 3 shows the joined text after a check mark; 2 or 0
        // shows the apply text after a plus; any other value shows the authentication hint.
        if (mList.get(position).getJoinGroupStatus() == 3) {
            holder.tvJoin.setText("√ " + holder.itemView.getContext().getString(R.string.joined));
            holder.tvJoin.setTextColor(Color.parseColor("#ffc800"));
        } else if (mList.get(position).getJoinGroupStatus() == 2 || mList.get(position).getJoinGroupStatus() == 0) {
            holder.tvJoin.setText("+ " + holder.itemView.getContext().getString(R.string.apply_to_join));
            holder.tvJoin.setTextColor(Color.parseColor("#0085ff"));
        } else {
            holder.tvJoin.setText(holder.itemView.getContext().getString(R.string.authentition_hint2));
            holder.tvJoin.setTextColor(Color.parseColor("#0085ff"));
        }
    }

    /**
     * Must be set before rows can be tapped, because both row listeners call clickListener
     * directly.
     */
    public void setOnClickListener(ClubAdapter.ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return  mList.size();
    }

    public interface ClickListener{
        public void onJoin(int position);
        public void onEnter(int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.sdv)
        SimpleDraweeView sdv;
        @BindView(R.id.tv_club_name)
        TextView tvClubName;
        @BindView(R.id.tv_join)
        TextView tvJoin;
        @BindView(R.id.ll)
        LinearLayout ll;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
