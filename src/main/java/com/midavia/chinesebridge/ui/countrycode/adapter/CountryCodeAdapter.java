/*
 * Lists country codes as plain rows, one CountryCodeViewHolder per entry. Every bind passes the
 * row's bean and the shared OnItemClickListener, and the holder calls that listener with the code
 * when its row is tapped.
 */
package com.midavia.chinesebridge.ui.countrycode.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CountryCode;

import java.util.ArrayList;
import java.util.List;

public class CountryCodeAdapter extends RecyclerView.Adapter<CountryCodeViewHolder> {
    private List<CountryCode.CountryCodesBean> list = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public List<CountryCode.CountryCodesBean> getList() {
        return list;
    }

    /**
     * Stores the given list object as it is and triggers no redraw by itself; binds and
     * getItemCount read it directly.
     */
    public void setList(List<CountryCode.CountryCodesBean> list) {
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public CountryCodeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return CountryCodeViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull CountryCodeViewHolder holder, int position) {
        holder.bind(list.get(position), onItemClickListener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

}
