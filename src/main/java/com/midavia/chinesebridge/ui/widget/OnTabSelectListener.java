package com.midavia.chinesebridge.ui.widget;

/**
 * Tab callbacks of TSectionTabLayout: onTabSelect when another tab is chosen, onTabReselect when
 * the chosen tab is tapped again.
 */
public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);
}
