/*
 * Shows a mixed list of country entries: items whose type is "head" render as section headers and
 * all others as region rows. getItemViewType returns the position itself, so onCreateViewHolder
 * can look up the item at that index to choose the holder to inflate. onBindViewHolder repeats the
 * same type test to cast the holder it receives.
 */
package com.midavia.chinesebridge.ui.my.userinfo.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CountryCode;

import java.util.ArrayList;
import java.util.List;

public class RegionChoiceHeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private OnItemClickListener onItemClickListener;
    List<CountryCode.CountryCodesBean> list = new ArrayList<>();

    public List<CountryCode.CountryCodesBean> getList() {
        return list;
    }

    public void setList(List<CountryCode.CountryCodesBean> list) {
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    // The view type is the item position (see getItemViewType)
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is used directly as a list index, so it must lie within the current list. For
        // example, viewType 0 on a list whose first item has type "head" creates a
        // RegionChoiceHeadViewHolder.
        if ("head".equals(list.get(viewType).getType())) {
            return RegionChoiceHeadViewHolder.create(parent);
        }
        return RegionChoiceViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if ("head".equals(list.get(position).getType())) {
            ((RegionChoiceHeadViewHolder) holder).bind(list.get(position), onItemClickListener);
        } else {
            ((RegionChoiceViewHolder) holder).bind(list.get(position), onItemClickListener);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
