/*
 * Shows a discover entry with a cover image, title, summary, date and source, and opens the linked
 * article when tapped. bind stores the entry in listBean and fills in every view. onClick passes
 * the link address, title, summary and id to ContontActivity, so it depends on bind having run.
 * create inflates item_home_discover for the parent without attaching it, as RecyclerView needs.
 */
package com.midavia.chinesebridge.ui.home.adapter;

import android.text.Html;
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
import com.midavia.chinesebridge.ui.home.ContontActivity;
import com.midavia.chinesebridge.util.DateUtil;
import com.midavia.chinesebridge.util.RichTextUtil;

import java.util.Date;

public class HomeDiscoverViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.home_discover_iv)
    SimpleDraweeView homeDiscoverIv;
    @BindView(R.id.home_discover_title)
    TextView homeDiscoverTitle;
    @BindView(R.id.home_discover_detail)
    TextView homeDiscoverDetail;
    @BindView(R.id.home_discover_organization_name)
    TextView homeDiscoverOrganizationName;
    @BindView(R.id.home_discover_time)
    TextView homeDiscoverTime;

    /**
     * Set by bind and read by onClick; null before the first bind.
     */
    private CompetitionDynamic.ListBean listBean;
    public HomeDiscoverViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }
    public void bind(CompetitionDynamic.ListBean dataBean, String searchKey) {
        this.listBean = dataBean;
        // Fresco fetches the cover from the media host's path prefix followed by imagePath.
        homeDiscoverIv.setImageURI("https://file.media-host.example/upload/res/path/"+dataBean.getImagePath());
        // The title and searchKey go through RichTextUtil with colour #0085ff, and the result is
        // parsed as HTML.
        homeDiscoverTitle.setText(Html.fromHtml(RichTextUtil.setTextColor("#0085ff", dataBean.getTitle(), searchKey)));
        homeDiscoverDetail.setText(dataBean.getSummary());
        // A createDate of 0 hides the time view. Both branches set visibility so that a recycled
        // holder never keeps the state of its previous entry.
        if (dataBean.getCreateDate() == 0) {
            homeDiscoverTime.setVisibility(View.GONE);
        } else {
            homeDiscoverTime.setVisibility(View.VISIBLE);
            homeDiscoverTime.setText(DateUtil.formatDefaultDate(new Date(dataBean.getCreateDate())));
        }

        // A null or empty source shows the Chinese_bridge resource text instead.
        if (dataBean.getSource() != null && dataBean.getSource().length() != 0) {
            homeDiscoverOrganizationName.setText(dataBean.getSource());
        } else {
            homeDiscoverOrganizationName.setText(R.string.Chinese_bridge);
        }
    }

    public static HomeDiscoverViewHolder create(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext())
            .inflate(R.layout.item_home_discover, viewGroup, false);
        return new HomeDiscoverViewHolder(view);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Runs only when itemView itself has the ll_news id, because the listener is attached
            // to itemView.
            case R.id.ll_news:
                ContontActivity.start(itemView.getContext(), listBean.getLinkAddr(), listBean.getTitle(), listBean.getSummary(), listBean.getId());
                break;
        }
    }
}
