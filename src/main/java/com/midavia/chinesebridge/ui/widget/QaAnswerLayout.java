package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Vertical container of an answer's parts on the answer detail screen.
 */
public class QaAnswerLayout extends LinearLayout {

    public QaAnswerLayout(Context context) {
        this(context, null);
    }

    public QaAnswerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
