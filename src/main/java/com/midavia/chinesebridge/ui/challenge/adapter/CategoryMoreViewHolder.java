/*
 * Shows one category name in the popup list; a tap switches the TabLayout to the matching tab and
 * closes the popup.
 */
package com.midavia.chinesebridge.ui.challenge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.challenge.ChallengeTabData;

public class CategoryMoreViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_category_name)
    TextView tvCategoryName;

    /**
     * Picks the Chinese name when the stored language is exactly "zh" and the English name for any
     * other value. The listener is replaced on every bind, so a recycled holder always selects the
     * tab for its current position; getTabAt must find a tab at that index.
     */
    public void bind(ChallengeTabData data, int position, final TabLayout tabLayout, final PopupWindow popupWindow) {
        if (AccountPreference.getLanguage().equals("zh")) {
            tvCategoryName.setText(data.getTypeName());
        } else {
            tvCategoryName.setText(data.getTypeNameEn());
        }
        tvCategoryName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabLayout.getTabAt(position).select();
                popupWindow.dismiss();
            }
        });
    }

    /**
     * Inflates the row without attaching it, leaving RecyclerView to add it to the parent.
     */
    public static CategoryMoreViewHolder create(@NonNull ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_more, parent, false);
        return new CategoryMoreViewHolder(view);
    }


    public CategoryMoreViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
