/*
 * Renders one feed item as an image, a title with a search key, a date and a source name. A tap
 * records an analytics event and opens ContontActivity with the item's link, title, summary and
 * id. onClick relies on the item saved by the most recent bind.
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
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.ui.home.ContontActivity;
import com.midavia.chinesebridge.util.DateUtil;
import com.midavia.chinesebridge.util.RichTextUtil;

import java.util.Date;

public class HomeDiscoverViewAHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.home_discover_organization_name)
    TextView homeDiscoverOrganizationName;
    @BindView(R.id.home_discover_title)
    TextView homeDiscoverTitle;
    @BindView(R.id.home_discover_iv)
    SimpleDraweeView homeDiscoverIv;
    @BindView(R.id.home_discover_time)
    TextView homeDiscoverTime;
    private CompetitionDynamic.ListBean listBean;

    public void bind(CompetitionDynamic.ListBean listBean,String searchKey) {
        this.listBean = listBean;
        // A path beginning with http is used as it is; any other path is appended to a fixed base
        // path, so a/b.jpg becomes that base plus a/b.jpg. A null path throws here.
        String imagePath = listBean.getImagePath();
        if (imagePath.startsWith("http")) {
            homeDiscoverIv.setImageURI(imagePath);
        } else {
            homeDiscoverIv.setImageURI("https://files.example/upload/res/path/" + imagePath);
        }
        // The title goes through RichTextUtil together with a colour value and the search key, and
        // Html.fromHtml renders the markup it returns.
        homeDiscoverTitle.setText(Html.fromHtml(RichTextUtil.setTextColor("#0085ff",listBean.getTitle(),searchKey)));
        // A create date of 0 means there is none, so the date is hidden. Visibility is set in both
        // branches because a recycled row may still be in the other state.
        if(listBean.getCreateDate()==0L){
            homeDiscoverTime.setVisibility(View.GONE);
        }else {
            homeDiscoverTime.setVisibility(View.VISIBLE);
            // The value is treated as milliseconds since the epoch, which is what java.util.Date
            // takes.
            homeDiscoverTime.setText(DateUtil.formatDefaultDate(new Date(listBean.getCreateDate())));
        }

        // A null or empty source falls back to the app's default name string.
        if(listBean.getSource()!=null&&listBean.getSource().length()!=0){
            homeDiscoverOrganizationName.setText(listBean.getSource());
        }else {
            homeDiscoverOrganizationName.setText(R.string.Chinese_bridge);
        }
    }

    public static HomeDiscoverViewAHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_discover_a, parent, false);

        return new HomeDiscoverViewAHolder(view);
    }

    public HomeDiscoverViewAHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // The whole row is the click target.
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // This case matches only when the row's root view has the id ll_news, because the
            // listener is set on itemView.
            case R.id.ll_news:
                AccountEvent.buryingPoint("点击查看新闻", "Click", "home_trends_click",
                        "title", listBean.getTitle());
                ContontActivity.start(itemView.getContext(), listBean.getLinkAddr(), listBean.getTitle(),listBean.getSummary(),listBean.getId());
                Log.i("tag11", "onClick: "+listBean.getLinkAddr()+listBean.getTitle()+listBean.getSummary()+listBean.getId());
                break;
        }

    }

}
