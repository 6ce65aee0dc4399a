package com.midavia.chinesebridge.ui.widget.treerecycler;

/**
 * What a TreeRecyclerAdapter lists: SHOW_DEFAULT only the top items, SHOW_EXPAND the top items and
 * the children of every expanded group (a tap on a group toggles it), SHOW_ALL every item always.
 */
public enum TreeRecyclerType {
    SHOW_DEFAULT,
    SHOW_EXPAND,
    SHOW_ALL
}
