/*
 * Supplies banner pages for calendar records, each inflated from the banner-share item layout and
 * stretched to fill the banner. onBindView, refreshView and the holder constructor have empty
 * bodies, so a page shows the layout exactly as inflated and the holder looks up no views. The
 * listener passed to setOnclickListener is stored in a field for like and share callbacks that
 * identify a page by position.
 */
package com.midavia.chinesebridge.ui.my.medal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.club.CalendarInfo;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class MedalBannerSmallAdapter extends BannerAdapter<CalendarInfo.RecordsBean, MedalBannerSmallAdapter.BannerViewHolder> {
    private OnClickListener mOnclickListener;


    public MedalBannerSmallAdapter(List<CalendarInfo.RecordsBean> datas) {
        super(datas);
    }

    public MedalBannerSmallAdapter.BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_me_medal_banner_share, parent, false);
        // Replaces the inflated params so the page matches the banner's width and height.
        inflate.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new MedalBannerSmallAdapter.BannerViewHolder(inflate);
    }

    @Override
    public void onBindView(MedalBannerSmallAdapter.BannerViewHolder holder, CalendarInfo.RecordsBean data, int position, int size) {

    }

    public void refreshView(CalendarInfo.RecordsBean data) {

    }


    public void setOnclickListener(MedalBannerSmallAdapter.OnClickListener onclickListener) {
        mOnclickListener = onclickListener;
    }

    /**
     * Both callbacks identify the page by position only, with no record attached.
     */
    public interface OnClickListener {
        void onLike(int position);

        void onShare(int position);
    }


    class BannerViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout relToday, relTomorrow;
        private TextView tvTomorrowMonth, tvTomorrowDay;
        private ImageView ivLike, ivShare;
        private TextView title, like, share, desc, content;

        public BannerViewHolder(View itemView) {
            super(itemView);

        }
    }
}
