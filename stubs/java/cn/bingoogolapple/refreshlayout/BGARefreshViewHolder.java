// Stand-in for BGARefreshLayout's BGARefreshViewHolder (cn.bingoogolapple.refreshlayout): says whether
// loading more is on and gives the header view that a BGARefreshLayout shows while pulled.
package cn.bingoogolapple.refreshlayout;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public abstract class BGARefreshViewHolder {

    protected final Context mContext;
    private final boolean mIsLoadingMoreEnabled;

    public BGARefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        mContext = context;
        mIsLoadingMoreEnabled = isLoadingMoreEnabled;
    }

    public boolean isLoadingMoreEnabled() {
        return mIsLoadingMoreEnabled;
    }

    /** The header shown above the content while it is pulled down and while it refreshes. */
    protected abstract RefreshHeader getRefreshHeader();
}
