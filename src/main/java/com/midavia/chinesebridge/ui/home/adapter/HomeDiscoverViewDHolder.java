/*
 * Shows a discover entry with one cover image and opens a picture viewer for it when tapped. bind
 * stores the entry and its list position, loads the cover into a SimpleDraweeView from the media
 * host's path prefix plus imagePath, and fills in the title, date and source. onClick passes the
 * entry's pictures to IvActivity starting at the first one, so bind must have run first. create
 * inflates item_home_discover_d.
 */
package com.midavia.chinesebridge.ui.home.adapter;

import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.ui.home.iv.IvActivity;
import com.midavia.chinesebridge.util.DateUtil;
import com.midavia.chinesebridge.util.RichTextUtil;

import java.util.Date;

public class HomeDiscoverViewDHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.home_discover_iv)
    SimpleDraweeView homeDiscoverIv;
    @BindView(R.id.home_discover_title)
    TextView homeDiscoverTitle;
    @BindView(R.id.home_discover_organization_name)
    TextView homeDiscoverOrganizationName;
    @BindView(R.id.home_discover_time)
    TextView homeDiscoverTime;

    private CompetitionDynamic.ListBean listBean;
    /**
     * The list position as given to bind.
     */
    private int position;
    public HomeDiscoverViewDHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }
    /**
     * searchKey goes with the title to RichTextUtil, and the result is parsed as HTML, so tags in it
     * are rendered rather than shown.
     */
    public void bind(CompetitionDynamic.ListBean dataBean, String searchKey, int position) {
        this.listBean = dataBean;
        this.position = position;
        // Logs the full cover address at info level under the tag zxc before Fresco loads it.
        Log.i("zxc","https://file.media-host.example/upload/res/path/"+dataBean.getImagePath());
        homeDiscoverIv.setImageURI("https://file.media-host.example/upload/res/path/"+dataBean.getImagePath());
        homeDiscoverTitle.setText(Html.fromHtml(RichTextUtil.setTextColor("#0085ff", dataBean.getTitle(), searchKey)));
        // Zero means the entry has no date, so the time view is hidden. The VISIBLE branch
        // restores it on recycled holders.
        if (dataBean.getCreateDate() == 0) {
            homeDiscoverTime.setVisibility(View.GONE);
        } else {
            homeDiscoverTime.setVisibility(View.VISIBLE);
            homeDiscoverTime.setText(DateUtil.formatDefaultDate(new Date(dataBean.getCreateDate())));
        }

        if (dataBean.getSource() != null && dataBean.getSource().length() != 0) {
            homeDiscoverOrganizationName.setText(dataBean.getSource());
        } else {
            homeDiscoverOrganizationName.setText(R.string.Chinese_bridge);
        }
    }

    public static HomeDiscoverViewDHolder create(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext())
            .inflate(R.layout.item_home_discover_d, viewGroup, false);
        return new HomeDiscoverViewDHolder(view);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_news:
                // Index 0 opens the viewer at the first picture. As in the other holders, this
                // runs only when the item root's id is ll_news.
                IvActivity.start(itemView.getContext(), listBean.getPictures(),0);
                break;
        }
    }
}
