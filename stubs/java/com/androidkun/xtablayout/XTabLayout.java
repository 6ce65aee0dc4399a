// Stand-in for XTabLayout (com.androidkun.xtablayout): the served material TabLayout, which already
// does what the code calls (setupWithViewPager). Layout attributes read: xTabMode (fixed/scrollable),
// xTabIndicatorColor, xTabTextColor, xTabSelectedTextColor.
package com.androidkun.xtablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;

public class XTabLayout extends TabLayout {

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null) {
            return;
        }
        Integer textColor = null;
        Integer selectedColor = null;
        // Only these four xTab attributes are read in this stub, so any of the library's other
        // xTab attributes set in a layout have no effect here.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if ("xTabMode".equals(name)) {
                setTabMode(attrs.getAttributeIntValue(i, 1) == 0 ? MODE_SCROLLABLE : MODE_FIXED);
            } else if ("xTabIndicatorColor".equals(name)) {
                setSelectedTabIndicatorColor(color(context, attrs, i));
            } else if ("xTabTextColor".equals(name)) {
                textColor = color(context, attrs, i);
            } else if ("xTabSelectedTextColor".equals(name)) {
                selectedColor = color(context, attrs, i);
            }
        }
        if (textColor != null || selectedColor != null) {
            int normal = textColor != null ? textColor : selectedColor;
            setTabTextColors(normal, selectedColor != null ? selectedColor : normal);
        }
    }

    private static int color(Context context, AttributeSet attrs, int index) {
        int res = attrs.getAttributeResourceValue(index, 0);
        return res != 0 ? ContextCompat.getColor(context, res) : attrs.getAttributeIntValue(index, 0);
    }
}
