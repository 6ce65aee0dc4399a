// Stand-in for SmartRefreshLayout v1's MaterialHeader (com.scwang.smartrefresh.header): a header with
// a circular progress spinner that turns while refreshing. The bezier wave behind it is not drawn;
// setShowBezierWave only records the choice.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class MaterialHeader extends FrameLayout implements RefreshHeader {

    private final ProgressBar mProgress;
    private boolean mShowBezierWave;

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        mProgress = new ProgressBar(context);
        mProgress.setIndeterminate(true);
        mProgress.setVisibility(View.INVISIBLE);
        addView(mProgress, new LayoutParams(size, size, Gravity.CENTER));
    }

    public MaterialHeader setShowBezierWave(boolean show) {
        mShowBezierWave = show;
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // The spinner fades and grows in as the header is pulled down.
        float p = Math.max(0f, Math.min(1f, percent));
        mProgress.setVisibility(offset > 0 ? View.VISIBLE : View.INVISIBLE);
        mProgress.setAlpha(p);
        mProgress.setScaleX(0.5f + p / 2);
        mProgress.setScaleY(0.5f + p / 2);
    }

    @Override
    public void onRefreshing(boolean refreshing) {
        if (refreshing) {
            mProgress.setVisibility(View.VISIBLE);
            mProgress.setAlpha(1f);
            mProgress.setScaleX(1f);
            mProgress.setScaleY(1f);
        }
    }
}
