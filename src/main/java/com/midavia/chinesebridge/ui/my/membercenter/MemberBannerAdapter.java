/*
 * Renders one banner page per membership level from a UserIntegralAndLevel response. Each page is
 * styled by level tier and shows the user's points and progress measured against the current
 * level. onBindView reads the level at the page position, then compares it with the current level
 * to choose one of three layouts: above, equal to or below the current level. Taps on the upgrade
 * control go to the listener set through setOnclickListener. setProgressDrable gives the progress
 * bar a rounded background and a fill that is clipped horizontally.
 */
package com.midavia.chinesebridge.ui.my.membercenter;

import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.my.UserIntegralAndLevel;
import com.midavia.chinesebridge.util.glide.GlideUtils;
import com.youth.banner.adapter.BannerAdapter;

public class MemberBannerAdapter extends BannerAdapter<UserIntegralAndLevel.LevelsDTO, MemberBannerAdapter.BannerViewHolder> {

    /**
     * The same response supplies the list passed to super and the current level and points read
     * during binding. Positions therefore index into this list.
     */
    private final UserIntegralAndLevel mUserIntegralAndLevel;
    /**
     * Optional. While it is null, taps on the upgrade control do nothing.
     */
    private OnClickListener mOnclickListener;

    public void setOnclickListener(OnClickListener onclickListener) {
        this.mOnclickListener = onclickListener;
    }

    public MemberBannerAdapter(UserIntegralAndLevel userIntegralAndLevel) {
        super(userIntegralAndLevel.getLevels());
        this.mUserIntegralAndLevel = userIntegralAndLevel;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_member_center, parent, false);
        // Replaces the params from inflation so each page matches its parent in both width and
        // height.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, UserIntegralAndLevel.LevelsDTO data, int position, int size) {

        // The level is read from the stored list by position, while data is still used for the
        // title and background URL.
        final UserIntegralAndLevel.LevelsDTO dto = mUserIntegralAndLevel.getLevels().get(position);

        // Unboxed to int here, and each comparison below unboxes dto.getLevel() as well, so
        // neither value may be null.
        final int currentLevel = mUserIntegralAndLevel.getCurrentLevel().getLevel();


        // Colour scheme per level tier: V1-2, V3-4, V5-6, V7-8, V9 and above
        if (dto.getLevel().intValue() == 1 || dto.getLevel().intValue() == 2) {
            holder.tip.setTextColor(Color.parseColor("#FF004164"));
            holder.tip.setBackgroundResource(R.mipmap.ic_me_member_v1);
            holder.title.setTextColor(Color.parseColor("#FF004164"));
            holder.scoreTip.setTextColor(Color.parseColor("#FF477D9B"));
            holder.score.setTextColor(Color.parseColor("#FF477D9B"));
            holder.progressTip.setTextColor(Color.parseColor("#FF333333"));
            holder.update.setBackgroundResource(R.drawable.bg_corner_ff004164_40dp);
            setProgressDrable(holder.progress, "#FFFFFFFF", "#FF004164");
            holder.update.setVisibility(View.VISIBLE);
        } else if (dto.getLevel().intValue() == 3 || dto.getLevel().intValue() == 4) {
            holder.tip.setTextColor(Color.parseColor("#FF464B59"));
            holder.tip.setBackgroundResource(R.mipmap.ic_me_member_v3);
            holder.title.setTextColor(Color.parseColor("#FF464B59"));
            holder.scoreTip.setTextColor(Color.parseColor("#FF9DA3CE"));
            holder.score.setTextColor(Color.parseColor("#FF9DA3CE"));
            holder.progressTip.setTextColor(Color.parseColor("#FF464B59"));
            holder.update.setBackgroundResource(R.drawable.bg_corner_ff464b59_40dp);
            setProgressDrable(holder.progress, "#FFFFFFFF", "#FF464B59");
            holder.update.setVisibility(View.VISIBLE);
        } else if (dto.getLevel().intValue() == 5 || dto.getLevel().intValue() == 6) {
            holder.tip.setTextColor(Color.parseColor("#FF724617"));
            holder.tip.setBackgroundResource(R.mipmap.ic_me_member_v5);
            holder.title.setTextColor(Color.parseColor("#FF724617"));
            holder.scoreTip.setTextColor(Color.parseColor("#FFC8944F"));
            holder.score.setTextColor(Color.parseColor("#FFC8944F"));
            holder.progressTip.setTextColor(Color.parseColor("#FF333333"));
            holder.update.setBackgroundResource(R.drawable.bg_corner_ffad6308_40dp);
            setProgressDrable(holder.progress, "#FFFFFFFF", "#FF724617");
            holder.update.setVisibility(View.VISIBLE);
        } else if (dto.getLevel().intValue() == 7 || dto.getLevel().intValue() == 8) {
            holder.tip.setTextColor(Color.parseColor("#FF742A0F"));
            holder.tip.setBackgroundResource(R.mipmap.ic_me_member_v7);
            holder.title.setTextColor(Color.parseColor("#FF742A0F"));
            holder.scoreTip.setTextColor(Color.parseColor("#FFB97B60"));
            holder.score.setTextColor(Color.parseColor("#FFB97B60"));
            holder.progressTip.setTextColor(Color.parseColor("#FF742A0F"));
            holder.update.setBackgroundResource(R.drawable.bg_corner_ff742a0f_40dp);
            setProgressDrable(holder.progress, "#FFFFFFFF", "#FF742A0F");
            holder.update.setVisibility(View.VISIBLE);
        } else {
            holder.tip.setTextColor(Color.parseColor("#FFB281FE"));
            holder.tip.setBackgroundResource(R.mipmap.ic_me_member_v9);
            holder.title.setTextColor(Color.parseColor("#FFB281FE"));
            holder.scoreTip.setTextColor(Color.parseColor("#FF836AA6"));
            holder.score.setTextColor(Color.parseColor("#FF836AA6"));
            holder.progressTip.setTextColor(Color.parseColor("#FFD9B5FF"));
            setProgressDrable(holder.progress, "#FFFFFFFF", "#FFC9AFFF");
            holder.update.setVisibility(View.INVISIBLE);
        }


        // Whatever the tier block set, the update control's visibility is always decided again
        // below: visible for a level above or equal to the current one, invisible for a level
        // below. This branch reads the level at position - 1, so it needs position to be at least
        // 1.
        if (currentLevel < dto.getLevel()) {
            holder.score.setVisibility(View.VISIBLE);
            holder.progress.setVisibility(View.VISIBLE);
            holder.scoreTip.setVisibility(View.VISIBLE);
            holder.update.setVisibility(View.VISIBLE);
            holder.title.setText("汉语桥会员V" + data.getLevel());
            holder.score.setText(mUserIntegralAndLevel.getUserIntegral() + "积分");
            // This level is entered at the previous level's right value.
            final int entryValue = mUserIntegralAndLevel.getLevels().get(position - 1).getLevelRightValue();
            // Integer percentage, truncated. For example, 350 points against an entry value of 1000
            // gives 350 * 100 / 1000 = 35. Points at or past the entry value give 100 or more.
            holder.progress.setProgress(mUserIntegralAndLevel.getUserIntegral() * 100 / entryValue);
            // Remaining points, e.g. 1000 - 350 = 650. The figure is negative when points exceed
            // the entry value.
            holder.progressTip.setText("升级V" + dto.getLevel() + "还需要" + (entryValue - mUserIntegralAndLevel.getUserIntegral()) + "积分");
            holder.tip.setVisibility(View.INVISIBLE);
        } else if (currentLevel == dto.getLevel()) {
            holder.score.setVisibility(View.VISIBLE);
            holder.progress.setVisibility(View.VISIBLE);
            holder.scoreTip.setVisibility(View.VISIBLE);
            holder.update.setVisibility(View.VISIBLE);
            holder.title.setText("汉语桥会员V" + data.getLevel());
            holder.score.setText(mUserIntegralAndLevel.getUserIntegral() + "积分");
            holder.progress.setProgress(mUserIntegralAndLevel.getUserIntegral() * 100 / dto.getLevelRightValue());
            holder.progressTip.setText("升级V" + (dto.getLevel() + 1) + "还需要" + (dto.getLevelRightValue() - mUserIntegralAndLevel.getUserIntegral()) + "积分");
            // Only the page for the current level shows the tip badge.
            holder.tip.setVisibility(View.VISIBLE);
        } else {


            // Levels below the current one hide the score, progress and upgrade control and show a
            // fixed message instead.
            holder.title.setText("汉语桥会员V" + data.getLevel());
            holder.score.setVisibility(View.INVISIBLE);
            holder.progress.setVisibility(View.INVISIBLE);
            holder.scoreTip.setVisibility(View.INVISIBLE);
            holder.update.setVisibility(View.INVISIBLE);
            holder.progressTip.setText("当前高于该等级");
            holder.tip.setVisibility(View.INVISIBLE);
        }


        // The listener is set again on every bind, so a recycled holder reports the position of
        // its latest bind rather than an old one.
        holder.update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnclickListener != null) {
                    mOnclickListener.onUpdate(position);
                }

            }
        });
        // The background URL joins a fixed base with the level's background path, and it is loaded
        // on every bind.
        GlideUtils.loadImage(holder.imgBg.getContext(), "https://files.example/upload/res/path/" + data.getLevelBackGroundPath(), holder.imgBg);


    }

    /**
     * Color.parseColor throws IllegalArgumentException for a malformed colour string. The corner
     * radius is in pixels, not dp.
     */
    public void setProgressDrable(ProgressBar bar, String colorBack, String progress) {
        GradientDrawable bgDraw = new GradientDrawable();
        bgDraw.setCornerRadius(8);
        bgDraw.setColor(Color.parseColor(colorBack));
        GradientDrawable proDraw = new GradientDrawable();
        proDraw.setCornerRadius(8);
        proDraw.setColor(Color.parseColor(progress));


        // ProgressBar sets the drawable level from its progress, and ClipDrawable shows that share
        // of the fill from the start edge. With a max of 100, progress 35 becomes level 3500 and
        // the left 35% is drawn.
        ClipDrawable clip = new ClipDrawable(proDraw, Gravity.START, ClipDrawable.HORIZONTAL);
        bar.setProgressDrawable(clip);
        bar.setBackground(bgDraw);

    }


    /**
     * Looks up each view once when the holder is created, so onBindView only styles and fills
     * them.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        private TextView tip;
        private TextView title;
        private TextView score;
        private ImageView imgBg;
        private TextView progressTip;
        private ProgressBar progress;
        private TextView update;
        private TextView guide;
        private TextView scoreTip;
        private RelativeLayout recMember;

        public BannerViewHolder(View view) {
            super(view);
            tip = view.findViewById(R.id.tv_title_tip);
            title = view.findViewById(R.id.tv_title);
            score = view.findViewById(R.id.tv_score);
            imgBg = view.findViewById(R.id.iv_img_bg);
            progressTip = view.findViewById(R.id.tv_progress_tip);
            progress = view.findViewById(R.id.bottom_progressbar);
            update = view.findViewById(R.id.tv_update);
            guide = view.findViewById(R.id.tv_guide_tip);
            scoreTip = view.findViewById(R.id.tv_score_tip);
            recMember = view.findViewById(R.id.rec_member);

        }
    }

    /**
     * Receives the banner position of the page whose upgrade control was tapped.
     */
    public interface OnClickListener {
        void onUpdate(int poistion);
    }
}
