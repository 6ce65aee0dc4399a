/*
 * Displays one index string and reports its position when tapped. bind sets the text and picks the
 * highlighted or plain style by comparing its position with the adapter's current item. It also
 * stores the position and listener that onViewClicked reads later.
 */
package com.midavia.chinesebridge.ui.my.userinfo.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;

public class RegionChoiceCharViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv)
    TextView tv;
    RegionChoiceCharAdapter.OnCharClickListener onCharClickListener;
    int position;

    public void bind(String s, RegionChoiceCharAdapter.OnCharClickListener onCharClickListener, int currentItem, int position) {
        tv.setText(s);
        if (currentItem == position){
            tv.setBackgroundResource(R.drawable.bg_corner_blue);
            tv.setTextColor(Color.parseColor("#ffffff"));
        }else {
            // Holders are recycled, so this branch clears the background explicitly; without it a
            // row once highlighted would keep bg_corner_blue.
            tv.setBackground(null);
            tv.setTextColor(Color.parseColor("#929292"));
        }
        this.position = position;
        this.onCharClickListener = onCharClickListener;
    }

    public static RegionChoiceCharViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_country_code_char, parent, false);
        return new RegionChoiceCharViewHolder(view);
    }

    public RegionChoiceCharViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.tv)
    public void onViewClicked() {
        // Uses the position saved by the last bind, so bind must run before a click arrives.
        onCharClickListener.OnClick(position);
    }
}
