/*
 * Renders a section header row that shows the head text of a country entry, inflated through
 * create from item_region_choice_head.
 */
package com.midavia.chinesebridge.ui.my.userinfo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CountryCode;

public class RegionChoiceHeadViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv)
    TextView tv;
    static Context context;

    public void bind(CountryCode.CountryCodesBean model, OnItemClickListener onItemClickListener) {
        tv.setText(model.getHead());
    }
    public static RegionChoiceHeadViewHolder create(ViewGroup parent) {
        // The application context is cached in the static field only on the first create call, and
        // later calls keep that first value.
        if (context == null) {
            context = parent.getContext().getApplicationContext();
        }
        // Inflating with attachToRoot false lets the RecyclerView add the row itself while still
        // applying the parent's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_region_choice_head, parent, false);
        return new RegionChoiceHeadViewHolder(view);
    }
    public RegionChoiceHeadViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
