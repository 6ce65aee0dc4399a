/*
 * Text view that marquee-scrolls its single line without end from creation on, with no need for
 * the user to focus it.
 */
package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Single-line marquee text: it scrolls without needing focus, because it always reports itself
 * focused.
 */
public class RunTextview extends AppCompatTextView {

    public RunTextview(Context context) {
        this(context, null);
    }

    public RunTextview(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public RunTextview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A limit of -1 repeats the marquee forever; selection lets it start.
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }

    @Override
    public boolean isFocused() {
        // Reporting focus keeps the marquee running even when another view holds the real focus.
        return true;
    }
}
