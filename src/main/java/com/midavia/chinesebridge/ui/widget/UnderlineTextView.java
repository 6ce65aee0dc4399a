/*
 * Draws an EditText with a horizontal rule under each text line. onDraw lets the superclass render
 * the text first, then strokes one line per getLineCount() across the width between the left and
 * right padding, using the color and width held in two fields that the setters change.
 */
package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class UnderlineTextView extends AppCompatEditText {
    /**
     * Only the no-attribute and explicit constructors set these two fields, so the two
     * AttributeSet constructors leave both at 0 until the setters are called.
     */
    private int lineColor;
    private float lineWidth;
    public UnderlineTextView(Context context) {
        super(context);
        lineColor = Color.BLACK;
        lineWidth = 1;
    }

    public UnderlineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public UnderlineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UnderlineTextView(Context context, int lineColor, float lineWidth) {
        super(context);
        this.lineColor = lineColor;
        this.lineWidth = lineWidth;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A new Paint is built on every draw, so a setter change shows on the next redraw; the
        // setters do not request one themselves.
        Paint paint = new Paint();
        paint.setStrokeWidth(lineWidth);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(lineColor);
        int left = getPaddingLeft();
        int right = getPaddingRight();
        int top = getPaddingTop();
        int count = getLineCount();
        float size = getTextSize();
        // Rules start below an offset of two text sizes plus the top padding, then step by the
        // line height. With top padding 10, text size 20 and line height 30, otherSize is 50, and
        // two text lines give rules at y 80 and 110.
        float otherSize = 2 * size + top;
        float height = getLineHeight();
        // Runs from 1 to count inclusive, so a line count of 0 draws nothing.
        for (int i = 1; i <=count; i++) {
            float startY = otherSize +i*height;
            canvas.drawLine(left,startY, getWidth() - right,startY, paint);
        }
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }
}
