package com.midavia.chinesebridge.ui.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * LinearLayoutManager whose user scrolling can be switched off (setmCanScroll(false)); the code
 * then moves it with scrollToPosition only, for example one question after another.
 */
public class ScrollLinearLayoutManager extends LinearLayoutManager {
    private boolean mCanScroll = true;

    public ScrollLinearLayoutManager(Context context) {
        super(context);
    }

    public void setmCanScroll(boolean mCanScroll) {
        this.mCanScroll = mCanScroll;
    }

    @Override
    public boolean canScrollHorizontally() {
        return mCanScroll && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return mCanScroll && super.canScrollVertically();
    }
}
