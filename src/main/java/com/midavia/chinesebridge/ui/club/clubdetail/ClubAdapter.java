/*
 * Lists clubs with cover, name, type tag, popularity and a join button whose label follows the
 * viewer's join status. setmList supplies the records. Each bind reads the record at that position
 * and sets every view from it. Cover taps go to onEnter. Join taps go to onJoin unless the viewer
 * has already joined. A ClickListener must be set before rows are tapped, since handlers call it
 * without a null check.
 */
package com.midavia.chinesebridge.ui.club.clubdetail;

import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubPageListInfo;

import java.util.ArrayList;
import java.util.List;

public class ClubAdapter extends RecyclerView.Adapter<ClubAdapter.ViewHolder> {


    /**
     * Starts empty, so the list shows no rows until setmList is called.
     */
    private List<ClubPageListInfo.RecordsBean> mList = new ArrayList<>();
    private ClickListener clickListener;

    public List<ClubPageListInfo.RecordsBean> getmList() {
        return mList;
    }

    public void setmList(List<ClubPageListInfo.RecordsBean> mList) {
        // Replaces the reference only; the caller must notify the adapter afterwards.
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_adapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.sdv.setImageURI("https://files.club-app.example/upload/res/path//" + mList.get(position).getCoverImg());
        // Builds the localized popularity label, a full-width colon and the people count; a count
        // of 120 ends the text in "：120".
        holder.tvHotNum.setText(holder.itemView.getContext().getString(R.string.popularity)+ "：" + mList.get(position).getPeopleCount());
        holder.tvClubName.setText(mList.get(position).getGroupName());

        // Type 1 gets one tag icon; every other type value, including 0 or negatives, gets the
        // other.
        if (mList.get(position).getType() == 1) {
            Log.i("ClubIvTag", "1");
            holder.ivTag.setImageResource(R.mipmap.ic_club_10);
        } else {
            Log.i("ClubIvTag", "2");
            holder.ivTag.setImageResource(R.mipmap.ic_club_13);
        }

        // Cover taps are forwarded unconditionally with the bound position.
        holder.sdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onEnter(position);
            }
        });

        holder.tvJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Status 3 means already joined
                if (mList.get(position).getJoinGroupStatus() != 3) {
                    clickListener.onJoin(position);
                }
            }
        });

        // Status 0 and 2 both show the apply-to-join label in blue, 1 shows pending review in
        // blue, and 3 shows the joined label in yellow. Any other value sets neither text nor
        // color, so the row keeps what it showed for its previously bound record.
        if (mList.get(position).getJoinGroupStatus() == 0) {
            holder.tvJoin.setText("+ "+holder.itemView.getContext().getString(R.string.apply_to_join));
            holder.tvJoin.setTextColor(Color.parseColor("#0085ff"));
        } else if (mList.get(position).getJoinGroupStatus() == 1) {
            holder.tvJoin.setText(holder.itemView.getContext().getString(R.string.to_be_review));
            holder.tvJoin.setTextColor(Color.parseColor("#0085ff"));
        } else if (mList.get(position).getJoinGroupStatus() == 2) {
            holder.tvJoin.setText("+ "+holder.itemView.getContext().getString(R.string.apply_to_join));
            holder.tvJoin.setTextColor(Color.parseColor("#0085ff"));
        } else if (mList.get(position).getJoinGroupStatus() == 3) {
            holder.tvJoin.setText("√ "+holder.itemView.getContext().getString(R.string.joined));
            holder.tvJoin.setTextColor(Color.parseColor("#ffc800"));
        }


    }

    /**
     * Must be called before rows can be tapped; the cover and join handlers both dereference the
     * listener.
     */
    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // Row count comes straight from the current list.
        return mList.size();
    }


    /**
     * onEnter opens a club; onJoin starts a join request for the club at that position.
     */
    public interface ClickListener {
        void onEnter(int position);

        void onJoin(int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.sdv)
        SimpleDraweeView sdv;
        @BindView(R.id.tv_club_name)
        TextView tvClubName;
        @BindView(R.id.iv_tag)
        ImageView ivTag;
        @BindView(R.id.tv_hot_num)
        TextView tvHotNum;
        @BindView(R.id.tv_join)
        TextView tvJoin;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
