/*
 * Feeds banner pages, one for each of the user's camps. onCreateHolder inflates the page layout
 * and forces it to fill the banner, and the holder caches the child views. onBindView fills in the
 * camp title by language, school, class title, formatted learn time, progress and cover. It also
 * wires the history link to the listener registered through setOnclickListener, passing the page's
 * position.
 */
package com.midavia.chinesebridge.ui.home.group.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.group.MyCampInfo;
import com.midavia.chinesebridge.util.ToolUtils;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.midavia.chinesebridge.util.glide.RoundedCornersTransformation;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class TeamMyBannerAdapter extends BannerAdapter<MyCampInfo, TeamMyBannerAdapter.BannerViewHolder> {

    /**
     * The click handler calls this directly, so it must be set before any page's history link can
     * be tapped.
     */
    private OnClickListener mOnclickListener;

    public TeamMyBannerAdapter(List<MyCampInfo> datas) {
        super(datas);
    }

    //此方法用于初始化Holder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_team_my_banner,parent,false);
        // Pages fill the banner in both directions, whatever size the item layout's root declares.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new TeamMyBannerAdapter.BannerViewHolder(view);
    }

    //绑定数据
    @Override
    public void onBindView(TeamMyBannerAdapter.BannerViewHolder holder, MyCampInfo data, int position, int size) {

        boolean matches = AccountPreference.getLanguage().equals("en");
        if (matches) {
            // Every page reads getCamp() and getSchool() directly, so each MyCampInfo given to
            // this adapter has to carry both.
            holder.tv_camp_title.setText(data.getCamp().getGuard_name_en());
        } else {
            holder.tv_camp_title.setText(data.getCamp().getGuard_name());
        }
        holder.tv_camp_resource.setText(data.getSchool().getGuard_name());
        holder.tv_chapter_name.setText( data.getCamp().getClass_title());
        // Unlike the history list, which shows whole minutes, learn time here is formatted by
        // secondToHMS using the account language.
        holder.tv_learn_time.setText(ToolUtils.secondToHMS(data.getCamp().getLearn_second(),AccountPreference.getLanguage()));
        holder.tv_learn_progress.setText(data.getCamp().getLearn_progress() + "%");


        GlideUtils.loadRoundCircleImage(holder.iv_camp_cover.getContext(),data.getCamp().getBg_image(),holder.iv_camp_cover,60f,R.mipmap.ic_race_load,
                R.mipmap.ic_race_load, RoundedCornersTransformation.CornerType.ALL);

        // Each bind sets a new listener that captures this page's position, so a recycled holder
        // reports the page it now shows.
        holder.tv_team_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnclickListener.onLike(position);
            }
        });

    }

    /**
     * Looks up the child views once, when the holder is created, so later binds do not repeat
     * findViewById.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_camp_title;
        private TextView tv_camp_resource;
        private TextView tv_learn_time;
        private TextView tv_learn_progress;
        private TextView tv_chapter_name;
        private ImageView iv_camp_cover;
        private TextView tv_team_history;

        public BannerViewHolder(View view) {
            super(view);

            tv_camp_title = view.findViewById(R.id.tv_camp_title);
            tv_camp_resource = view.findViewById(R.id.tv_camp_resource);
            tv_learn_time = view.findViewById(R.id.tv_learn_time);
            tv_learn_progress = view.findViewById(R.id.tv_learn_progress);
            tv_chapter_name = view.findViewById(R.id.tv_chapter_name);
            iv_camp_cover = view.findViewById(R.id.iv_camp_cover);
            tv_team_history = view.findViewById(R.id.tv_team_history);
        }
    }


    /**
     * onLike receives the banner position of the page whose tv_team_history view was tapped.
     */
    public interface OnClickListener{
        void onLike(int position);
    }
    /**
     * Replaces any earlier listener; only one listener is kept for all pages.
     */
    public void setOnclickListener(OnClickListener onclickListener){
        this.mOnclickListener = onclickListener;
    }

}
