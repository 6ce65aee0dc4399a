/*
 * Shows calendar records as banner pages. Each page inflates one card layout that holds two
 * panels, and onBindView shows exactly one of them. A record of type 1 gets a date panel. Any
 * other type gets a quote panel with a like count and like/share buttons. Taps on those buttons
 * pass the page position to the OnClickListener stored by setOnclickListener, so it must be set
 * before the user can tap a quote page, or the tap throws a NullPointerException.
 */
package com.midavia.chinesebridge.ui.home.calendar.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.CalendarInfo;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class CalendarBannerAdapter extends BannerAdapter<CalendarInfo.RecordsBean, CalendarBannerAdapter.BannerViewHolder> {

    private OnClickListener mOnclickListener;

    public CalendarBannerAdapter(List<CalendarInfo.RecordsBean> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_calandar, parent, false);
        // Inflating with the parent applies the parent's layout params, so they are replaced here
        // with MATCH_PARENT in both directions to make the card fill the whole banner page.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, CalendarInfo.RecordsBean data, int position, int size) {
        // Panel visibility is set on both branches because holders are reused, and a holder bound
        // to a quote record may next be bound to a date record.
        if(data.getCalendarType()==1){
            holder.relTomorrow.setVisibility(View.VISIBLE);
            holder.relToday.setVisibility(View.GONE);
            // The calendar text must have at least three dash-separated parts. For a value shaped
            // like yyyy-MM-dd, part 2 is the day and part 1 the month, shown as MM月. Fewer parts
            // throw ArrayIndexOutOfBoundsException.
            String[] split = data.getCalendar().split("-");
            holder.tvTomorrowDay.setText(split[2]);
            holder.tvTomorrowMonth.setText(split[1]+"月");
        }else {
            holder.relTomorrow.setVisibility(View.GONE);
            holder.relToday.setVisibility(View.VISIBLE);
            holder.content.setText(data.getOriginalText());
            holder.content.setTypeface(ChineseBridgeApplication.kaiti);
            holder.title.setText("——" + data.getSource());
            holder.desc.setText(data.getNotes());
            // Appending "" turns the int into text, so the count is not treated as a string
            // resource id.
            holder.like.setText(data.getCalendarZanCount() + "");
            if (data.isCalendarZanFlag()) {
                holder.ivLike.setImageResource(R.mipmap.ic_challenge_like_yes);
            } else {
                holder.ivLike.setImageResource(R.mipmap.ic_challenge_like_no);
            }

            // The position is captured at bind time, and rebinding replaces these listeners. The
            // text and icon views call the same callback.
            holder.like.setOnClickListener(view -> {
                mOnclickListener.onLike(position);
            });
            holder.share.setOnClickListener(view -> {
                mOnclickListener.onShare(position);
            });
            holder.ivLike.setOnClickListener(view -> {
                mOnclickListener.onLike(position);
            });
            holder.ivShare.setOnClickListener(view -> {
                mOnclickListener.onShare(position);
            });
        }
    }

    public void setOnclickListener(OnClickListener onclickListener) {
        mOnclickListener = onclickListener;
    }

    public void refreshView(CalendarInfo.RecordsBean data) {
    }

    /**
     * Caches the views of both panels once, so binding only fills and toggles them.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {

        private TextView content, title, desc, like, share, tvTomorrowMonth, tvTomorrowDay;
        private ImageView ivLike, ivShare;
        private RelativeLayout relToday, relTomorrow;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            content = view.findViewById(R.id.tv_content);
            title = view.findViewById(R.id.tv_title);
            desc = view.findViewById(R.id.tv_desc);
            like = view.findViewById(R.id.tv_like);
            ivLike = view.findViewById(R.id.iv_like);
            share = view.findViewById(R.id.tv_share);
            tvTomorrowMonth = view.findViewById(R.id.tv_tomorrow_month);
            tvTomorrowDay = view.findViewById(R.id.tv_tomorrow_day);
            ivShare = view.findViewById(R.id.iv_share);
            relToday = view.findViewById(R.id.rel_today);
            relTomorrow = view.findViewById(R.id.rel_tomorrow);
        }
    }

    /**
     * Gets the banner position of the tapped quote card.
     */
    public interface OnClickListener {
        void onLike(int position);

        void onShare(int position);
    }

}
