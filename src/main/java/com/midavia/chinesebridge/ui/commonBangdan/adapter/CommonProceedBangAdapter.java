/*
 * Keeps an ordered list of in-progress list records and shows each one in a RecyclerView row
 * through CommonProceedBangViewHolder. Callers add pages of records with addSingleModels and empty
 * the list with clearModels; row count and position lookup both read the same list.
 */
package com.midavia.chinesebridge.ui.commonBangdan.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.ProceedBangDan;

import java.util.ArrayList;
import java.util.List;

public class CommonProceedBangAdapter extends RecyclerView.Adapter<CommonProceedBangViewHolder> {
    private List<ProceedBangDan.RecordsBean> model = new ArrayList<>();

    /**
     * Copies each record into the adapter's own list and then redraws every row, so 10 held
     * records plus 5 new ones gives a count of 15. An empty argument still causes a redraw.
     */
    public void addSingleModels(List<ProceedBangDan.RecordsBean> newModels) {
        for (int i = 0; i < newModels.size(); i++) {
            model.add(newModels.get(i));
        }
        notifyDataSetChanged();
    }


    /**
     * Only empties the list. The RecyclerView shows the change at the next notifyDataSetChanged,
     * such as the one addSingleModels makes.
     */
    public void clearModels() {
        model.clear();
    }


    @Override
    public CommonProceedBangViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return CommonProceedBangViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(CommonProceedBangViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }




}
