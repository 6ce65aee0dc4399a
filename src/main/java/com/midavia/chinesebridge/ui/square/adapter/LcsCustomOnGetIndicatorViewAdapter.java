package com.midavia.chinesebridge.ui.square.adapter;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.midavia.chinesebridge.ui.widget.tabIndicator.OnGetIndicatorViewAdapter;

/**
 * Tab look of the square: the selected tab is larger, bold and dark, the others smaller and grey.
 * Subclasses name their TabIndicator and react to selections.
 */
public abstract class LcsCustomOnGetIndicatorViewAdapter extends OnGetIndicatorViewAdapter {

    @Override
    public void onTabStateChanged(View tabView, boolean selected) {
        if (tabView instanceof TextView) {
            TextView tv = (TextView) tabView;
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 18 : 15);
            tv.setTextColor(selected ? Color.parseColor("#FF222222") : Color.parseColor("#FF999999"));
            tv.getPaint().setFakeBoldText(selected);
            tv.invalidate();
        }
    }
}
