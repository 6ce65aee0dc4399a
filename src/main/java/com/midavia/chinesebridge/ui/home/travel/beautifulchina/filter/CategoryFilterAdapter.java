/*
 * Supplies the second-level filter grid. It keeps its own copy of the child nodes, binds each one
 * through CategoryFilterViewHolder, and forwards row clicks to a single listener. The highlight
 * comes from two sources: a preselected column id given with the data, and a selected position
 * given by setSelect. setSelect blanks the id, so from then on the position alone decides.
 */
package com.midavia.chinesebridge.ui.home.travel.beautifulchina.filter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.model.CulturalColumn;

import java.util.ArrayList;
import java.util.List;

public class CategoryFilterAdapter extends RecyclerView.Adapter<CategoryFilterViewHolder> {

    private List<CulturalColumn.ChildNodesBean> categoryModels = new ArrayList<>();
    /**
     * Handed to every holder when it is created, so it must be set before the RecyclerView creates
     * rows for them to see it.
     */
    private ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    private String columnId;
    /**
     * The row to highlight once columnId is empty; it starts at 0, the first row.
     */
    private int oldPos = 0;

    @Override
    public CategoryFilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return CategoryFilterViewHolder.create(parent, itemClickListener);
    }

    @Override
    public void onBindViewHolder(CategoryFilterViewHolder holder, int position) {
        if (oldPos == position){
            holder.bind(categoryModels.get(position), true, position, columnId);
        }else {
            holder.bind(categoryModels.get(position), false, position,columnId);
        }

    }

    @Override
    public int getItemCount() {
        return categoryModels.size();
    }

    public void setFiltersAndLevel(List<CulturalColumn.ChildNodesBean> filters, String columnId) {
        this.columnId = columnId;
        categoryModels.clear();
        categoryModels.addAll(filters);
        notifyDataSetChanged();
    }

    public void setSelect(int oldPos) {
        columnId = "";
        this.oldPos = oldPos;
        notifyDataSetChanged();

    }

    public interface ItemClickListener {
        void onItemClicked(CulturalColumn.ChildNodesBean categoryModel, int position);
    }
}
