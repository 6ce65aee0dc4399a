/*
 * Turns a vertically snapping RecyclerView into page events for an OnViewPagerListener. Attaching
 * to a RecyclerView hooks up a PagerSnapHelper and a child attach listener. scrollVerticallyBy
 * records each scroll's direction in drift, which is read when a page detaches. When scrolling
 * goes idle, the snapped child is reported as the selected page. Every callback is skipped while
 * no listener is set.
 */
package com.midavia.chinesebridge.util.aliyunlistplayer.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinesebridge.util.aliyunlistplayer.listener.OnViewPagerListener;

/**
 * A vertical list that snaps one full-screen page at a time (like a video feed) and reports which
 * page is shown and which one was left.
 */
public class PagerLayoutManager extends LinearLayoutManager {

    private final PagerSnapHelper snapHelper = new PagerSnapHelper();

    private OnViewPagerListener onViewPagerListener;

    private RecyclerView recyclerView;

    /**
     * Sign of the last scroll: positive when moving on to the next page.
     */
    private int drift;

    public PagerLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // Guards against hooking the same RecyclerView twice when it is attached to the window
        // again, which would add a second child attach listener.
        if (recyclerView != view) {
            recyclerView = view;
            snapHelper.attachToRecyclerView(view);
            view.addOnChildAttachStateChangeListener(childAttachStateChangeListener);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE && onViewPagerListener != null) {
            // This is the child nearest the snap position, and it is null when nothing is laid
            // out. With 10 items, snapping to position 9 reports isBottom as true.
            View snapView = snapHelper.findSnapView(this);
            if (snapView == null) {
                return;
            }
            int position = getPosition(snapView);
            onViewPagerListener.onPageSelected(position, position == getItemCount() - 1, snapView);
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // A positive dy scrolls towards later items. Zero also counts as forward when a page is
        // released.
        drift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    public void setOnViewPagerListener(OnViewPagerListener listener) {
        this.onViewPagerListener = listener;
    }

    public boolean viewPagerListenerIsNull() {
        return onViewPagerListener == null;
    }

    private final RecyclerView.OnChildAttachStateChangeListener childAttachStateChangeListener =
            new RecyclerView.OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(@NonNull View view) {
                    // Fires whenever a child attaches while it is the only child laid out, such as
                    // the first page after the list fills.
                    if (onViewPagerListener != null && getChildCount() == 1) {
                        onViewPagerListener.onInitComplete();
                    }
                }

                @Override
                public void onChildViewDetachedFromWindow(@NonNull View view) {
                    if (onViewPagerListener == null) {
                        return;
                    }
                    onViewPagerListener.onPageRelease(drift >= 0, getPosition(view), view);
                }
            };
}
