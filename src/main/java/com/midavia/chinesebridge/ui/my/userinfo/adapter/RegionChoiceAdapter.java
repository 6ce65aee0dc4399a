/*
 * Lists country entries as region rows, one RegionChoiceViewHolder per item. Each bind passes the
 * item and the current OnItemClickListener to the holder, which reports the localized country name
 * when its row is tapped.
 */
package com.midavia.chinesebridge.ui.my.userinfo.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CountryCode;

import java.util.ArrayList;
import java.util.List;

public class RegionChoiceAdapter extends RecyclerView.Adapter<RegionChoiceViewHolder> {
    /**
     * Starts empty, so no rows show until setList is called; setList replaces the reference
     * without calling any notify method.
     */
    private List<CountryCode.CountryCodesBean> list = new ArrayList<>();
    private OnItemClickListener onItemClickListener;


    public List<CountryCode.CountryCodesBean> getList() {
        return list;
    }

    public void setList(List<CountryCode.CountryCodesBean> list) {
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RegionChoiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return RegionChoiceViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RegionChoiceViewHolder holder, int position) {
        holder.bind(list.get(position), onItemClickListener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
