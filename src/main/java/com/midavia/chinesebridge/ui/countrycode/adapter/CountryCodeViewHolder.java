/*
 * Shows one country as its English name and its plus-prefixed phone code. bind keeps the bean and
 * listener so that a tap on the rl layout can pass the code on.
 */
package com.midavia.chinesebridge.ui.countrycode.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CountryCode;

public class CountryCodeViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_country_name)
    TextView tvCountryName;
    @BindView(R.id.tv_country_code)
    TextView tvCountryCode;
    @BindView(R.id.rl)
    RelativeLayout rl;
    CountryCode.CountryCodesBean model;
    OnItemClickListener onItemClickListener;

    public void bind(CountryCode.CountryCodesBean model, OnItemClickListener onItemClickListener) {
        tvCountryCode.setText(model.getPlusPhoneCode());
        tvCountryName.setText(model.getCountryEn());

        // Both are kept for the click handler, which reads them after bind returns.
        this.model = model;
        this.onItemClickListener = onItemClickListener;
    }


    public static CountryCodeViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_country_code, parent, false);
        return new CountryCodeViewHolder(view);
    }

    public CountryCodeViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    @OnClick(R.id.rl)
    public void onViewClicked() {
        // Strips every plus sign before passing the code on, so a bean whose code is "+44" reports
        // "44". bind must have run first, since model and listener are set only there.
        onItemClickListener.onClick(model.getPlusPhoneCode().replace("+", ""));
    }
}
