/*
 * Keeps three pieces of state: the snap helper, the RecyclerView it is attached to, and the sign
 * of the last scroll. Attaching to a window wires the snap helper and a child attach listener, and
 * detaching removes that listener. Every callback is skipped while no listener is set, and
 * onInitComplete and onPageSelected also need exactly one child laid out.
 */
package com.midavia.chinesebridge.ui.dub.tiktok;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearLayoutManager that turns the list into full-page swipes (one item per screen, snapped by
 * a PagerSnapHelper) and reports page changes to an OnViewPagerListener: onInitComplete once the
 * first page is attached, onPageSelected when a swipe settles on a page, onPageRelease when a page
 * leaves the screen.
 */
public class ViewPagerLayoutManager extends LinearLayoutManager {

    private final PagerSnapHelper pagerSnapHelper;
    private OnViewPagerListener onViewPagerListener;
    private RecyclerView recyclerView;
    /**
     * Sign of the last scroll: positive when moving to the next page.
     */
    private int drift;

    /**
     * This constructor never reverses the layout.
     */
    public ViewPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
        pagerSnapHelper = new PagerSnapHelper();
    }

    public ViewPagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        pagerSnapHelper = new PagerSnapHelper();
    }

    public void setOnViewPagerListener(OnViewPagerListener listener) {
        this.onViewPagerListener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        // The snap helper is attached here, not in the constructor, so it binds to whichever
        // RecyclerView this manager is placed in.
        pagerSnapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(childAttachStateChangeListener);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        // Removing the listener matches the add in onAttachedToWindow, so a later reattach does
        // not register it twice and fire each callback twice.
        view.removeOnChildAttachStateChangeListener(childAttachStateChangeListener);
        recyclerView = null;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // findSnapView gives the child closest to the snap point, or null when there is none.
            View snapView = pagerSnapHelper.findSnapView(this);
            if (snapView == null) {
                return;
            }
            int position = getPosition(snapView);
            // With full-page items, a settled swipe leaves one child. A count of two means two
            // pages are still partly on screen, and no page is reported. The flag is true on the
            // last item, for example position 9 of 10.
            if (onViewPagerListener != null && getChildCount() == 1) {
                onViewPagerListener.onPageSelected(position, position == getItemCount() - 1);
            }
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Stored before scrolling so the detach listener can tell direction: a dy of 40 moves
        // toward the next page, and -40 toward the previous one.
        drift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        drift = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    private final RecyclerView.OnChildAttachStateChangeListener childAttachStateChangeListener =
            new RecyclerView.OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(@NonNull View view) {
                    // Fires when an attach leaves exactly one child, as with the first page of a
                    // fresh list. Attaches during a swipe see two children and are skipped.
                    if (onViewPagerListener != null && getChildCount() == 1) {
                        onViewPagerListener.onInitComplete();
                    }
                }

                @Override
                public void onChildViewDetachedFromWindow(@NonNull View view) {
                    if (onViewPagerListener == null) {
                        return;
                    }
                    // drift >= 0 reports true for a forward scroll and also for a zero drift.
                    onViewPagerListener.onPageRelease(drift >= 0, getPosition(view));
                }
            };
}
