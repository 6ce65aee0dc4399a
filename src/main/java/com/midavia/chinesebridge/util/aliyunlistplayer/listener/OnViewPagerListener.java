package com.midavia.chinesebridge.util.aliyunlistplayer.listener;

import android.view.View;

/**
 * Page events of a PagerLayoutManager.
 */
public interface OnViewPagerListener {

    /**
     * The first page is laid out.
     */
    void onInitComplete();

    /**
     * A page left the screen; isNext tells whether the user moved on to the next page.
     */
    void onPageRelease(boolean isNext, int position, View view);

    /**
     * A page settled on screen; isBottom tells whether it is the last one.
     */
    void onPageSelected(int position, boolean isBottom, View view);
}
