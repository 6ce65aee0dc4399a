/*
 * On every touch while its own text has room to scroll, this EditText asks its parent not to
 * intercept, and lifts that request when the gesture ends. The event itself always goes on to the
 * normal EditText handling.
 */
package com.midavia.chinesebridge.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Multi-line EditText inside a ScrollView: while the text itself can scroll, it keeps the touch
 * from the ScrollView so the text scrolls instead of the page.
 */
public class EditTextWithScrollView extends AppCompatEditText {

    public EditTextWithScrollView(Context context) {
        super(context);
    }

    public EditTextWithScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextWithScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (canVerticalScroll()) {
            getParent().requestDisallowInterceptTouchEvent(true);
            // Releasing on UP or CANCEL lets the parent intercept the next gesture again.
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return super.onTouchEvent(event);
    }

    private boolean canVerticalScroll() {
        int scrollY = getScrollY();
        // The range is the laid-out text height minus the space inside the compound paddings: a
        // 600px layout in a 400px view with 20px top and bottom padding gives 600 - 360 = 240.
        // Before layout the range is 0, so the touch is not held.
        int scrollRange = getLayout() == null ? 0
                : getLayout().getHeight() - (getHeight() - getCompoundPaddingTop() - getCompoundPaddingBottom());
        return scrollRange > 0 && (scrollY > 0 || scrollY < scrollRange);
    }
}
