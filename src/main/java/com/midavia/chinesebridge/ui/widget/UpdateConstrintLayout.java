/*
 * A ConstraintLayout that consumes every touch event reaching its own onTouchEvent, so touches no
 * child handles stop here instead of passing on to views beneath it.
 */
package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

public class UpdateConstrintLayout extends ConstraintLayout {
    public UpdateConstrintLayout(Context context) {
        super(context);
    }

    public UpdateConstrintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UpdateConstrintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true also keeps the rest of the gesture coming to this layout after a down
        // event.
        return true;
    }
}
