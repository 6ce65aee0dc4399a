/*
 * Row view holder for a summer camp list. create inflates the item layout and passes it to the
 * constructor, which binds the image, title, name, time and clickable container fields through
 * ButterKnife. bind takes one CompetitionDynamic.ListBean.
 */
package com.midavia.chinesebridge.ui.course.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CompetitionDynamic;

public class SummerCampPageHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.item_summer_camp_iv)
    SimpleDraweeView itemSummerCampIv;
    @BindView(R.id.item_summer_camp_title)
    TextView itemSummerCampTitle;
    @BindView(R.id.item_summer_camp_name)
    TextView itemSummerCampName;
    @BindView(R.id.item_summer_camp_time)
    TextView itemSummerCampTime;
    @BindView(R.id.ll_news)
    RelativeLayout llNews;
    private CompetitionDynamic.ListBean listBean;
    public static SummerCampPageHolder create(ViewGroup parent) {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself, while parent
        // still supplies layout params for the root view.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_summer_camp, parent, false);
        return new SummerCampPageHolder(view);

    }
    public SummerCampPageHolder(View itemView) {
        super(itemView);
        // Binding runs in the constructor, before any bind call can read the annotated fields,
        // which stay null until then.
        ButterKnife.bind(this, itemView);
    }
    public void bind(CompetitionDynamic.ListBean listBean) {
    }
    @Override
    public void onClick(View view) {
    }
    @OnClick(R.id.ll_news)
    public void onViewClicked() {
    }
}
