/*
 * Mirrors a ViewPager's pages as a row of tab views, and keeps the selected index in step with the
 * pager both ways. A tap calls setCurrentItem, and the pager's page-change callback calls select,
 * which restyles the tabs and notifies the caller's adapter. buildTabs needs the pager and its
 * adapter to exist; it runs from setupWithViewPager, and again when a tab adapter is set after
 * setup. Tab views come from the caller's adapter or a default one, and tabAdapter remembers which
 * one built them so restyling uses the same one. dispatchDraw paints the indicator after the tabs.
 */
package com.midavia.chinesebridge.ui.widget.tabIndicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab strip over a ViewPager: one tab per page (from the pager adapter's page titles), a short
 * indicator under the selected one, taps switch pages. The adapter set with
 * setGetIndicatorViewAdapter builds the tab views and hears selections.
 */
public class TabIndicator extends LinearLayout {

    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The adapter supplied by the caller; it is also the only one told of selections.
     */
    private OnGetIndicatorViewAdapter adapter;
    /**
     * The adapter that built the current tab views, either adapter or the default. It stays null
     * until buildTabs runs with a pager adapter present.
     */
    private OnGetIndicatorViewAdapter tabAdapter;
    private ViewPager viewPager;
    private int selected;
    /**
     * The last text given to setTitleViewText, stored even when no tab was relabeled.
     */
    private String titleViewText;

    public TabIndicator(Context context) {
        this(context, null);
    }

    public TabIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        indicatorPaint.setColor(Color.parseColor("#FF0084FF"));
    }

    public void setGetIndicatorViewAdapter(OnGetIndicatorViewAdapter adapter) {
        this.adapter = adapter;
        // Before setupWithViewPager there is nothing to build; the adapter is picked up when setup
        // runs.
        if (viewPager != null) {
            buildTabs();
        }
    }

    /**
     * Replaces the title of the selected tab (for example with a chosen sub-category).
     */
    public void setTitleViewText(String title) {
        this.titleViewText = title;
        View tab = getChildAt(selected);
        // Only TextView tabs are relabeled, and only for a non-null title. The pager's page title
        // is untouched, so a rebuild restores the original text.
        if (tab instanceof android.widget.TextView && title != null) {
            ((android.widget.TextView) tab).setText(title);
        }
    }

    public String getTitleViewText() {
        return titleViewText;
    }

    public void setupWithViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Fires for taps (through setCurrentItem) and swipes alike, so both paths restyle
                // the tabs the same way.
                select(position);
            }
        });
        buildTabs();
    }

    private void buildTabs() {
        removeAllViews();
        PagerAdapter pagerAdapter = viewPager.getAdapter();
        // With no pager adapter the strip stays empty. It is not rebuilt when the pager gets an
        // adapter later unless one of the setup methods is called again.
        if (pagerAdapter == null) {
            return;
        }
        // The default adapter uses the base class's text label and styling.
        OnGetIndicatorViewAdapter a = adapter != null ? adapter : new OnGetIndicatorViewAdapter() {
            @Override
            public TabIndicator getTabIndicator() {
                return TabIndicator.this;
            }
        };
        tabAdapter = a;
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            CharSequence title = pagerAdapter.getPageTitle(i);
            // Null titles become empty strings, so adapters always receive a String.
            View tab = a.getIndicatorView(getContext(), i, title == null ? "" : title.toString());
            final int position = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            // Wrap-content width: tabs take their natural width, packed from the start rather than
            // split evenly.
            addView(tab, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        // Starts from the pager's current page, so a strip built late still highlights the right
        // tab. No childTabSelected call is made here.
        selected = viewPager.getCurrentItem();
        updateTabs(a);
    }

    private void select(int position) {
        selected = position;
        if (tabAdapter != null) {
            updateTabs(tabAdapter);
        }
        // childTabSelected goes only to a caller-set adapter, never to the default.
        if (adapter != null) {
            PagerAdapter pagerAdapter = viewPager.getAdapter();
            CharSequence title = pagerAdapter == null ? null : pagerAdapter.getPageTitle(position);
            adapter.childTabSelected(position, title == null ? "" : title.toString());
        }
        // Redraws so the indicator moves under the new tab.
        invalidate();
    }

    private void updateTabs(OnGetIndicatorViewAdapter a) {
        for (int i = 0; i < getChildCount(); i++) {
            a.onTabStateChanged(getChildAt(i), i == selected);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // getChildAt returns null for an index with no child, for example before any tabs exist,
        // and then nothing is drawn.
        View tab = getChildAt(selected);
        if (tab == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float width = 16 * density;
        float height = 3 * density;
        // The indicator is 16dp wide and 3dp tall with round ends, centered under the tab and 2dp
        // above the bottom. At density 3 it is 48px wide and spans from getHeight()-15 to
        // getHeight()-6.
        float center = (tab.getLeft() + tab.getRight()) / 2f;
        canvas.drawRoundRect(center - width / 2, getHeight() - height - 2 * density,
                center + width / 2, getHeight() - 2 * density, height / 2, height / 2, indicatorPaint);
    }
}
