/*
 * Shows a row of equal-width text segments inside a thin rounded outline, and tracks the chosen
 * one in currentTab. setTabData rebuilds the segments from plain strings and always resets the
 * choice to the first. Clicks move the choice through setCurrentTab and then notify the optional
 * listener. updateTabs repaints every segment from currentTab alone, so changing the choice has to
 * go through setCurrentTab to show on screen.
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

/**
 * Segmented control: one equal-width segment per title, the chosen one filled. Tapping another
 * segment selects it and calls onTabSelect; tapping the chosen one calls onTabReselect.
 */
public class TSectionTabLayout extends LinearLayout {

    private static final int COLOR_SELECTED = Color.parseColor("#FF0084FF");
    private static final int COLOR_UNSELECTED_TEXT = Color.parseColor("#FF666666");

    private OnTabSelectListener listener;
    private int currentTab;

    public TSectionTabLayout(Context context) {
        this(context, null);
    }

    public TSectionTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        GradientDrawable border = new GradientDrawable();
        // The stroke uses COLOR_SELECTED, the same color as the chosen segment's fill.
        border.setStroke(dp(1), COLOR_SELECTED);
        border.setCornerRadius(dp(4));
        setBackground(border);
    }

    public void setTabData(String[] titles) {
        removeAllViews();
        // A rebuild always starts at segment 0, so a previous selection is dropped even if the new
        // list still has that index.
        currentTab = 0;
        for (int i = 0; i < titles.length; i++) {
            // Captured per segment so each click handler reports its own index.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setPadding(dp(8), dp(6), dp(8), dp(6));
            tab.setOnClickListener(v -> {
                if (position == currentTab) {
                    if (listener != null) {
                        listener.onTabReselect(position);
                    }
                } else {
                    // The selection is applied before the callback, so getCurrentTab already
                    // returns position inside onTabSelect.
                    setCurrentTab(position);
                    if (listener != null) {
                        listener.onTabSelect(position);
                    }
                }
            });
            // Zero width with weight 1 gives every segment an equal share of the row.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        updateTabs();
    }

    public void setCurrentTab(int position) {
        currentTab = position;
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
            tab.setTextColor(selected ? Color.WHITE : COLOR_UNSELECTED_TEXT);
            // A plain color fill rather than a rounded drawable, so the chosen segment keeps
            // square corners inside the 4dp-rounded border.
            tab.setBackgroundColor(selected ? COLOR_SELECTED : Color.TRANSPARENT);
        }
    }

    /**
     * Converts dp to pixels, rounding to nearest: 4dp at density 1.5 gives 6.
     */
    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
