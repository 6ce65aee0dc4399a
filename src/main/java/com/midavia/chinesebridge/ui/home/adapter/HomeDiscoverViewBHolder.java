/*
 * Shows one discover-list entry whose media is a video. bind fills in the title with the search
 * key highlighted, the creation date, the source name, and a JzvdStd player whose video and poster
 * paths sit under the media host's upload prefixes. create inflates item_home_discover_b and
 * passes it to the constructor. The constructor binds the fields through ButterKnife and makes the
 * whole item its own click target.
 */
package com.midavia.chinesebridge.ui.home.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.util.DateUtil;
import com.midavia.chinesebridge.util.RichTextUtil;

import java.util.Date;

public class HomeDiscoverViewBHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.home_discover_title)
    TextView homeDiscoverTitle;
    @BindView(R.id.home_discover_organization_name)
    TextView homeDiscoverOrganizationName;
    @BindView(R.id.home_discover_time)
    TextView homeDiscoverTime;
    @BindView(R.id.home_discover_iv_jz)
    JzvdStd player;
    public HomeDiscoverViewBHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }
    public void bind(CompetitionDynamic.ListBean dataBean, String searchKey) {
        homeDiscoverTitle.setText(Html.fromHtml(RichTextUtil.setTextColor("#0085ff", dataBean.getTitle(), searchKey)));
        // A createDate of 0 means there is no date, so the time view is hidden instead of showing
        // the epoch. The else branch sets it visible again because a recycled holder may still
        // carry GONE from an earlier entry.
        if (dataBean.getCreateDate() == 0) {
            homeDiscoverTime.setVisibility(View.GONE);
        } else {
            homeDiscoverTime.setVisibility(View.VISIBLE);
            homeDiscoverTime.setText(DateUtil.formatDefaultDate(new Date(dataBean.getCreateDate())));
        }

        // A null or empty source falls back to the Chinese_bridge string resource.
        if (dataBean.getSource() != null && dataBean.getSource().length() != 0) {
            homeDiscoverOrganizationName.setText(dataBean.getSource());
        } else {
            homeDiscoverOrganizationName.setText(R.string.Chinese_bridge);
        }

        if (player != null) {
            // Resetting clears playback state left over from the entry this recycled holder showed
            // last.
            player.reset();
        }
        player.setUp("https://file.media-host.example/upload/res/getVideoPathByFile/"+dataBean.getVideoPath(),"");
        // FIT_XY stretches the poster to fill the player's poster view and ignores the image's
        // aspect ratio.
        player.posterImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        Glide.with(itemView.getContext()).load("https://file.media-host.example/upload/res/path/"+dataBean.getImagePath()).into(  player.posterImageView);
    }

    public static HomeDiscoverViewBHolder create(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext())
            .inflate(R.layout.item_home_discover_b, viewGroup, false);
        return new HomeDiscoverViewBHolder(view);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
    }
}
