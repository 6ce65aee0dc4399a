// Stand-in for SmartRefreshLayout v1's RefreshHeader (com.scwang.smartrefresh.layout.api): the view a
// SmartRefreshLayout shows above its content while it is pulled and while it refreshes.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {

    /** The header's view, added by the layout above its content. */
    View getView();

    /** The header is pulled ({@code isDragging}) or springs back: {@code percent} = offset / height. */
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /** The layout entered ({@code true}) or left ({@code false}) the refreshing state. */
    void onRefreshing(boolean refreshing);
}
