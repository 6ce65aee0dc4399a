/*
 * Builds two vertical columns of bordered text items side by side, splits the question items
 * between them, and lets the user pair left items with right ones. Taps go through two steps:
 * selectLeft marks one left item, and the next right tap (linkTo) records the pair in links,
 * clears the mark and redraws. dispatchDraw paints a straight line for every entry in links after
 * the children are drawn, so the lines sit over the items. Each item's tag holds its id, which
 * linkTo uses to build the result string. setData resets all of this state before rebuilding.
 */
package com.midavia.chinesebridge.ui.widget.linkline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.chinesebridge.model.QaQuestionList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Matching question: the first half of the items stands in a left column, the rest in a right
 * column. Tapping a left item and then a right one draws a line between them (a left item keeps
 * only its latest partner). Each new link reports all links so far to the listener as
 * "leftId:rightId" pairs joined by commas, with true once every left item is linked.
 */
public class LinkLineView extends LinearLayout {

    private final LinearLayout leftColumn;
    private final LinearLayout rightColumn;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Maps each left view to its linked right view. put replaces, so a left item keeps one
     * partner, and linkTo removes older owners, so a right item has one too.
     */
    private final Map<TextView, TextView> links = new LinkedHashMap<>();
    /**
     * Left items in display order. The result string follows this order, not the order in which
     * links were made.
     */
    private final List<TextView> leftViews = new ArrayList<>();
    /**
     * The left item waiting for a right tap, or null when none is marked.
     */
    private TextView selectedLeft;
    private OnChoiceResultListener listener;

    public LinkLineView(Context context) {
        this(context, null);
    }

    public LinkLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Clears the will-not-draw flag that layouts get by default, so this view takes the normal
        // draw path.
        setWillNotDraw(false);
        linePaint.setColor(Color.parseColor("#FF0084FF"));
        linePaint.setStrokeWidth(dp(2));
        leftColumn = new LinearLayout(context);
        leftColumn.setOrientation(VERTICAL);
        rightColumn = new LinearLayout(context);
        rightColumn.setOrientation(VERTICAL);
        LayoutParams left = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        LayoutParams right = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        // A 48dp gap between the columns leaves room for the connecting lines.
        left.setMarginEnd(dp(48));
        addView(leftColumn, left);
        addView(rightColumn, right);
    }

    public void setData(List<QaQuestionList.OnlineQuestionDTOListBean.OnlineQuestionItemDTOListBean> items) {
        leftColumn.removeAllViews();
        rightColumn.removeAllViews();
        links.clear();
        leftViews.clear();
        selectedLeft = null;
        if (items == null) {
            invalidate();
            return;
        }
        // The left column gets the larger half when the count is odd: 5 items give half 3, so
        // indices 0 to 2 go left and 3 to 4 go right.
        int half = (items.size() + 1) / 2;
        for (int i = 0; i < items.size(); i++) {
            QaQuestionList.OnlineQuestionDTOListBean.OnlineQuestionItemDTOListBean item = items.get(i);
            TextView tv = makeItem(item);
            if (i < half) {
                leftViews.add(tv);
                leftColumn.addView(tv, itemParams());
                tv.setOnClickListener(v -> selectLeft((TextView) v));
            } else {
                rightColumn.addView(tv, itemParams());
                tv.setOnClickListener(v -> linkTo((TextView) v));
            }
        }
        invalidate();
    }

    public void setOnChoiceResultListener(OnChoiceResultListener listener) {
        this.listener = listener;
    }

    private TextView makeItem(QaQuestionList.OnlineQuestionDTOListBean.OnlineQuestionItemDTOListBean item) {
        TextView tv = new TextView(getContext());
        tv.setText(item.getContent());
        // The item id is kept in the tag, and linkTo reads it back when it reports the pairs.
        tv.setTag(item.getId());
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tv.setTextColor(Color.parseColor("#FF293241"));
        tv.setPadding(dp(8), dp(10), dp(8), dp(10));
        setItemState(tv, false);
        return tv;
    }

    private LayoutParams itemParams() {
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.topMargin = dp(10);
        return lp;
    }

    private void setItemState(TextView tv, boolean selected) {
        // A new drawable each time, because the stroke width and color differ by state.
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(dp(8));
        bg.setColor(Color.WHITE);
        bg.setStroke(dp(selected ? 2 : 1), selected ? Color.parseColor("#FF0084FF") : Color.parseColor("#FFDDDDDD"));
        tv.setBackground(bg);
    }

    private void selectLeft(TextView left) {
        // Only one left item shows as selected; picking another clears the previous highlight.
        if (selectedLeft != null) {
            setItemState(selectedLeft, false);
        }
        selectedLeft = left;
        setItemState(left, true);
    }

    private void linkTo(TextView right) {
        // A right tap with no left item marked does nothing.
        if (selectedLeft == null) {
            return;
        }
        // A right item belongs to one left item at a time.
        TextView previousOwner = null;
        // Scans every entry because links is keyed by the left item. For example, L1 to R2
        // followed by L2 to R2 leaves only L2 to R2.
        for (Map.Entry<TextView, TextView> e : links.entrySet()) {
            if (e.getValue() == right) {
                previousOwner = e.getKey();
            }
        }
        if (previousOwner != null) {
            links.remove(previousOwner);
        }
        // If selectedLeft already had a partner, put replaces it.
        links.put(selectedLeft, right);
        setItemState(selectedLeft, false);
        selectedLeft = null;
        invalidate();
        if (listener != null) {
            StringBuilder sb = new StringBuilder();
            for (TextView left : leftViews) {
                TextView r = links.get(left);
                if (r == null) {
                    continue;
                }
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(left.getTag()).append(':').append(r.getTag());
            }
            // The question is complete when links holds one entry per left item. With left ids 7,
            // 8 and 9 and links 7 to 12 and 9 to 14, the call is onResult(false, "7:12,9:14").
            listener.onResult(links.size() == leftViews.size(), sb.toString());
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children draw first, so the lines are painted over the items.
        super.dispatchDraw(canvas);
        for (Map.Entry<TextView, TextView> e : links.entrySet()) {
            View l = e.getKey();
            View r = e.getValue();
            // Item bounds are relative to their column, so adding the column's offset converts
            // them into this view's coordinates. Each line runs from the left item's right edge to
            // the right item's left edge, at their vertical centers.
            float x1 = leftColumn.getLeft() + l.getRight();
            float y1 = leftColumn.getTop() + (l.getTop() + l.getBottom()) / 2f;
            float x2 = rightColumn.getLeft() + r.getLeft();
            float y2 = rightColumn.getTop() + (r.getTop() + r.getBottom()) / 2f;
            canvas.drawLine(x1, y1, x2, y2, linePaint);
        }
    }

    /**
     * Converts dp to pixels, rounding to nearest: 2dp at density 3 gives 6.
     */
    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public interface OnChoiceResultListener {
        /**
         * @param allLinked true once every left item is linked
         * @param id        the links so far, "leftId:rightId" pairs joined by commas
         */
        void onResult(boolean allLinked, String id);
    }
}
