/*
 * Lists past search terms as tappable rows and reports the tapped term through
 * SearchHistoryListener. Each holder receives the current listener when it is bound.
 */
package com.midavia.chinesebridge.ui.challenge.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryViewHolder> {
    private List<String> mList = new ArrayList<>();

    /**
     * Returns the live list, so changes through it reach the adapter without a notification.
     */
    public List<String> getmList() {
        return mList;
    }

    /**
     * Appends to the existing terms instead of replacing them, and duplicates are kept.
     */
    public void setmList(List<String> mList) {
        this.mList.addAll(mList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SearchHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return SearchHistoryViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchHistoryViewHolder holder, int position) {
        // The listener is passed at bind time, so one set later reaches only rows bound after
        // that.
        holder.bind(mList.get(position), position, searchHistoryListener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    SearchHistoryListener searchHistoryListener;

    public interface SearchHistoryListener {
        void onClick(String content);
    }

    public void setSearchHistoryListener(SearchHistoryListener searchHistoryListener) {
        this.searchHistoryListener = searchHistoryListener;
    }
}
