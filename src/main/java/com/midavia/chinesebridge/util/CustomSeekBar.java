/*
 * Keeps progress and maxProgress as whole seconds and maps them to pixels through the thumb's
 * travel, which is the content width less the thumb's own width. thumbLeft places the thumb for
 * drawing and progressAt reverses the same mapping for touches, so the two must change together.
 * From touch-down until the touch ends, setProgress is ignored, so playback updates do not pull
 * the thumb away from the finger.
 */
package com.midavia.chinesebridge.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.Locale;

/**
 * Seek bar for audio playback. Progress and maximum are in seconds. A full-width track
 * (progress bar colour) shows the whole length, the played part (cache progress bar colour) is
 * drawn over it, and a thumb with a text background shows "mm:ss/mm:ss" at the played position.
 * Dragging the thumb moves it; when the finger is lifted the listener gets the new progress.
 * Colours are given as colour resource ids, bar heights in dp, the text size in pixels.
 */
public class CustomSeekBar extends View {

    /** Told the progress (seconds) the user dragged the thumb to. */
    public interface IProgressListener {
        void progress(int progress);
    }

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cachePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One rect is reused for every shape in onDraw, so drawing creates no new objects.
     */
    private final RectF rect = new RectF();

    private int maxProgress = 100;
    private int progress;
    /**
     * Both bar heights are kept in pixels, converted from dp by the constructor and the setters.
     */
    private float progressBarHeight;
    private float cacheProgressBarHeight;
    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL; while true, setProgress does
     * nothing.
     */
    private boolean dragging;
    private IProgressListener progressListener;

    public CustomSeekBar(Context context) {
        this(context, null);
    }

    public CustomSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        progressBarHeight = dp(4);
        cacheProgressBarHeight = dp(4);
        barPaint.setColor(Color.LTGRAY);
        cachePaint.setColor(Color.DKGRAY);
        textBgPaint.setColor(Color.WHITE);
        textPaint.setColor(Color.BLACK);
        // The default text size is 12dp converted to pixels; setTextSize later takes raw pixels
        // instead.
        textPaint.setTextSize(dp(12));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    private float dp(float value) {
        // At density 3.0, for example, dp(4) gives 12 pixels.
        return value * getResources().getDisplayMetrics().density;
    }

    /** The length in seconds; at least 1. */
    public void setMaxProgress(int maxProgress) {
        // A minimum of 1 keeps thumbLeft from dividing by zero.
        this.maxProgress = Math.max(1, maxProgress);
        if (progress > this.maxProgress) {
            progress = this.maxProgress;
        }
        invalidate();
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    /** Moves the thumb to progress seconds, kept within 0..max; ignored while the user drags. */
    public void setProgress(int progress) {
        if (dragging) {
            return;
        }
        // With a maximum of 200, setProgress(250) shows 200 and setProgress(-5) shows 0.
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgressBarHeight(int heightDp) {
        progressBarHeight = dp(heightDp);
        // A new bar height can change the measured height, so layout is requested as well as a
        // redraw.
        requestLayout();
        invalidate();
    }

    public void setCacheProgressBarHeight(int heightDp) {
        cacheProgressBarHeight = dp(heightDp);
        requestLayout();
        invalidate();
    }

    public void setProgressBarColor(int colorRes) {
        barPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    public void setCacheProgressBarColor(int colorRes) {
        cachePaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    public void setTextBgColor(int colorRes) {
        textBgPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    public void setTextColor(int colorRes) {
        textPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    public void setTextSize(int textSizePx) {
        textPaint.setTextSize(textSizePx);
        requestLayout();
        invalidate();
    }

    public void setProgressListener(IProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    private String thumbText() {
        return format(progress) + "/" + format(maxProgress);
    }

    private static String format(int seconds) {
        // Minutes do not roll over into hours: 3725 seconds shows as 62:05.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    private float thumbWidth() {
        // The text width plus one text size of horizontal padding. It is measured from the current
        // text, so the thumb's width can change as the time changes.
        return textPaint.measureText(thumbText()) + textPaint.getTextSize();
    }

    private float thumbHeight() {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // The text's line height plus 40% of the text size as vertical padding.
        return fm.descent - fm.ascent + textPaint.getTextSize() * 0.4f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Tall enough for the thumb or the thicker bar, whichever is larger, plus padding.
        // resolveSize lets an exact or smaller height from the parent override this.
        int wanted = (int) Math.ceil(Math.max(thumbHeight(), Math.max(progressBarHeight, cacheProgressBarHeight)))
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    /** Left edge of the thumb for the current progress: the thumb travels inside the view. */
    private float thumbLeft() {
        float travel = getWidth() - getPaddingLeft() - getPaddingRight() - thumbWidth();
        // With a content width of 600 and a thumb of 120, the travel is 480; at progress 30 of 120
        // the thumb starts 120 px past the left padding. If the thumb is wider than the content,
        // travel is clamped to 0 and the thumb stays at the left.
        return getPaddingLeft() + Math.max(0, travel) * progress / maxProgress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        // Vertical centre of the content area; the track, the played part and the thumb are all
        // centred on it.
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float thumbWidth = thumbWidth();
        float thumbLeft = thumbLeft();

        rect.set(left, centerY - progressBarHeight / 2, right, centerY + progressBarHeight / 2);
        canvas.drawRoundRect(rect, progressBarHeight / 2, progressBarHeight / 2, barPaint);

        // The played part ends at the thumb's centre, which sits half a thumb width in from each
        // end at 0 and at the maximum. It is drawn after the track so it covers it.
        rect.set(left, centerY - cacheProgressBarHeight / 2, thumbLeft + thumbWidth / 2, centerY + cacheProgressBarHeight / 2);
        canvas.drawRoundRect(rect, cacheProgressBarHeight / 2, cacheProgressBarHeight / 2, cachePaint);

        float thumbHeight = thumbHeight();
        rect.set(thumbLeft, centerY - thumbHeight / 2, thumbLeft + thumbWidth, centerY + thumbHeight / 2);
        canvas.drawRoundRect(rect, thumbHeight / 2, thumbHeight / 2, textBgPaint);

        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // The baseline is moved by the midpoint of ascent and descent, which centres the text
        // vertically in the thumb.
        canvas.drawText(thumbText(), thumbLeft + thumbWidth / 2, centerY - (fm.ascent + fm.descent) / 2, textPaint);
    }

    /** The progress for a touch at x, the thumb's centre following the finger. */
    private int progressAt(float x) {
        float thumbWidth = thumbWidth();
        float travel = getWidth() - getPaddingLeft() - getPaddingRight() - thumbWidth;
        if (travel <= 0) {
            // When the thumb leaves no room to travel, a touch keeps the current progress.
            return progress;
        }
        // The reverse of thumbLeft, with the thumb centred on the finger. With left padding 0, a
        // thumb of 120, travel of 480 and a maximum of 120, x = 300 gives (300 - 60) / 480 = 0.5,
        // so progress is 60.
        float fraction = (x - getPaddingLeft() - thumbWidth / 2) / travel;
        fraction = Math.max(0f, Math.min(1f, fraction));
        return Math.round(fraction * maxProgress);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragging = true;
                // Keeps a scrolling parent from taking over the gesture during the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                progress = progressAt(event.getX());
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                progress = progressAt(event.getX());
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                progress = progressAt(event.getX());
                dragging = false;
                getParent().requestDisallowInterceptTouchEvent(false);
                invalidate();
                if (progressListener != null) {
                    progressListener.progress(progress);
                }
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled drag keeps the last dragged progress but tells the listener nothing.
                dragging = false;
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
