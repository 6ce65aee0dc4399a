/*
 * Shows each medal as a full-size banner page with its name, acquisition condition, icon and
 * earned-time line, and sends share and wear taps to one listener that the owning screen sets.
 * onCreateHolder inflates a page and the holder looks up its views once. onBindView then picks one
 * of two renderings by the medal's status. Status 1 gets the colour icon, the date line and
 * visible buttons; any other value gets the gray icon, a not-yet-earned line and hidden buttons.
 * The listener is only read when a button is tapped, so setOnclickListener has to be called before
 * the user can tap.
 */
package com.midavia.chinesebridge.ui.my.medal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.UserMedalList;
import com.midavia.chinesebridge.util.TimeUtils;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class MedalBannerAdapter extends BannerAdapter<UserMedalList.MedalsDTO, MedalBannerAdapter.BannerViewHolder> {

    /**
     * Shared by every bound page; both button handlers read it at tap time, not at bind time.
     */
    private OnClickListener mOnclickListener;

    public MedalBannerAdapter(List<UserMedalList.MedalsDTO> datas) {
        super(datas);
    }

    public MedalBannerAdapter.BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_me_medal_share, parent, false);
        // Replaces the layout params from inflate so each page fills the banner in both
        // directions, whatever size the item layout's root declares.
        inflate.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new MedalBannerAdapter.BannerViewHolder(inflate);
    }

    @Override
    //更新数据
    public void onBindView(BannerViewHolder holder, UserMedalList.MedalsDTO data, int position, int size) {
        // Compared against 1 below to choose the earned rendering; any other value takes the else
        // branch.
        Integer userMayStatus = data.getUserMayStatus();
        holder.title.setText(data.getName());
        holder.des.setText("获得条件 “" + data.getAcquireConditionDesc());
        if (userMayStatus == 1) {
            // The icon URL is the resource host prefix with the medal's icon path appended; the
            // unearned branch builds it the same way from the gray icon path.
            GlideUtils.loadImage(holder.ivImg.getContext(), "https://file.medalres.example/upload/res/path/" + data.getIconPath(), holder.ivImg);
            // The text is cleared when there is no wear time because holders are recycled, and the
            // view could still hold another medal's date.
            if (data.getUserWearTime() != null)
                holder.time.setText("— " + TimeUtils.GetDate(data.getUserWearTime()) + "获得 —");
            else
                holder.time.setText("");
            // Listeners are set again on every bind so the captured position and data match the
            // medal now shown; the unearned branch hides the buttons instead of removing them.
            holder.tvShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnclickListener.onShare(position, data);
                }
            });
            holder.tvWear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Wear passes only the medal id, while share passes the whole record.
                    mOnclickListener.onWear(position, data.getId());
                }
            });
            holder.tvShare.setVisibility(View.VISIBLE);
            holder.tvWear.setVisibility(View.VISIBLE);
        } else {
            holder.time.setText("— 暂未获得 —");
            holder.tvShare.setVisibility(View.INVISIBLE);
            holder.tvWear.setVisibility(View.INVISIBLE);
            GlideUtils.loadImage(holder.ivImg.getContext(), "https://file.medalres.example/upload/res/path/" + data.getGrayIconPath(), holder.ivImg);
        }


    }

    public void setOnclickListener(OnClickListener onclickListener) {
        mOnclickListener = onclickListener;
    }

    /**
     * Callbacks carry the banner position so the receiver can relate the action to the current
     * page.
     */
    public interface OnClickListener {
        void onWear(int position, String medalId);

        void onShare(int position, UserMedalList.MedalsDTO medal);
    }


    /**
     * Holds the page's views so the view lookups run once per created page rather than on every
     * bind.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        private TextView title, des, time, tvShare, tvWear, desc;

        private ImageView ivImg;

        public BannerViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            des = itemView.findViewById(R.id.tv_des);
            time = itemView.findViewById(R.id.tv_time);
            ivImg = itemView.findViewById(R.id.iv_image);
            tvShare = itemView.findViewById(R.id.tv_share);
            tvWear = itemView.findViewById(R.id.tv_go_to_wear);
        }

    }

}
