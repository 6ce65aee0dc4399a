/*
 * Shows a strip of index strings with one of them, currentItem, highlighted. Each bind passes the
 * string, the listener, the current index and the position to RegionChoiceCharViewHolder, which
 * compares the last two to pick the highlighted style. Both setCurrentItem variants call
 * notifyDataSetChanged so every visible row restyles.
 */
package com.midavia.chinesebridge.ui.my.userinfo.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class RegionChoiceCharAdapter extends RecyclerView.Adapter<RegionChoiceCharViewHolder> {
    private int currentItem;

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        notifyDataSetChanged();
    }

    /**
     * Selects by value, and the last index whose string equals s wins; if nothing matches, the
     * selection falls back to index 0. For the list [A, B, C] and s = "C", currentItem becomes 2.
     */
    public void setCurrentItem(String s) {
        int position = 0;
        for (int i = 0; i < list.size(); i++) {
            if (s.equals(list.get(i)))
                position = i;
        }

        currentItem = position;
        notifyDataSetChanged();
    }

    OnCharClickListener onCharClickListener;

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
    public RegionChoiceCharViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return RegionChoiceCharViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RegionChoiceCharViewHolder holder, int position) {
        holder.bind(list.get(position), onCharClickListener, currentItem, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnCharClickListener {
        void OnClick(int position);
    }
}
