// Stand-in for the chat UI kit's emoji text helper (com.hyphenate.easeui.utils.EaseSmileUtils): the kit
// turns its emoji codes into pictures; this stand-in has no emoji pictures, so the text stays as it is.
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

public class EaseSmileUtils {

    private EaseSmileUtils() {
    }

    /** The text as a Spannable (empty for null). */
    public static Spannable getSmiledText(Context context, CharSequence text) {
        return new SpannableString(text != null ? text : "");
    }
}
