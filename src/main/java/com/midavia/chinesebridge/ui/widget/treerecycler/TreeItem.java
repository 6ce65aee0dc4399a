package com.midavia.chinesebridge.ui.widget.treerecycler;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One row of the tree list, showing one data object. Subclasses give the row layout and bind it.
 */
public abstract class TreeItem<D> {

    protected D data;
    protected TreeItemGroup parentItem;

    public D getData() {
        return data;
    }

    public void setData(D data) {
        this.data = data;
    }

    public TreeItemGroup getParentItem() {
        return parentItem;
    }

    public void setParentItem(TreeItemGroup parentItem) {
        this.parentItem = parentItem;
    }

    /**
     * Called once after data and parent are set.
     */
    protected void init() {
    }

    public abstract int getLayoutId();

    public abstract void onBindViewHolder(ViewHolder holder);

    /**
     * Columns this row takes in a grid; the whole row by default.
     */
    public int getSpanSize(int maxSpanCount) {
        return maxSpanCount;
    }

    public void onClick(ViewHolder holder) {
    }

    public void getItemOffsets(Rect outRect, RecyclerView.LayoutParams layoutParams, int position) {
    }
}
