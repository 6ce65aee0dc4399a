/*
 * Keeps the material items for a RecyclerView together with one flag that every row receives.
 * addSingleModels appends to the list and updateRes replaces it. Both overwrite the flag for all
 * rows, not only the new ones, and then redraw the whole list. Each row is bound with its item
 * plus the flag, which the holder forwards when clicked.
 */
package com.midavia.chinesebridge.ui.dub.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.dub.MaterialBean;

import java.util.ArrayList;
import java.util.List;

public class DubMaterialAdapter extends RecyclerView.Adapter<DubMaterialViewHolder> {

    private ArrayList<MaterialBean.ListBean> model = new ArrayList<>();
    private int mExcellentFlag;

    public void addSingleModels(List<MaterialBean.ListBean> models,int type) {
        mExcellentFlag = type;
        if (model != null) {
            model.addAll(models);
            notifyDataSetChanged();
        }
    }

    public void updateRes(List<MaterialBean.ListBean> models,int type) {
        mExcellentFlag = type;
        if (model != null) {
            model.clear();
            model.addAll(models);
            notifyDataSetChanged();
        }
    }

    /**
     * Empties the list without notifying the RecyclerView, so the screen changes only at the next
     * notify call.
     */
    public void clearModels() {
        model.clear();
    }

    @NonNull
    @Override
    public DubMaterialViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return DubMaterialViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull DubMaterialViewHolder holder, int position) {
        // Every row gets the same current flag alongside its own item.
        holder.bind(model.get(position), mExcellentFlag);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

}
