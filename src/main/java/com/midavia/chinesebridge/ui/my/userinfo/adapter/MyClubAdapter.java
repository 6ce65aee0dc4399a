/*
 * Shows clubs in a RecyclerView, each row with a cover image, the group name and a join label
 * whose text and colour follow the item's join status. The host supplies the list through setmList
 * and a ClickListener through setOnClickListener. onBindViewHolder reads the item at each
 * position, fills the views and wires two click handlers that report that position back through
 * the listener.
 */
package com.midavia.chinesebridge.ui.my.userinfo.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubItemInfo;

import java.util.ArrayList;
import java.util.List;

public class MyClubAdapter extends RecyclerView.Adapter<MyClubAdapter.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 until setmList runs; setmList only swaps the
     * reference and calls no notify method itself.
     */
    private List<ClubItemInfo> mList=new ArrayList<>();
    private boolean isNeedThe;
    private ClickListener clickListener;

    public List<ClubItemInfo> getmList() {
        return mList;
    }
    public void setmList(List<ClubItemInfo> mList){
        this.mList=mList;
    }

    public void setNeedThe(boolean needThe){
        isNeedThe=needThe;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_club_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The item's cover path is appended to a fixed base address to form the image URI.
        holder.sdv.setImageURI("https://file.app-host.example/upload/res/path//"+mList.get(position).getCoverImg());
        holder.tvClubName.setText(mList.get(position).getGroupName());
        holder.tvJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only join statuses 0 and 2 forward a tap on the join label to onJoin; any other
                // status ignores the tap.
                if (mList.get(position).getJoinGroupStatus()==2||mList.get(position)
                        .getJoinGroupStatus()==0){
                    clickListener.onJoin(position);
                }
            }
        });
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the ll container reports the row position to onEnter whatever the join
                // status.
                clickListener.onEnter(position);
            }
        });
        // Status 3 shows the joined text with a check-mark prefix, and 0 or 2 show apply_to_join
        // with a plus prefix. Any other value falls to authentition_hint2, so status 1, for
        // example, shows authentition_hint2.
        if (mList.get(position).getJoinGroupStatus()==3){
            holder.tvJoin.setText("√ "+holder.itemView.getContext().getString(R.string.joined));
            holder.tvJoin.setTextColor(Color.parseColor("#ffc800"));
        }else if (mList.get(position).getJoinGroupStatus()==2||mList.get(position).getJoinGroupStatus()==0){
            holder.tvJoin.setText("+ "+holder.itemView.getContext().getString(R.string.apply_to_join));
            holder.tvJoin.setTextColor(Color.parseColor("#0085ff"));
        }else {
            holder.tvJoin.setText(holder.itemView.getContext().getString(R.string.authentition_hint2));
            holder.tvJoin.setTextColor(Color.parseColor("#0085ff"));
        }
    }
    public void setOnClickListener(ClickListener clickListener){
        this.clickListener=clickListener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.sdv)
        SimpleDraweeView sdv;
        @BindView(R.id.tv_club_name)
        TextView tvClubName;
        @BindView(R.id.tv_join)
        TextView tvJoin;
        @BindView(R.id.ll)
        LinearLayout ll;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    public interface ClickListener{
        void onJoin(int position);
        void onEnter(int position);
    }
}
