package com.midavia.chinesebridge.ui.widget.tabIndicator;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Supplies TabIndicator's tab views and hears tab changes. The default tab is a text label;
 * subclasses name the indicator they serve and may react to a selection.
 */
public abstract class OnGetIndicatorViewAdapter {

    public abstract TabIndicator getTabIndicator();

    /**
     * Called when the tab at position (with that title) becomes selected.
     */
    public void childTabSelected(int position, String title) {
    }

    public View getIndicatorView(Context context, int position, String title) {
        TextView tv = new TextView(context);
        tv.setText(title);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(padding, 0, padding, 0);
        return tv;
    }

    /**
     * Shows a tab as selected or not: darker and bold when selected.
     */
    public void onTabStateChanged(View tabView, boolean selected) {
        if (tabView instanceof TextView) {
            TextView tv = (TextView) tabView;
            tv.setTextColor(selected ? Color.parseColor("#FF222222") : Color.parseColor("#FF999999"));
            tv.getPaint().setFakeBoldText(selected);
            tv.invalidate();
        }
    }
}
