/*
 * Keeps an ordered list of top-list records and shows them through CommonTopViewHolder rows. The
 * list grows through addSingleModels and is emptied by clearModels.
 */
package com.midavia.chinesebridge.ui.commonBangdan.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.TopBangDan;

import java.util.ArrayList;
import java.util.List;

public class CommonTopAdapter extends RecyclerView.Adapter<CommonTopViewHolder> {
    private List<TopBangDan.RecordsBean> model = new ArrayList<>();

    /**
     * Appends the records in order to the adapter's own list and redraws every row. A null
     * argument fails at size().
     */
    public void addSingleModels(List<TopBangDan.RecordsBean> newModels) {
        for (int i = 0; i < newModels.size(); i++) {
            model.add(newModels.get(i));
        }
        notifyDataSetChanged();
    }


    /**
     * Empties only the backing list. The view catches up at the next notifyDataSetChanged.
     */
    public void clearModels() {
        model.clear();
    }


    @Override
    public CommonTopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return CommonTopViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(CommonTopViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }




}
