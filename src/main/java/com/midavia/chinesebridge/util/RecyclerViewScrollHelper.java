/*
 * Smooth-scrolls a RecyclerView so the target item comes to rest aligned with the start edge of
 * the list, using a smooth scroller that fixes the snap preference on both axes.
 */
package com.midavia.chinesebridge.util;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewScrollHelper
{
    public static class TopSmoothScroller extends LinearSmoothScroller {

        TopSmoothScroller(Context context)
        {
            super(context);
        }

        /**
         * SNAP_TO_START aligns the item's top edge with the parent's, whichever direction the
         * scroll runs.
         */
        @Override
        protected int getVerticalSnapPreference()
        {
            return LinearSmoothScroller.SNAP_TO_START;
        }

        /**
         * Same start alignment for horizontal lists, using the left edge.
         */
        @Override
        protected int getHorizontalSnapPreference()
        {
            return LinearSmoothScroller.SNAP_TO_START;
        }
    }

    public static void scrollToPosition(RecyclerView recyclerView, int targetPosition)
    {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // With any other layout manager, or none, the call does nothing.
        if (layoutManager instanceof LinearLayoutManager)
        {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            // A new scroller is made on each call to carry this call's target position.
            TopSmoothScroller smoothScroller = new TopSmoothScroller(recyclerView.getContext());
            smoothScroller.setTargetPosition(targetPosition);
            linearLayoutManager.startSmoothScroll(smoothScroller);
        }
    }
}
