package com.midavia.chinesebridge.ui.widget.treerecycler;

import java.util.ArrayList;
import java.util.List;

/**
 * A row that owns child rows (built from its data by initChild) and can be expanded to show them.
 */
public abstract class TreeItemGroup<D> extends TreeItem<D> {

    protected boolean isExpand;
    protected List<TreeItem> child = new ArrayList<>();

    @Override
    public void setData(D data) {
        super.setData(data);
        List<TreeItem> items = initChild(data);
        child = items == null ? new ArrayList<>() : items;
    }

    /**
     * The child rows of this group; none by default.
     */
    public List<TreeItem> initChild(D data) {
        return null;
    }

    public List<TreeItem> getChild() {
        return child;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public boolean isCanExpand() {
        return true;
    }
}
