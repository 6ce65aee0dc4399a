/*
 * Builds tree rows by reflection: for each annotated object it creates an instance of the named
 * item class through its no-argument constructor, then sets the parent, then the data, then calls
 * init. The order of those three steps matters.
 */
package com.midavia.chinesebridge.ui.widget.treerecycler;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns data objects into tree rows, using the TreeItem class named by each object's
 * {@link TreeDataType}. Objects whose class carries no such annotation are skipped.
 */
public class ItemHelperFactory {

    private ItemHelperFactory() {
    }

    public static List<TreeItem> createItems(List<?> list) {
        return createItems(list, null);
    }

    @SuppressWarnings("unchecked")
    public static List<TreeItem> createItems(List<?> list, TreeItemGroup parent) {
        List<TreeItem> items = new ArrayList<>();
        if (list == null) {
            return items;
        }
        for (Object data : list) {
            if (data == null) {
                continue;
            }
            TreeDataType type = data.getClass().getAnnotation(TreeDataType.class);
            if (type == null) {
                continue;
            }
            try {
                // The item class needs a no-argument constructor that can be called. A missing or
                // inaccessible constructor, or one that throws, ends the whole call with
                // IllegalStateException instead of skipping that one object.
                TreeItem item = type.iClass().getDeclaredConstructor().newInstance();
                item.setParentItem(parent);
                // setData runs after setParentItem, so a group's initChild (which runs inside
                // setData) can already see its parent. init runs last, with both set.
                item.setData(data);
                item.init();
                items.add(item);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + type.iClass().getName(), e);
            }
        }
        return items;
    }
}
