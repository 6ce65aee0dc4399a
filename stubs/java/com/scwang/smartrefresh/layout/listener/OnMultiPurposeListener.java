// Stand-in for SmartRefreshLayout v1's OnMultiPurposeListener: refresh, load-more and the header's
// movement, the members this project uses.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public interface OnMultiPurposeListener extends OnRefreshLoadMoreListener {

    /**
     * The header moved: {@code percent} = offset / headerHeight (over 1 when pulled past it),
     * {@code isDragging} true while the finger pulls it.
     */
    void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);
}
