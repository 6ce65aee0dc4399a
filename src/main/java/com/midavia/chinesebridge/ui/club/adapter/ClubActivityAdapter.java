/*
 * Renders club activity records as rows showing a cover image, title, club name and date, with the
 * first row marked by the new label. The list activity hands it whole pages through setmList, or
 * appends to the list from getmList and then notifies it. The item count comes straight from that
 * list. Tapping a row opens either a web page or the activity detail screen, depending on the
 * record's trigger effect value.
 */
package com.midavia.chinesebridge.ui.club.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubActivitiesModel;
import com.midavia.chinesebridge.ui.club.ClubWebActivity;
import com.midavia.chinesebridge.ui.club.activity.ActivityDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class ClubActivityAdapter extends RecyclerView.Adapter<ClubActivityAdapter.ViewHolder> {
    private ClubActivityAdapter.ClickListener clickListener;
    private Context context;

    /**
     * Starts empty so getItemCount and the activity's empty-state check work before any data
     * arrives. setmList replaces the reference without copying, so later changes to the passed
     * list show up here.
     */
    private List<ClubActivitiesModel.RecordsBean> mList = new ArrayList<>();

    public List<ClubActivitiesModel.RecordsBean> getmList() {
        return mList;
    }

    public void setmList(List<ClubActivitiesModel.RecordsBean> mList) {
        this.mList = mList;
    }



    public ClubActivityAdapter(Context context){
        this.context=context;
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_activity_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The record's cover image path is appended to a fixed base URL. The controller autoplays,
        // so animated covers start once loaded.
        Uri uri = Uri.parse("https://files.example/upload/res/path//" + mList.get(position).getCoverImg());
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setUri(uri)
                .setAutoPlayAnimations(true).build();
        holder.sdv.setController(controller);
        holder.tvActivityName.setText( mList.get(position).getTitle());
        holder.tvClubName.setText(mList.get(position).getGroupName());
        holder.tvDate.setText(mList.get(position).getCreateTimeStr());
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // A trigger effect of 10 opens the record's resource URL and title in
               // ClubWebActivity, passing 10 along. Any other value opens ActivityDetailActivity
               // with the record id.
               if(mList.get(position).getTriggerEffect()==10){
                   ClubWebActivity.start(context,mList.get(position).getResourceUrl(),10,mList.get(position).getTitle());
               }else {
                   ActivityDetailActivity.start(context, mList.get(position).getId());
               }
            }
        });
        // Only the row at position 0 shows the label. The else branch matters because holders are
        // recycled and may still be VISIBLE from an earlier bind.
        if (position == 0){
            holder.tvNew.setVisibility(View.VISIBLE);
        }else {
            holder.tvNew.setVisibility(View.GONE);
        }
    }

    public void setOnClickListener(ClubActivityAdapter.ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return  mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.sdv)
        SimpleDraweeView sdv;
        @BindView(R.id.tv_activity_name)
        TextView tvActivityName;
        @BindView(R.id.tv_club_name)
        TextView tvClubName;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.ll)
        RelativeLayout ll;
        @BindView(R.id.tv_new)
        TextView tvNew;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface ClickListener{
        public void onClick(View view, int position);
    }
}
