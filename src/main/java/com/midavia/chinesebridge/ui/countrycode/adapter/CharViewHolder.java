/*
 * Shows one string in a TextView and styles it as selected when the adapter's current index equals
 * this row's position. bind stores the position and listener so that the ButterKnife click on the
 * text can report which row was tapped.
 */
package com.midavia.chinesebridge.ui.countrycode.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinesebridge.R;

public class CharViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv)
    TextView tv;

    public void bind(String s, CharAdapter.OnCharClickListener onCharClickListener, int currentItem, int position) {
        tv.setText(s);
        // Both branches set the background and the text colour because holders are recycled;
        // without the else branch, a reused row would keep the blue highlight.
        if (currentItem == position) {
            tv.setBackgroundResource(R.drawable.bg_corner_blue);
            tv.setTextColor(Color.parseColor("#ffffff"));
        } else {
            tv.setBackground(null);
            tv.setTextColor(Color.parseColor("#929292"));
        }

        pos = position;
        this.onCharClickListener = onCharClickListener;
    }

    CharAdapter.OnCharClickListener onCharClickListener;

    public static CharViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_country_code_char, parent, false);
        return new CharViewHolder(view);
    }


    int pos;

    public CharViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    /**
     * Reports the position saved by the latest bind, so bind must run before any click.
     */
    @OnClick(R.id.tv)
    public void onViewClicked() {
        onCharClickListener.OnClick(pos);
    }
}
