// Stand-in for HTextView's EvaporateTextView (com.hanks.htextview.evaporate): a TextView whose
// animateText changes the text with a short fade-out / fade-in instead of the letters evaporating.
package com.hanks.htextview.evaporate;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class EvaporateTextView extends AppCompatTextView {

    private static final long HALF_DURATION = 150;

    public EvaporateTextView(Context context) {
        this(context, null);
    }

    public EvaporateTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EvaporateTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows {@code text}: the old text fades out, the new one fades in. */
    public void animateText(final CharSequence text) {
        animate().cancel();
        if (!isAttachedToWindow() || getText().length() == 0) {
            setText(text);
            setAlpha(1f);
            return;
        }
        animate().alpha(0f).setDuration(HALF_DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                setText(text);
                animate().alpha(1f).setDuration(HALF_DURATION).start();
            }
        }).start();
    }
}
