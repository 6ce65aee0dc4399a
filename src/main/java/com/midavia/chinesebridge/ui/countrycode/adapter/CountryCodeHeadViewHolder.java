/*
 * Shows a section header row with the bean's head text. create inflates the header layout, and the
 * constructor binds the tv field through ButterKnife.
 */
package com.midavia.chinesebridge.ui.countrycode.adapter;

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

public class CountryCodeHeadViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv)
    TextView tv;

    /**
     * The listener is not stored, so tapping a header reports nothing.
     */
    public void bind(CountryCode.CountryCodesBean model, OnItemClickListener onItemClickListener) {

        tv.setText(model.getHead());
    }

    static Context context;

    public static CountryCodeHeadViewHolder create(ViewGroup parent) {

        // The static field keeps the application context from the first parent seen and is shared
        // by all instances.
        if (context == null) {
            context = parent.getContext().getApplicationContext();
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_country_code_head, parent, false);
        return new CountryCodeHeadViewHolder(view);
    }


    public CountryCodeHeadViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

}
