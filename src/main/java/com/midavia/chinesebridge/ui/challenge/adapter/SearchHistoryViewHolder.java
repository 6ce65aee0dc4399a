/*
 * Displays one search term and forwards a tap on its row to the listener it was bound with. bind
 * must run before any tap, because the click uses the stored term and listener.
 */
package com.midavia.chinesebridge.ui.challenge.adapter;

import android.graphics.Color;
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

public class SearchHistoryViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.rl)
    RelativeLayout rl;
    String model;
    int position;

    /**
     * Stores the term, position and listener so that onViewClicked can use them later, since a
     * recycled holder gets fresh values on each bind.
     */
    public void bind(String model, int position, SearchHistoryAdapter.SearchHistoryListener searchHistoryListener) {
        this.searchHistoryListener = searchHistoryListener;
        this.model = model;
        this.position = position;
        // The background colour is reapplied on every bind, so a recycled row always shows the
        // same colour.
        rl.setBackgroundColor(Color.parseColor("#f7f9fc"));
        tvContent.setText(model);
    }

    public static SearchHistoryViewHolder create(ViewGroup parent) {
        View item = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_search_history, parent, false);

        return new SearchHistoryViewHolder(item);
    }

    public SearchHistoryViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    SearchHistoryAdapter.SearchHistoryListener searchHistoryListener;

    /**
     * Throws if bind was given a null listener, because the listener is called with no check.
     */
    @OnClick(R.id.rl)
    public void onViewClicked() {
        searchHistoryListener.onClick(model);
    }
}
