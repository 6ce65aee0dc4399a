/*
 * Builds a rounded, light-backed row of equal-width text segments from a list of tab entities, and
 * keeps one of them, currentTab, marked as chosen. setTabData rebuilds the segments and their
 * click handlers. Each click either reselects, or moves currentTab through setCurrentTab, which
 * repaints through updateTabs before the listener hears onTabSelect. The listener is optional and
 * may be set before or after the data. currentTab survives a rebuild unless the new list is too
 * short for it.
 */
package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

/**
 * Pill-shaped switch between a few options (for example fans / players): one segment per tab
 * entity title, the chosen one filled. Choosing another segment calls onTabSelect, tapping the
 * chosen one onTabReselect.
 */
public class SwitchButton extends LinearLayout {

    private static final int COLOR_SELECTED = Color.parseColor("#FF0084FF");
    private static final int COLOR_TEXT = Color.parseColor("#FF666666");

    private OnTabSelectListener listener;
    /**
     * updateTabs fills only the child whose index equals this value, so an index with no matching
     * child leaves every segment plain.
     */
    private int currentTab;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#FFF0F0F0"));
        bg.setCornerRadius(dp(16));
        setBackground(bg);
        setPadding(dp(2), dp(2), dp(2), dp(2));
    }

    public void setTabData(ArrayList<CustomTabEntity> tabEntities) {
        removeAllViews();
        for (int i = 0; i < tabEntities.size(); i++) {
            // Copied into a final local so each click lambda captures its own index rather than
            // the loop variable.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(tabEntities.get(i).getTabTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tab.setPadding(dp(12), dp(4), dp(12), dp(4));
            tab.setOnClickListener(v -> {
                // Compared with currentTab at click time, not at build time, so the choice tracks
                // later setCurrentTab calls.
                if (position == currentTab) {
                    if (listener != null) {
                        listener.onTabReselect(position);
                    }
                } else {
                    // The selection is applied before the callback, so the listener already sees
                    // the new segment filled and getCurrentTab returning position.
                    setCurrentTab(position);
                    if (listener != null) {
                        listener.onTabSelect(position);
                    }
                }
            });
            // Width 0 with weight 1 splits the row evenly: three titles each get a third of the
            // width inside the 2dp padding.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Keeps the previous selection across a rebuild when it still exists. For example,
        // currentTab 2 with a new two-item list falls back to 0.
        if (currentTab >= tabEntities.size()) {
            currentTab = 0;
        }
        updateTabs();
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        updateTabs();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == currentTab;
            tab.setSelected(selected);
            tab.setTextColor(selected ? Color.WHITE : COLOR_TEXT);
            if (selected) {
                // Radius 14dp is 2dp less than the 16dp track, matching the 2dp padding set around
                // the segments.
                GradientDrawable fill = new GradientDrawable();
                fill.setColor(COLOR_SELECTED);
                fill.setCornerRadius(dp(14));
                tab.setBackground(fill);
            } else {
                tab.setBackground(null);
            }
        }
    }

    /**
     * Converts dp to pixels, rounding to nearest: 16dp at density 2.75 gives 44 + 0.5, which
     * truncates to 44.
     */
    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
