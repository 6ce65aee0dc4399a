/*
 * Shows a text-only discover entry and opens its article when tapped. bind keeps the entry in
 * listBean and fills in the title, date and source. onClick then reads that same entry, so bind
 * must run before the item can be clicked. create inflates item_home_discover_c for the parent and
 * returns a holder whose whole item view is the click target.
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

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.ui.home.ContontActivity;
import com.midavia.chinesebridge.util.DateUtil;
import com.midavia.chinesebridge.util.RichTextUtil;

import java.util.Date;

public class HomeDiscoverViewCHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.home_discover_title)
    TextView homeDiscoverTitle;
    @BindView(R.id.home_discover_organization_name)
    TextView homeDiscoverOrganizationName;
    @BindView(R.id.home_discover_time)
    TextView homeDiscoverTime;

    /**
     * The entry last passed to bind; null until then, and read by onClick.
     */
    private CompetitionDynamic.ListBean listBean;
    public HomeDiscoverViewCHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }
    public void bind(CompetitionDynamic.ListBean dataBean, String searchKey) {
        this.listBean = dataBean;
        homeDiscoverTitle.setText(Html.fromHtml(RichTextUtil.setTextColor("#0085ff", dataBean.getTitle(), searchKey)));
        // A zero createDate hides the time view; both branches set visibility so that a reused
        // holder does not keep the previous entry's state.
        if (dataBean.getCreateDate() == 0) {
            homeDiscoverTime.setVisibility(View.GONE);
        } else {
            homeDiscoverTime.setVisibility(View.VISIBLE);
            homeDiscoverTime.setText(DateUtil.formatDefaultDate(new Date(dataBean.getCreateDate())));
        }

        // Falls back to the Chinese_bridge resource when the source is null or empty.
        if (dataBean.getSource() != null && dataBean.getSource().length() != 0) {
            homeDiscoverOrganizationName.setText(dataBean.getSource());
        } else {
            homeDiscoverOrganizationName.setText(R.string.Chinese_bridge);
        }
    }

    public static HomeDiscoverViewCHolder create(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext())
            .inflate(R.layout.item_home_discover_c, viewGroup, false);
        return new HomeDiscoverViewCHolder(view);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The listener is set on itemView, so this case runs only when the item root in
            // item_home_discover_c carries the ll_news id. Any other id falls through and does
            // nothing.
            case R.id.ll_news:
                // Sends a tracking event tagged home_trends_click, with the title as a parameter,
                // before the article activity is started.
                AccountEvent.buryingPoint("点击查看新闻", "Click", "home_trends_click",
                    "title", listBean.getTitle());
                ContontActivity.start(itemView.getContext(), listBean.getLinkAddr(), listBean.getTitle(), listBean.getSummary(), listBean.getId());
                break;
        }
    }
}
