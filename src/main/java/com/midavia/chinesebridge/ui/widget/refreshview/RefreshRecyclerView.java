/*
 * Wraps a RecyclerView in SwipeRefreshLayout and forwards both paging events to one
 * RefreshCallback. The RecyclerView is created here with a vertical LinearLayoutManager. A pull
 * calls onRefresh, or ends the spinner at once when no callback is set; with a callback, the
 * caller stops it through setRefreshing(false). A downward scroll that reaches the end calls
 * onLoadMore while no refresh is running. The setters pass adapters, layout managers and
 * decorations straight to the inner list.
 */
package com.midavia.chinesebridge.ui.widget.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A RecyclerView inside a pull-to-refresh layout, with paging: pulling down calls onRefresh, and
 * scrolling near the last item calls onLoadMore (once per scroll to the end, while not refreshing).
 */
public class RefreshRecyclerView extends SwipeRefreshLayout {

    private final RecyclerView recyclerView;
    private RefreshCallback refreshCallback;

    public RefreshRecyclerView(Context context) {
        this(context, null);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The list is the single child that the pull gesture watches, and it fills the layout.
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setOnRefreshListener(() -> {
            if (refreshCallback != null) {
                refreshCallback.onRefresh();
            } else {
                // Without a callback nothing else would stop the spinner, so it is ended here.
                setRefreshing(false);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                // Only downward scrolls count (dy > 0), and none while a refresh runs, so a
                // refresh and a page load don't start together.
                if (dy <= 0 || refreshCallback == null || isRefreshing()) {
                    return;
                }
                // canScrollVertically(1) is false once the list can move no further down, meaning
                // this scroll has reached the last item.
                if (!rv.canScrollVertically(1)) {
                    refreshCallback.onLoadMore();
                }
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Turns off the pull gesture; paging by scrolling stays on.
     */
    public void disableSwipeRefresh() {
        // A disabled SwipeRefreshLayout ignores pulls. The scroll listener sits on the inner list,
        // so loading more is unaffected.
        setEnabled(false);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        recyclerView.addItemDecoration(decoration);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void setRefreshCallback(RefreshCallback refreshCallback) {
        this.refreshCallback = refreshCallback;
    }

    public interface RefreshCallback {
        void onRefresh();

        void onLoadMore();
    }
}
