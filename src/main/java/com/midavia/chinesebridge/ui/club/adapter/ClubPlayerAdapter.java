/*
 * Lists club players, each with an avatar, name and follow icon, and reports taps to a
 * ClickListener. Taps on the follow icon reach onFollow only for players not yet followed. Taps on
 * the avatar always reach onEnter. Both handlers call clickListener directly, so
 * setOnClickListener must be called before any row can be tapped.
 */
package com.midavia.chinesebridge.ui.club.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.ClubPlayerInfo;

import java.util.ArrayList;
import java.util.List;

public class ClubPlayerAdapter extends RecyclerView.Adapter<ClubPlayerAdapter.ViewHolder> {

    /**
     * Stored but not read by any method in this class.
     */
    private Context context;

    private List<ClubPlayerInfo.RecordsBean> mList = new ArrayList<>();
    private ClickListener clickListener;

    public List<ClubPlayerInfo.RecordsBean> getmList() {
        return mList;
    }

    /**
     * Stores the reference without notifying observers; the caller must refresh the adapter after
     * replacing the list.
     */
    public void setmList(List<ClubPlayerInfo.RecordsBean> mList) {
        this.mList = mList;
    }

    public ClubPlayerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_player_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The photo path is appended to a fixed file-server prefix to form the image URL.
        holder.sdv.setImageURI("https://files.club-app.example/upload/res/path//" + mList.get(position).getPhotoPath());
        holder.tvName.setText(mList.get(position).getName());

        // Both branches set the icon, so a recycled row never keeps the previous player's follow
        // state.
        if (mList.get(position).isAttentionTheObject()) {
            holder.ivFollow.setImageResource(R.mipmap.ic_club_followed);
        } else {
            holder.ivFollow.setImageResource(R.mipmap.ic_club_follow);
        }

        // The followed flag is read again at tap time, not at bind time, so a record updated in
        // place is respected without a rebind.
        holder.ivFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only players not yet followed can be followed
                if (!mList.get(position).isAttentionTheObject()) {
                    // Passes the bound position; the listener uses it to find the record to
                    // follow.
                    clickListener.onFollow(position);
                }
            }
        });
        holder.sdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The avatar tap opens the player; unlike follow, it has no state check.
                clickListener.onEnter(position);
            }
        });
    }

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }


    /**
     * Implemented by the screen owning the list, which performs the follow request and the
     * navigation.
     */
    public interface ClickListener {
        void onFollow(int position);

        void onEnter(int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.sdv)
        SimpleDraweeView sdv;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.iv_follow)
        ImageView ivFollow;
        @BindView(R.id.rl)
        RelativeLayout rl;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
