// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout.SmartRefreshLayout), written on
// the platform's ViewGroup: it wraps one content view, pulls a header down to refresh and a footer up
// to load more (also when the content is scrolled to its end), and calls the code's listeners.
// Layout attributes read: srlEnableRefresh, srlEnableLoadMore (stubs/res/values/attrs_stubs.xml).
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.view.ScrollingView;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final int STATE_NONE = 0;
    private static final int STATE_PULL_DOWN = 1;
    private static final int STATE_REFRESHING = 2;
    private static final int STATE_PULL_UP = 3;
    private static final int STATE_LOADING = 4;

    /** Finger movement is halved, so the header follows at half speed. */
    private static final float DRAG_RATE = 0.5f;

    private RefreshHeader mHeader;
    private View mFooter;
    private View mContent;
    private View mScrollTarget;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    /** True once the code or the layout has set load-more itself; a listener then no longer turns it on. */
    private boolean mManualLoadMore = false;

    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private OnMultiPurposeListener mMultiPurposeListener;

    private int mState = STATE_NONE;
    private int mOffset;
    private ValueAnimator mAnimator;

    private final int mTouchSlop;
    private float mDownY;
    private boolean mUserScrolled;

    private final ViewTreeObserver.OnScrollChangedListener mScrollChanged = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            // Load-more starts by itself when the user scrolls the content to its end.
            View target = mScrollTarget != null ? mScrollTarget : mContent;
            if (mUserScrolled && target != null && mState == STATE_NONE && mEnableLoadMore && hasLoadMoreListener()
                    && target.canScrollVertically(-1) && !target.canScrollVertically(1)) {
                mUserScrolled = false;
                startLoadMore();
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipChildren(true);
        // Only srlEnableRefresh and srlEnableLoadMore are read here, matched by attribute name,
        // whereas SmartRefreshLayout also reads its other srl attributes.
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("srlEnableRefresh".equals(name)) {
                    mEnableRefresh = attrs.getAttributeBooleanValue(i, true);
                } else if ("srlEnableLoadMore".equals(name)) {
                    mEnableLoadMore = attrs.getAttributeBooleanValue(i, false);
                    mManualLoadMore = true;
                }
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && mHeader == null) {
                mHeader = (RefreshHeader) child;
            } else if (mContent == null) {
                mContent = child;
            }
        }
        ensureParts();
    }

    private void ensureParts() {
        // A layout with no header child gets a MaterialHeader in this stub, whereas
        // SmartRefreshLayout builds its default header through its header creator.
        if (mHeader == null) {
            setRefreshHeader(new MaterialHeader(getContext()));
        }
        if (mFooter == null) {
            TextView footer = new TextView(getContext());
            footer.setText("正在加载...");
            footer.setGravity(Gravity.CENTER);
            footer.setTextColor(0xFF666666);
            footer.setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
            mFooter = footer;
            addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // A content view added from code (not from XML) is taken as the content too.
        if (mContent == null && child != mFooter && (mHeader == null || child != mHeader.getView())
                && !(child instanceof RefreshHeader)) {
            mContent = child;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureParts();
        getViewTreeObserver().addOnScrollChangedListener(mScrollChanged);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mScrollChanged);
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    // ---- measuring and layout ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        int pw = getPaddingLeft() + getPaddingRight();
        int ph = getPaddingTop() + getPaddingBottom();
        if (mContent != null && mContent.getVisibility() != GONE) {
            measureChild(mContent, widthMeasureSpec, heightMeasureSpec);
            width = mContent.getMeasuredWidth() + pw;
            height = mContent.getMeasuredHeight() + ph;
        }
        width = resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec);
        height = resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec);
        setMeasuredDimension(width, height);
        if (mContent != null && mContent.getVisibility() != GONE) {
            // The content fills the layout, whatever size it asked for when it matches the parent.
            LayoutParams lp = mContent.getLayoutParams();
            int cw = lp.width == LayoutParams.WRAP_CONTENT ? mContent.getMeasuredWidth() : width - pw;
            int ch = lp.height == LayoutParams.WRAP_CONTENT ? mContent.getMeasuredHeight() : height - ph;
            mContent.measure(MeasureSpec.makeMeasureSpec(Math.max(cw, 0), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(ch, 0), MeasureSpec.EXACTLY));
        }
        int edgeWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int edgeHeight = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        if (mHeader != null) {
            mHeader.getView().measure(edgeWidth, edgeHeight);
        }
        if (mFooter != null) {
            mFooter.measure(edgeWidth, edgeHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        if (mContent != null) {
            int left = getPaddingLeft();
            int top = getPaddingTop();
            mContent.layout(left, top, left + mContent.getMeasuredWidth(), top + mContent.getMeasuredHeight());
        }
        if (mHeader != null) {
            View header = mHeader.getView();
            header.layout(0, -header.getMeasuredHeight(), width, 0);
        }
        if (mFooter != null) {
            mFooter.layout(0, height, width, height + mFooter.getMeasuredHeight());
        }
        applyOffset();
    }

    private int headerHeight() {
        return mHeader == null ? 0 : mHeader.getView().getMeasuredHeight();
    }

    private int footerHeight() {
        return mFooter == null ? 0 : mFooter.getMeasuredHeight();
    }

    private void applyOffset() {
        if (mContent != null) {
            mContent.setTranslationY(mOffset);
        }
        if (mHeader != null) {
            mHeader.getView().setTranslationY(Math.max(mOffset, 0));
        }
        if (mFooter != null) {
            mFooter.setTranslationY(Math.min(mOffset, 0));
        }
    }

    private void moveSpinner(int offset, boolean isDragging) {
        mOffset = offset;
        applyOffset();
        if (offset >= 0 && mHeader != null) {
            int hh = headerHeight();
            float percent = hh == 0 ? 0f : offset * 1f / hh;
            int maxDrag = Math.max(hh * 2, 1);
            mHeader.onMoving(isDragging, percent, offset, hh, maxDrag);
            if (mMultiPurposeListener != null) {
                mMultiPurposeListener.onHeaderMoving(mHeader, isDragging, percent, offset, hh, maxDrag);
            }
        }
    }

    private void animateTo(int target) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        if (mOffset == target) {
            moveSpinner(target, false);
            return;
        }
        mAnimator = ValueAnimator.ofInt(mOffset, target);
        mAnimator.setDuration(250);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveSpinner((Integer) animation.getAnimatedValue(), false);
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mAnimator = null;
            }
        });
        mAnimator.start();
    }

    // ---- touch ----

    private static boolean isScrollingView(View view) {
        return view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView
                || view instanceof WebView;
    }

    /** The first scrolling view (outermost) under the point, or the content when there is none. */
    private View findScrollTarget(View view, float x, float y) {
        if (isScrollingView(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() != VISIBLE) {
                    continue;
                }
                float cx = x + view.getScrollX() - child.getLeft() - child.getTranslationX();
                float cy = y + view.getScrollY() - child.getTop() - child.getTranslationY();
                if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()) {
                    View found = findScrollTarget(child, cx, cy);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    private boolean hasLoadMoreListener() {
        return mLoadMoreListener != null || mMultiPurposeListener != null;
    }

    /** Starts a pull when the move is past the touch slop in a direction the content cannot scroll. */
    private boolean startDragIfNeeded(float y) {
        float dy = y - mDownY;
        if (Math.abs(dy) <= mTouchSlop || mState != STATE_NONE || mContent == null) {
            return false;
        }
        View target = mScrollTarget != null ? mScrollTarget : mContent;
        if (dy > 0 && mEnableRefresh && !target.canScrollVertically(-1)) {
            mState = STATE_PULL_DOWN;
            mDownY = y;
            return true;
        }
        if (dy < 0 && mEnableLoadMore && hasLoadMoreListener() && !target.canScrollVertically(1)) {
            mState = STATE_PULL_UP;
            mDownY = y;
            return true;
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mContent == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                View target = findScrollTarget(mContent, ev.getX() - mContent.getLeft(), ev.getY() - mContent.getTop() - mContent.getTranslationY());
                mScrollTarget = target != null ? target : mContent;
                return false;
            case MotionEvent.ACTION_MOVE:
                mUserScrolled = true;
                return startDragIfNeeded(ev.getY());
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mContent == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mScrollTarget = mContent;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mState != STATE_PULL_DOWN && mState != STATE_PULL_UP) {
                    startDragIfNeeded(ev.getY());
                }
                if (mState == STATE_PULL_DOWN) {
                    moveSpinner(Math.max(0, (int) ((ev.getY() - mDownY) * DRAG_RATE)), true);
                } else if (mState == STATE_PULL_UP) {
                    moveSpinner(Math.min(0, (int) ((ev.getY() - mDownY) * DRAG_RATE)), true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mState == STATE_PULL_DOWN) {
                    if (mOffset >= headerHeight() && headerHeight() > 0) {
                        startRefresh(true);
                    } else {
                        mState = STATE_NONE;
                        animateTo(0);
                    }
                } else if (mState == STATE_PULL_UP) {
                    if (-mOffset >= footerHeight() && footerHeight() > 0) {
                        startLoadMore();
                    } else {
                        mState = STATE_NONE;
                        animateTo(0);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    // ---- states ----

    private void startRefresh(boolean notify) {
        mState = STATE_REFRESHING;
        animateTo(headerHeight());
        if (mHeader != null) {
            mHeader.onRefreshing(true);
        }
        if (notify) {
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh(this);
            }
            if (mMultiPurposeListener != null) {
                mMultiPurposeListener.onRefresh(this);
            }
        }
    }

    private void startLoadMore() {
        mState = STATE_LOADING;
        animateTo(-footerHeight());
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
        if (mMultiPurposeListener != null) {
            mMultiPurposeListener.onLoadMore(this);
        }
    }

    private void runDelayed(Runnable action, int delayed) {
        if (delayed <= 0) {
            action.run();
        } else {
            postDelayed(action, delayed);
        }
    }

    // ---- RefreshLayout ----

    @Override
    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        if (mHeader != null) {
            removeView(mHeader.getView());
        }
        mHeader = header;
        if (header != null) {
            View view = header.getView();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        // A load-more listener turns load-more on, unless the code or the layout has set it itself.
        mEnableLoadMore = mEnableLoadMore || (!mManualLoadMore && listener != null);
        return this;
    }

    /**
     * The listener hears the header's movement and, like the two listeners above, every refresh and
     * load-more; it turns load-more on as setOnLoadMoreListener does.
     */
    @Override
    public SmartRefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        mMultiPurposeListener = listener;
        mEnableLoadMore = mEnableLoadMore || (!mManualLoadMore && listener != null);
        return this;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        runDelayed(new Runnable() {
            @Override
            public void run() {
                if (mState == STATE_REFRESHING) {
                    mState = STATE_NONE;
                    if (mHeader != null) {
                        mHeader.onRefreshing(false);
                    }
                    animateTo(0);
                }
            }
        }, delayed);
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(int delayed) {
        runDelayed(new Runnable() {
            @Override
            public void run() {
                if (mState == STATE_LOADING) {
                    mState = STATE_NONE;
                    animateTo(0);
                }
            }
        }, delayed);
        return this;
    }

    /**
     * This stub ignores the success flag, so a failed load ends like a successful one, whereas
     * SmartRefreshLayout passes the flag to its footer.
     */
    @Override
    public SmartRefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0);
    }

    @Override
    public boolean autoRefresh() {
        return autoRefresh(true);
    }

    @Override
    public boolean autoRefreshAnimationOnly() {
        return autoRefresh(false);
    }

    /** Posted, so listeners set right after the call still hear this refresh. */
    private boolean autoRefresh(final boolean notify) {
        if (mState != STATE_NONE || !mEnableRefresh) {
            return false;
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (mState == STATE_NONE && mEnableRefresh) {
                    startRefresh(notify);
                }
            }
        });
        return true;
    }
}
