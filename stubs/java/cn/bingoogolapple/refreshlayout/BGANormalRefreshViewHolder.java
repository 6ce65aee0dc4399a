// Stand-in for BGARefreshLayout's BGANormalRefreshViewHolder: a text header saying "pull down",
// "release" or "refreshing".
package cn.bingoogolapple.refreshlayout;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * Gives a text-only header whose wording follows the pull and the refresh; the library's holder
 * also draws an arrow and a spinning icon.
 */
public class BGANormalRefreshViewHolder extends BGARefreshViewHolder {

    private TextView mHeaderView;

    public BGANormalRefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        super(context, isLoadingMoreEnabled);
    }

    @Override
    protected RefreshHeader getRefreshHeader() {
        return new TextHeader(mContext);
    }

    private static class TextHeader extends TextView implements RefreshHeader {

        TextHeader(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setTextColor(0xFF666666);
            setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
            setText("下拉刷新");
        }

        @Override
        public View getView() {
            return this;
        }

        @Override
        public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
            if (isDragging) {
                setText(percent >= 1f ? "释放更新" : "下拉刷新");
            }
        }

        @Override
        public void onRefreshing(boolean refreshing) {
            setText(refreshing ? "加载中..." : "下拉刷新");
        }
    }
}
