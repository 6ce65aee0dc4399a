/*
 * Tab strip that, when given a colour array, paints its own gradient indicator over the base
 * strip, whose indicator is made transparent. A page listener stores the pager's position and
 * swipe offset, and onDraw turns them into the indicator's span between two tabs.
 */
package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

/**
 * The flyco tab strip with one addition: setIndicatorColors draws the indicator as a left-to-right
 * colour gradient (setIndicatorColor goes back to a single colour). The gradient indicator follows
 * the pager while it is being swiped, like the plain one.
 */
public class SlidingTabLayout extends com.flyco.tablayout.SlidingTabLayout {

    /**
     * Null means plain mode, and onDraw stops after the base drawing.
     */
    private int[] indicatorColors;
    private final GradientDrawable gradientDrawable = new GradientDrawable();
    /**
     * Pager position and swipe fraction, written on each scroll callback and read in onDraw.
     */
    private int pagePosition;
    private float pageOffset;

    public SlidingTabLayout(Context context) {
        super(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setIndicatorColors(int[] colors) {
        this.indicatorColors = colors;
        // The base class keeps drawing its own indicator; make it invisible under the gradient.
        super.setIndicatorColor(Color.TRANSPARENT);
        invalidate();
    }

    @Override
    public void setIndicatorColor(int indicatorColor) {
        this.indicatorColors = null;
        super.setIndicatorColor(indicatorColor);
    }

    @Override
    public void setViewPager(ViewPager vp) {
        super.setViewPager(vp);
        // Starts from the current page, so the gradient sits right before any scroll event
        // arrives.
        pagePosition = vp.getCurrentItem();
        pageOffset = 0;
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                pagePosition = position;
                pageOffset = positionOffset;
                invalidate();
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (indicatorColors == null || indicatorColors.length == 0 || isInEditMode()) {
            return;
        }
        if (getChildCount() == 0 || !(getChildAt(0) instanceof ViewGroup)) {
            return;
        }
        ViewGroup tabs = (ViewGroup) getChildAt(0);
        if (tabs.getChildCount() == 0) {
            return;
        }
        // Clamped so that a position beyond the tabs uses the last tab.
        int position = Math.min(pagePosition, tabs.getChildCount() - 1);
        View tab = tabs.getChildAt(position);
        float left = tab.getLeft();
        float right = tab.getRight();
        if (pageOffset > 0 && position < tabs.getChildCount() - 1) {
            View next = tabs.getChildAt(position + 1);
            // Blends toward the next tab: with this tab at 100..200, the next at 200..300 and
            // offset 0.25, the span becomes 125..225.
            left += pageOffset * (next.getLeft() - left);
            right += pageOffset * (next.getRight() - right);
        }
        float width = getIndicatorWidth();
        // A set indicator width recentres the span: width 40 over 125..225 gives 155..195.
        if (width > 0) {
            float center = (left + right) / 2;
            left = center - width / 2;
            right = center + width / 2;
        }
        float height = getIndicatorHeight();
        if (height <= 0) {
            // No height set falls back to 2dp.
            height = dp2px(2);
        }
        int bottom = (int) (getHeight() - getIndicatorMarginBottom());
        int[] colors = indicatorColors.length == 1
                ? new int[]{indicatorColors[0], indicatorColors[0]} : indicatorColors;
        gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(getIndicatorCornerRadius());
        // Tab positions are measured inside the tab container, so the strip's left padding is
        // added.
        int offset = getPaddingLeft();
        gradientDrawable.setBounds(offset + (int) left, (int) (bottom - height), offset + (int) right, bottom);
        gradientDrawable.draw(canvas);
    }
}
