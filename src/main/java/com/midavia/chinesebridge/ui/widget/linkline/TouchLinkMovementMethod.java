/*
 * Splits touch handling by whether the finger lands on a ClickableSpan. On down over a span, it
 * remembers that span in pressedSpan and consumes the gesture, swallowing moves. On up, it clicks
 * the span only if the finger is still over that same span, then clears the text selection. Other
 * touches fall through to LinkMovementMethod, except that an up without a pressed span clears the
 * selection and goes to Touch for scrolling. pressedSpan ties one down to its up, so each instance
 * holds per-gesture state.
 */
package com.midavia.chinesebridge.ui.widget.linkline;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Delivers taps on the ClickableSpans of a TextView: a span is clicked when the finger goes down
 * and comes up on it. Unlike LinkMovementMethod it leaves no selection on the span, so a tapped
 * blank is not highlighted. Touches outside any span go to LinkMovementMethod (scrolling).
 */
public class TouchLinkMovementMethod extends LinkMovementMethod {

    /**
     * The span under the finger at ACTION_DOWN; reset on up or cancel.
     */
    private ClickableSpan pressedSpan;

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            pressedSpan = getSpanAt(widget, buffer, event);
            if (pressedSpan != null) {
                return true;
            }
        } else if (action == MotionEvent.ACTION_UP) {
            ClickableSpan span = pressedSpan;
            pressedSpan = null;
            if (span != null) {
                // Lifting off the span, or onto another one, ends the press but clicks nothing.
                if (span == getSpanAt(widget, buffer, event)) {
                    span.onClick(widget);
                }
                // Clears any selection left on the span, so the tapped blank is not highlighted.
                Selection.removeSelection(buffer);
                return true;
            }
            Selection.removeSelection(buffer);
            // Skips LinkMovementMethod's up handling, which clicks a span under the finger, and
            // hands the up to Touch for scrolling.
            return Touch.onTouchEvent(widget, buffer, event);
        } else if (action == MotionEvent.ACTION_CANCEL) {
            pressedSpan = null;
        } else if (action == MotionEvent.ACTION_MOVE && pressedSpan != null) {
            // Moves that began on a span are consumed, so the text does not scroll during a tap.
            return true;
        }
        return super.onTouchEvent(widget, buffer, event);
    }

    private ClickableSpan getSpanAt(TextView widget, Spannable buffer, MotionEvent event) {
        Layout layout = widget.getLayout();
        if (layout == null) {
            return null;
        }
        // Converts view coordinates to layout coordinates by removing the padding and adding the
        // scroll offset.
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        int line = layout.getLineForVertical(y);
        // A touch past the end of a short line would otherwise map to that line's last character
        // and hit a span there.
        if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) {
            return null;
        }
        int offset = layout.getOffsetForHorizontal(line, x);
        ClickableSpan[] spans = buffer.getSpans(offset, offset, ClickableSpan.class);
        // If spans overlap at the offset, the first one returned is used.
        return spans.length > 0 ? spans[0] : null;
    }
}
