/*
 * Draws a text view's text and then a horizontal line under its text, inset 100 px from each side,
 * in a color taken from the DashTextView styleable attributes and defaulting to gray. Every
 * constructor ends in initView, which reads the optional attributes into fields and then calls
 * initPaint to build the paint and reserve bottom padding. onDraw relies on that paint and on the
 * text layout to place the lines at each draw.
 */
package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.midavia.chinesebridge.R;

public class WhiteTextviewWithWhiteBottomLine extends AppCompatTextView {
    private Paint mPaint;
    private Path mPath;

    private String title;
    private String tips;
    private boolean dash = true;
    private int color;

    public WhiteTextviewWithWhiteBottomLine(Context context) {
        super(context);
        initView(context, null);
    }

    public WhiteTextviewWithWhiteBottomLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public WhiteTextviewWithWhiteBottomLine(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {

        // Holds a color resource id, not an ARGB value; initPaint resolves it through
        // getResources().getColor.
        color = R.color.gray;

        if (attrs != null) {
            // Absent attributes keep the field defaults.
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DashTextView);

            if (array.hasValue(R.styleable.DashTextView_dashTextTitle)) {
                title = array.getString(R.styleable.DashTextView_dashTextTitle);
            }
            if (array.hasValue(R.styleable.DashTextView_dashTextTips)) {
                tips = array.getString(R.styleable.DashTextView_dashTextTips);
            }
            if (array.hasValue(R.styleable.DashTextView_dashTextColor)) {
                color = array.getResourceId(R.styleable.DashTextView_dashTextColor, R.color.gray);
            }
            if (array.hasValue(R.styleable.DashTextView_dashTextDash)) {
                dash = array.getBoolean(R.styleable.DashTextView_dashTextDash, true);
            }
        }
        initPaint();
    }

    private void initPaint() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The id must name a color resource, or getColor fails at construction.
        mPaint.setColor(getResources().getColor(color));
        mPaint.setStrokeWidth(3.0f);
        mPaint.setStyle(Paint.Style.FILL);
        mPath = new Path();
        // Replaces any padding from XML, since it runs after the super constructor applied it; the
        // 100 px at the bottom leaves room for a line drawn below the text.
        setPadding(0, 0, 0, 100);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        mPath.reset();

        // Each line's y comes from an integer division of layout height by line count. For
        // example, height 90 with 3 lines gives 30 per line: y is 30, then 66 (30 × 2.2), then 96
        // (30 × 3.2).
        if (getLineCount() > 1) {
            for (int i = 0; i < getLineCount(); i++) {
                if (i == 0) {
                    canvas.drawLine(100, getLayout().getHeight() / getLineCount() * (i + 1), getWidth() - 100, getLayout().getHeight() / getLineCount() * (i + 1), mPaint);
                } else {
                    canvas.drawLine(100, getLayout().getHeight() / getLineCount() * (i + 1.2f), getWidth() - 100, getLayout().getHeight() / getLineCount() * (i + 1.2f), mPaint);
                }
            }
        } else {

            // For one line of layout height 40, the line lands at y 48, below the text and inside
            // the bottom padding.
            canvas.drawLine(100, getLayout().getHeight() * 1.2f, getWidth() - 100, getLayout().getHeight() * 1.2f, mPaint);
        }
    }

    /**
     * Returns the widest layout line, or the view width when every line measures 0 or there are no
     * lines.
     */
    private float getTextWidth() {
        float textWidth = 0;
        for (int i = 0; i < getLineCount(); i++) {
            textWidth = textWidth < getLayout().getLineWidth(i) ? getLayout().getLineWidth(i) : textWidth;
        }
        return textWidth == 0 ? getWidth() : textWidth;
    }

}
