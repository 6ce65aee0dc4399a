/*
 * Shows a club's current activities in a RecyclerView. Each row has a cover image that Fresco
 * loads from a fixed base URL plus the item's cover path, along with the title, the creation time
 * string and the participant count. Tapping a row's container opens either ClubWebActivity or
 * ActivityDetailActivity, depending on the item's trigger effect. The list and the context come
 * from setters, and mContext is the context used to start those screens.
 */
package com.midavia.chinesebridge.ui.club.clubdetail.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubCurrentActivity;
import com.midavia.chinesebridge.ui.club.ClubWebActivity;
import com.midavia.chinesebridge.ui.club.activity.ActivityDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class ClubCurrentActivityAdapter extends RecyclerView.Adapter<ClubCurrentActivityAdapter.ViewHolder> {

    /**
     * The list starts empty, so getItemCount is 0 before setmList is called; setmList keeps the
     * caller's list object, not a copy.
     */
    private List<ClubCurrentActivity.RecordsBean> mList = new ArrayList<>();

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    private Context mContext;

    public List<ClubCurrentActivity.RecordsBean> getmList() {
        return mList;
    }

    public void setmList(List<ClubCurrentActivity.RecordsBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_club_current_activity_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The item's cover path is appended to the base URL as is.
        String url = "https://file.media.example/upload/res/path//" + mList.get(position).getCoverImg();
        Uri uri = Uri.parse(url);
        AbstractDraweeController controller =
                Fresco.newDraweeControllerBuilder().setUri(uri).setAutoPlayAnimations(true).build();

        holder.sdv.setController(controller);
        holder.tvActivityName.setText(mList.get(position).getTitle());
        holder.tvDate.setText(mList.get(position).getCreateTimeStr());
        // Example: if the label resource reads "Participants" and the count is 12, the text is
        // "Participants：12", joined with a full-width colon.
        holder.tvCount.setText(holder.itemView.getContext().getString(R.string.nub_participants) + "：" + mList.get(position).getJoinCount());
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mList.get(position).getTriggerEffect() == 10){ //10外链模式
                    // Trigger effect 10 passes the item's resource URL, the value 10 and the title
                    // to ClubWebActivity; any other value opens the detail screen by the item's
                    // id.
                    ClubWebActivity.start(mContext,mList.get(position).getResourceUrl(), 10,mList.get(position).getTitle());
                }else {
                    ActivityDetailActivity.start(mContext, mList.get(position).getId());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.sdv)
        SimpleDraweeView sdv;
        @BindView(R.id.tv_activity_name)
        TextView tvActivityName;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_count)
        TextView tvCount;

        @BindView(R.id.ll)
        LinearLayout ll;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills the @BindView fields when the holder is built, so they are
            // set before onBindViewHolder uses them.
            ButterKnife.bind(this, view);
        }
    }

    private ClickListener clickListener;


    public void setOnClickListener(ClickListener listener) {
        this.clickListener = listener;
    }

    public interface ClickListener {
        void onClick(int position);
    }
}
