/*
 * Holds one search-history row. The constructor attaches the text view and the container, bind
 * fills the text and picks a striped background, and a click on the container hands the entry's
 * content to the listener. The click reads the fields stored by the latest bind, so a reused
 * holder reports the row it now shows.
 */
package com.midavia.chinesebridge.ui.search.adapter;

import android.graphics.Color;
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
import com.midavia.chinesebridge.model.SearchHistoryBean;

public class SearchHistoryViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.rl)
    RelativeLayout rl;
    SearchHistoryBean model;
    SearchHistoryAdapter.SearchHistoryListener searchHistoryListener;
    int position;

    /**
     * The background follows the parity of the position: rows 0, 2 and 4 get the first shade and
     * rows 1 and 3 the second, which stripes the list.
     */
    public void bind(SearchHistoryBean model, int position, SearchHistoryAdapter.SearchHistoryListener searchHistoryListener) {
        this.searchHistoryListener = searchHistoryListener;
        this.model = model;
        this.position = position;
        if (position % 2 == 0) {
            rl.setBackgroundColor(Color.parseColor("#f8fafc"));//设置背景色
        } else {
            rl.setBackgroundColor(Color.parseColor("#fbfcfd"));//设置背景色
        }
        tvContent.setText(model.getContent());
    }

    public static SearchHistoryViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_search_history, parent, false);
        return new SearchHistoryViewHolder(view);
    }

    public SearchHistoryViewHolder(View itemView) {
        super(itemView);
        // Binding runs inside the constructor, so the fields and the container's click are wired
        // before create returns the holder.
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.rl)
    public void onViewClicked() {
        // Uses the model and listener from the latest bind, so the adapter's listener must be set
        // before rows are bound.
        searchHistoryListener.onClick(model.getContent());
    }
}
