/*
 * Draws five stars, each first in the empty colour and then, clipped to a left share, in the
 * filled colour, so a score of 3.5 shows three full stars and half of the fourth. Star size comes
 * from the view height, and one shared path is rebuilt for each star just before it is drawn.
 */
package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Read-only row of five stars lit up to a fractional score: setScore(3.5f) fills three and a half
 * stars.
 */
public class PercentRatingBar extends View {

    private static final int STAR_COUNT = 5;

    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fullPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private float score;

    public PercentRatingBar(Context context) {
        this(context, null);
    }

    public PercentRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyPaint.setColor(Color.parseColor("#FFDDDDDD"));
        fullPaint.setColor(Color.parseColor("#FFFFB400"));
    }

    public void setScore(float score) {
        // Clamped to 0..5, so 7 draws five full stars and -1 draws none.
        this.score = Math.max(0, Math.min(STAR_COUNT, score));
        invalidate();
    }

    public float getScore() {
        return score;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Wished size is 16dp stars with a quarter-star gap: at density 2 that is 5*32 + 4*8 =
        // 192px wide and 32px high, plus padding, then fitted to the parent's specs.
        int starSize = (int) (16 * getResources().getDisplayMetrics().density);
        int gap = starSize / 4;
        int width = resolveSize(STAR_COUNT * starSize + (STAR_COUNT - 1) * gap + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(starSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Stars are sized from the height alone; any width beyond five stars and four gaps stays
        // blank.
        float size = getHeight() - getPaddingTop() - getPaddingBottom();
        if (size <= 0) {
            return;
        }
        float gap = size / 4;
        float x = getPaddingLeft();
        float y = getPaddingTop();
        for (int i = 0; i < STAR_COUNT; i++) {
            buildStar(x, y, size);
            canvas.drawPath(starPath, emptyPaint);
            // Lit share of star i: for score 3.5, stars 0 to 2 get 1, star 3 gets 0.5 and star 4
            // gets 0 and is skipped.
            float fill = Math.max(0, Math.min(1, score - i));
            if (fill > 0) {
                canvas.save();
                // The clip keeps the filled paint to the left fill share of the star's square.
                canvas.clipRect(x, y, x + size * fill, y + size);
                canvas.drawPath(starPath, fullPaint);
                canvas.restore();
            }
            x += size + gap;
        }
    }

    /**
     * Ten points alternate between the outer radius and 0.4 of it, 36 degrees apart and starting
     * at the top (-90 degrees), which traces a five-pointed star.
     */
    private void buildStar(float left, float top, float size) {
        starPath.reset();
        float cx = left + size / 2;
        float cy = top + size / 2;
        float outer = size / 2;
        float inner = outer * 0.4f;
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? outer : inner;
            float px = (float) (cx + r * Math.cos(angle));
            float py = (float) (cy + r * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(px, py);
            } else {
                starPath.lineTo(px, py);
            }
        }
        starPath.close();
    }
}
