/*
 * Lists country codes mixed with section headers. An entry whose type is "head" gets a header row
 * showing its head text, and any other entry gets a country row. Both holders receive the same
 * OnItemClickListener, but only the country row uses it.
 */
package com.midavia.chinesebridge.ui.countrycode.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CountryCode;

import java.util.ArrayList;
import java.util.List;

public class CountryCodeHeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<CountryCode.CountryCodesBean> list = new ArrayList<>();

    public List<CountryCode.CountryCodesBean> getList() {
        return list;
    }

    public void setList(List<CountryCode.CountryCodesBean> list) {
        this.list = list;
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    // The view type is the item position, so it indexes directly into the list.
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if ("head".equals(list.get(viewType).getType())) {
            return CountryCodeHeadViewHolder.create(parent);
        } else {
            return CountryCodeViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This check matches the one in onCreateViewHolder, and the casts rely on a head entry
        // always having a head holder.
        if ("head".equals(list.get(position).getType())) {
            ((CountryCodeHeadViewHolder) holder).bind(list.get(position), onItemClickListener);
        } else {
            ((CountryCodeViewHolder) holder).bind(list.get(position), onItemClickListener);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Because each position is its own type, a holder is only reused for that same position,
        // which keeps the casts in onBindViewHolder matching the entry.
        return position;
    }

}
