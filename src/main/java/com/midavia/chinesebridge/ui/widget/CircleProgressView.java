package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Countdown ring of the video quiz; the same ring as CircularProgressView (setDuration sets the
 * full value, setProgress the filled part, optionally animated).
 */
public class CircleProgressView extends CircularProgressView {

    public CircleProgressView(Context context) {
        super(context);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
