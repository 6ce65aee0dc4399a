/*
 * Supplies a RecyclerView with one row per SearchHistoryBean. onCreateViewHolder builds a
 * SearchHistoryViewHolder, and onBindViewHolder gives it the entry, its index and the shared
 * listener. The list and the listener are plain fields set from outside, and the adapter calls no
 * notify method itself.
 */
package com.midavia.chinesebridge.ui.search.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.SearchHistoryBean;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryViewHolder> {

    /**
     * Starts empty so getItemCount is 0 until a list is set; setmList stores the caller's
     * reference, so edits to that list show here after a refresh.
     */
    private List<SearchHistoryBean> mList=new ArrayList<>();
    SearchHistoryListener searchHistoryListener;

    public List<SearchHistoryBean> getmList() {
        return mList;
    }

    public void setmList(List<SearchHistoryBean> mList) {
        this.mList = mList;
    }

    public interface SearchHistoryListener {
        void onClick(String content);
    }

    @NonNull
    @Override
    public SearchHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return SearchHistoryViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchHistoryViewHolder viewHolder, int i) {
        // The listener is read at bind time, so one set afterwards reaches a row only when it is
        // bound again.
        viewHolder.bind(mList.get(i),i,searchHistoryListener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setSearchHistoryListener(SearchHistoryListener searchHistoryListener) {
        this.searchHistoryListener = searchHistoryListener;
    }
}
