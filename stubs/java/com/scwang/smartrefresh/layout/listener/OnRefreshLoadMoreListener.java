// Stand-in for SmartRefreshLayout v1's OnRefreshLoadMoreListener: refresh and load-more in one.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
