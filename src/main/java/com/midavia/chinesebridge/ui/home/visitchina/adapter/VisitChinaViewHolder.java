/*
 * Holds one visit notice row: the constructor inflates item_visit_china and binds its views
 * through ButterKnife, and bind copies one record's fields into them. Only the value views are
 * written; the hint labels, the status view and the container keep their layout content.
 */
package com.midavia.chinesebridge.ui.home.visitchina.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.VisitChinaNotice;

public class VisitChinaViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_time_hint)
    TextView tvTimeHint;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_count_hint)
    TextView tvCountHint;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_org_hint)
    TextView tvOrgHint;
    @BindView(R.id.tv_org)
    TextView tvOrg;
    @BindView(R.id.tv_city_hint)
    TextView tvCityHint;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_reception_hint)
    TextView tvReceptionHint;
    @BindView(R.id.tv_reception)
    TextView tvReception;
    @BindView(R.id.cl)
    ConstraintLayout cl;

    /**
     * Inflates with attachToRoot false, because RecyclerView attaches the row itself; the parent
     * is still passed so the layout params resolve against it.
     */
    public static VisitChinaViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_visit_china, parent, false);
        return new VisitChinaViewHolder(view);
    }

    public VisitChinaViewHolder(@NonNull View itemView) {
        super(itemView);
        // Must run before bind, since every view field stays null until this lookup fills it.
        ButterKnife.bind(this, itemView);
    }

    public void bind(VisitChinaNotice.RecordsBean recordsBean) {
        tvTitle.setText(recordsBean.getMemberTitle());
        tvTime.setText(recordsBean.getVisitOfDate());
        // The count is turned into a string first, because setText with a number would treat it as
        // a string resource id.
        tvCount.setText(String.valueOf(recordsBean.getPeopleNum()));
        tvOrg.setText(recordsBean.getOrganizationUnit());
        tvCity.setText(recordsBean.getVisitOfCity());
        tvReception.setText(recordsBean.getDomesticReceptionUnit());
    }
}
