/*
 * Shows a notice's title and, when present, its creation date. A tap on the row opens
 * ContontActivity with the notice's link, title, summary and id. The two bind variants differ only
 * in how the title is set, and both store the notice used by onClick.
 */
package com.midavia.chinesebridge.ui.home.competition.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.ui.home.ContontActivity;
import com.midavia.chinesebridge.util.DateUtil;
import com.midavia.chinesebridge.util.RichTextUtil;

import java.util.Date;

public class ComNoticeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


    @BindView(R.id.item_name)
    TextView itemName;
    @BindView(R.id.item_infor)
    TextView itemInfor;
    @BindView(R.id.rl)
    RelativeLayout rl;
    private CompetitionDynamic.ListBean listBean;

    public void bind(CompetitionDynamic.ListBean listBean) {
        this.listBean = listBean;
        itemName.setText(listBean.getTitle());
        // A createDate of 0 is treated as having no date, so the info line is hidden. Otherwise
        // the value is wrapped in a Date and formatted.
        if (listBean.getCreateDate() == 0) {
            itemInfor.setVisibility(View.GONE);
        } else {
            // VISIBLE is set again because a recycled holder may have hidden this line for an
            // earlier notice.
            itemInfor.setVisibility(View.VISIBLE);
            itemInfor.setText(DateUtil.formatDefaultDate(new Date(listBean.getCreateDate())));
        }
    }

    public void bind(CompetitionDynamic.ListBean listBean, String searchContent) {
        this.listBean = listBean;
        // Passes the color "#0085ff", the title and the search term to RichTextUtil.setTextColor,
        // then renders the returned string as HTML.
        itemName.setText(Html.fromHtml(RichTextUtil.setTextColor("#0085ff", listBean.getTitle(), searchContent)));
        if (listBean.getCreateDate() == 0) {
            itemInfor.setVisibility(View.GONE);
        } else {
            itemInfor.setVisibility(View.VISIBLE);
            itemInfor.setText(DateUtil.formatDefaultDate(new Date(listBean.getCreateDate())));
        }
    }

    public static ComNoticeViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_com_notice, parent, false);
        return new ComNoticeViewHolder(view);
    }

    public ComNoticeViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Because only itemView gets this listener, the case fires only when the row root's id is
        // R.id.rl.
        switch (v.getId()) {
            case R.id.rl:
                // Uses the notice stored by the most recent bind call.
                ContontActivity.start(itemView.getContext(), listBean.getLinkAddr(), listBean.getTitle(), listBean.getSummary(), listBean.getId());
                break;

        }
    }
}
