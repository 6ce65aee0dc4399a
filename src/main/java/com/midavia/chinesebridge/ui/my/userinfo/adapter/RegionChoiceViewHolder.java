/*
 * Shows one country row and reports its name on tap. It uses the Chinese name when the stored
 * language preference is "zh" and the English name otherwise. bind sets the text and stores the
 * item and listener, and onViewClicked, wired to the rl container, reads them back, so bind must
 * run before a click.
 */
package com.midavia.chinesebridge.ui.my.userinfo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.CountryCode;

public class RegionChoiceViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_country_name)
    TextView tvCountryName;
    @BindView(R.id.rl)
    RelativeLayout rl;
    CountryCode.CountryCodesBean model;
    OnItemClickListener onItemClickListener;


    public void bind(CountryCode.CountryCodesBean model, OnItemClickListener onItemClickListener) {
        // onViewClicked repeats this same language test, so the reported name matches the one on
        // screen unless the language changes between bind and tap.
        if(AccountPreference.getLanguage().equals("zh")){
            tvCountryName.setText(model.getCountryCn());
        }else {
            tvCountryName.setText(model.getCountryEn());
        }
        this.model = model;
        this.onItemClickListener = onItemClickListener;
    }

    public static RegionChoiceViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_region_choice, parent, false);
        return new RegionChoiceViewHolder(view);
    }

    public RegionChoiceViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.rl)
    public void onViewClicked() {
        if(AccountPreference.getLanguage().equals("zh")){
            onItemClickListener.onClick(model.getCountryCn());
        }else {
            onItemClickListener.onClick(model.getCountryEn());
        }
    }
}
