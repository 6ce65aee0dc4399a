// Stand-in for BGARefreshLayout (cn.bingoogolapple.refreshlayout): a pull-to-refresh / load-more
// layout around one content view. It hands its pulling and states on to the SmartRefreshLayout
// stand-in (stubs) and reports them to the code's BGARefreshLayoutDelegate.
package cn.bingoogolapple.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class BGARefreshLayout extends SmartRefreshLayout {

    private BGARefreshLayoutDelegate mDelegate;

    public BGARefreshLayout(Context context) {
        this(context, null);
    }

    public BGARefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEnableLoadMore(false);
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (mDelegate != null) {
                    mDelegate.onBGARefreshLayoutBeginRefreshing(BGARefreshLayout.this);
                }
            }
        });
        setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // false from the delegate means there is nothing more to load: the footer goes away.
                if (mDelegate == null || !mDelegate.onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout.this)) {
                    finishLoadMore();
                }
            }
        });
    }

    public void setDelegate(BGARefreshLayoutDelegate delegate) {
        mDelegate = delegate;
    }

    public void setRefreshViewHolder(BGARefreshViewHolder refreshViewHolder) {
        setRefreshHeader(refreshViewHolder.getRefreshHeader());
        setEnableLoadMore(refreshViewHolder.isLoadingMoreEnabled());
    }

    /** Shows the refreshing header and calls onBGARefreshLayoutBeginRefreshing. */
    public void beginRefreshing() {
        autoRefresh();
    }

    public void endRefreshing() {
        finishRefresh();
    }

    public void endLoadingMore() {
        finishLoadMore();
    }

    public void setIsShowLoadingMoreView(boolean isShowLoadingMoreView) {
        setEnableLoadMore(isShowLoadingMoreView);
    }

    public void setPullDownRefreshEnable(boolean pullDownRefreshEnable) {
        setEnableRefresh(pullDownRefreshEnable);
    }

    public interface BGARefreshLayoutDelegate {

        void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout);

        /** Returns true while more is loading (endLoadingMore ends it), false when there is no more. */
        boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout);
    }
}
