/*
 * Draws a grey full ring with a blue arc over it. The arc's sweep is progress divided by duration,
 * times 360 degrees, starting at twelve o'clock. progress is a float so the timed setProgress can
 * move it smoothly with a ValueAnimator. Both setProgress overloads cancel any running animation
 * first, so the latest call wins.
 */
package com.midavia.chinesebridge.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Progress ring. setDuration sets the full-circle value (for example 100 for a percentage, or a
 * countdown length), setProgress the filled part, optionally animated over the given milliseconds.
 */
public class CircularProgressView extends View {

    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int duration = 100;
    private float progress;
    private ValueAnimator animator;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 4 dp converted to pixels; on a density-3 screen that is 12 px. The ring
        // and the arc use the same width.
        float stroke = 4 * getResources().getDisplayMetrics().density;
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeWidth(stroke);
        backPaint.setColor(Color.parseColor("#FFE6E6E6"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        // Only the progress arc has a round cap, so its ends are rounded while the back ring is
        // drawn as a plain closed circle.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FF0084FF"));
    }

    public void setDuration(int duration) {
        // A duration of zero or less draws only the back ring, because onDraw skips the arc in
        // that case.
        this.duration = duration;
        invalidate();
    }

    public int getDuration() {
        return duration;
    }

    public void setProgress(int progress) {
        if (animator != null) {
            animator.cancel();
        }
        // The new value is applied at once, with no animation. A running animation was cancelled
        // just above, so it cannot overwrite this value afterwards.
        this.progress = progress;
        invalidate();
    }

    public void setProgress(int progress, long animTime) {
        if (animator != null) {
            animator.cancel();
        }
        // The animation starts from the current value, even one left partway by a cancelled
        // animation. For example, it runs from 30 to 80 over the given milliseconds, redrawing on
        // each frame.
        animator = ValueAnimator.ofFloat(this.progress, progress);
        animator.setDuration(animTime);
        animator.addUpdateListener(a -> {
            this.progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public int getProgress() {
        // The cast truncates, so a value of 42.9 in mid-animation reads as 42.
        return (int) progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The oval is inset by half the stroke because a stroke is drawn centred on its path. With
        // a 12 px stroke in a 100 px view without padding, the oval spans 6 to 94, and the stroke
        // covers 0 to 100.
        float half = progressPaint.getStrokeWidth() / 2;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(oval, 0, 360, false, backPaint);
        if (duration > 0) {
            // Progress is clamped to the range 0 to duration before scaling. With duration 60 and
            // progress 15 the sweep is 90 degrees. Progress 75 still draws a full 360, and a
            // negative value draws nothing.
            float sweep = 360f * Math.max(0, Math.min(progress, duration)) / duration;
            canvas.drawArc(oval, -90, sweep, false, progressPaint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops a running animation so its update listener stops redrawing a view that has been
        // detached.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
