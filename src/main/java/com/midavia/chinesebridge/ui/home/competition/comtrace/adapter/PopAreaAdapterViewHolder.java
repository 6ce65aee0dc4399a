/*
 * Shows one area name and reports taps by position. bind sets the text and stores the row index,
 * and onViewClicked passes that index to the adapter's listener. Mapping it back to a continent
 * must count the added entry at row 0.
 */
package com.midavia.chinesebridge.ui.home.competition.comtrace.adapter;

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
import com.midavia.chinesebridge.model.Continents;

public class PopAreaAdapterViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.pop_area_item)
    TextView popAreaItem;


    /**
     * Index from the last bind; a tap reports this stored value rather than asking RecyclerView
     * for the current one.
     */
    private int position;

    PopAreaAdapter.OnRecyclerItemClickListener monItemClickListener;


    public void bind(Continents continents,int position) {
        popAreaItem.setText(continents.getName());
        this.position = position;
    }

    public static PopAreaAdapterViewHolder create(ViewGroup parent, PopAreaAdapter.OnRecyclerItemClickListener monItemClickListener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pop_area, parent, false);
        return new PopAreaAdapterViewHolder(view, monItemClickListener);
    }

    public PopAreaAdapterViewHolder(@NonNull View itemView, PopAreaAdapter.OnRecyclerItemClickListener monItemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.monItemClickListener = monItemClickListener;
    }

    @OnClick({R.id.pop_area_item})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pop_area_item:
                // Throws if the adapter had no listener when this holder was created.
                monItemClickListener.att(position);
                break;
        }
    }
}
