/*
 * Backs the past-competition RecyclerView with an in-memory list of OldCompetitionsBean items. It
 * creates rows through MyAddViewHolder.create and binds each one by position from that list.
 */
package com.midavia.chinesebridge.ui.my.mycom.myadd.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.MyCom;

import java.util.ArrayList;
import java.util.List;

public class MyAddadapter extends RecyclerView.Adapter<MyAddViewHolder> {
    private List<MyCom.OldCompetitionsBean> model = new ArrayList<>();


    /**
     * Appends in the given order and keeps existing items, with no duplicate filtering, then
     * redraws the whole list.
     */
    public void addSingleModels(List<MyCom.OldCompetitionsBean> bean) {
        for (int i = 0; i < bean.size(); i++) {
            model.add(bean.get(i));
        }

        notifyDataSetChanged();
    }


    /**
     * Empties the list without notifying the RecyclerView, so the change shows only after a later
     * notify such as the one in addSingleModels.
     */
    public void clearModels() {

        model.clear();

    }

    @Override
    public MyAddViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return MyAddViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(MyAddViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
