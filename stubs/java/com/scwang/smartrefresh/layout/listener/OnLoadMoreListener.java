// Stand-in for SmartRefreshLayout v1's OnLoadMoreListener: called when the user pulls up at the end
// of the content, or the content is scrolled to its end.
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
