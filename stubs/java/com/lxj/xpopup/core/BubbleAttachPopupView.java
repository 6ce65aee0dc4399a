// Stand-in for XPopup's BubbleAttachPopupView: like AttachPopupView, with the content drawn in a
// rounded bubble whose arrow points at the atView. isShowUp (set in initPopupContent, which a
// subclass may change after super) puts the bubble above the anchor.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class BubbleAttachPopupView extends AttachPopupView {

    protected boolean isShowUp;

    private int mBubbleColor = Color.WHITE;
    private int mArrowOffset;
    private int mArrowRadius;
    private final int mArrowHeight;
    private final int mCorner;
    private Bubble mBubble;

    public BubbleAttachPopupView(@NonNull Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mArrowHeight = (int) (8 * density);
        mCorner = (int) (6 * density);
    }

    public BubbleAttachPopupView setBubbleBgColor(int color) {
        mBubbleColor = color;
        if (mBubble != null) {
            mBubble.invalidate();
        }
        return this;
    }

    /** Moves the arrow sideways from the anchor's centre, in pixels. */
    public BubbleAttachPopupView setArrowOffset(int offset) {
        mArrowOffset = offset;
        return this;
    }

    /** Rounds the arrow's tip with this radius, in pixels. */
    public BubbleAttachPopupView setArrowRadius(int radius) {
        mArrowRadius = radius;
        return this;
    }

    @Override
    protected FrameLayout createContentContainer() {
        mBubble = new Bubble(getContext());
        return mBubble;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // Above the anchor only when the bubble does not fit below it and there is more room above.
        Rect anchor = popupInfo.atView == null ? null : screenRect(popupInfo.atView);
        if (anchor != null) {
            int screenW = getResources().getDisplayMetrics().widthPixels;
            int screenH = getResources().getDisplayMetrics().heightPixels;
            int ws = getPopupWidth() > 0 ? MeasureSpec.makeMeasureSpec(getPopupWidth(), MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(screenW, MeasureSpec.AT_MOST);
            getContentContainer().measure(ws, MeasureSpec.makeMeasureSpec(screenH, MeasureSpec.AT_MOST));
            isShowUp = showAbove(anchor, getContentContainer().getMeasuredHeight(), screenH);
        }
    }

    private static Rect screenRect(View view) {
        int[] a = new int[2];
        view.getLocationOnScreen(a);
        return new Rect(a[0], a[1], a[0] + view.getWidth(), a[1] + view.getHeight());
    }

    @Override
    protected void positionContent(@NonNull View content, int width, int height) {
        Rect anchor = getAtViewRect();
        if (anchor == null) {
            super.positionContent(content, width, height);
            return;
        }
        layoutNextTo(content, anchor, isShowUp, width, height);
        mBubble.arrowX = anchor.centerX() - content.getLeft() + mArrowOffset;
        mBubble.invalidate();
    }

    /** The bubble: a rounded rectangle with an arrow on the side of the anchor. */
    private class Bubble extends FrameLayout {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Path path = new Path();
        int arrowX = -1;
        boolean paddedUp;

        Bubble(Context context) {
            super(context);
            setWillNotDraw(false);
            updatePadding();
        }

        void updatePadding() {
            paddedUp = isShowUp;
            // The arrow takes room on the side of the anchor.
            setPadding(0, isShowUp ? 0 : mArrowHeight, 0, isShowUp ? mArrowHeight : 0);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (paddedUp != isShowUp) {
                updatePadding();
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int w = getWidth();
            int h = getHeight();
            float top = isShowUp ? 0 : mArrowHeight;
            float bottom = isShowUp ? h - mArrowHeight : h;
            paint.setColor(mBubbleColor);
            canvas.drawRoundRect(new RectF(0, top, w, bottom), mCorner, mCorner, paint);
            float ax = arrowX < 0 ? w / 2f : Math.max(mCorner + mArrowHeight, Math.min(arrowX, w - mCorner - mArrowHeight));
            path.reset();
            if (isShowUp) {
                path.moveTo(ax - mArrowHeight, bottom);
                path.lineTo(ax, h);
                path.lineTo(ax + mArrowHeight, bottom);
            } else {
                path.moveTo(ax - mArrowHeight, top);
                path.lineTo(ax, 0);
                path.lineTo(ax + mArrowHeight, top);
            }
            path.close();
            paint.setPathEffect(mArrowRadius > 0 ? new android.graphics.CornerPathEffect(mArrowRadius) : null);
            canvas.drawPath(path, paint);
            paint.setPathEffect(null);
        }
    }
}
