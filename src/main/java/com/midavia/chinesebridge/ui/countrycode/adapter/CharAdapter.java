/*
 * Lists strings in a RecyclerView with one highlighted position. The selection can be set by index
 * or by matching text, and each change redraws every row. Each bind hands the row its text, the
 * shared click listener, the selected index and its own position, so the holder can pick its style
 * and report taps.
 */
package com.midavia.chinesebridge.ui.countrycode.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CharAdapter extends RecyclerView.Adapter<CharViewHolder> {

    OnCharClickListener onCharClickListener;
    private int currentItem;

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        notifyDataSetChanged();
    }

    /**
     * Scans the whole list without stopping, so with duplicate entries the last match wins. If
     * nothing matches, the index stays 0 and the first entry is highlighted.
     */
    public void setCurrentItem(String s) {
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            if (s.equals(list.get(i))) {
                index = i;
            }
        }
        currentItem = index;
        notifyDataSetChanged();
    }

    public interface OnCharClickListener {
        void OnClick(int position);
    }

    public void setOnCharClickListener(OnCharClickListener onCharClickListener) {
        this.onCharClickListener = onCharClickListener;
    }

    List<String> list = new ArrayList<>();

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public CharViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return CharViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull CharViewHolder holder, int position) {
        holder.bind(list.get(position), onCharClickListener, currentItem, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
