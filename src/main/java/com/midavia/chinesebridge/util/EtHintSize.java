package com.midavia.chinesebridge.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.EditText;

/**
 * Gives an EditText's hint its own text size (sp), independent of the typed text's size.
 */
public class EtHintSize {

    public static void setEditTextHintSize(EditText editText, String hintText, int size) {
        SpannableString hint = new SpannableString(hintText);
        hint.setSpan(new AbsoluteSizeSpan(size, true), 0, hint.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.setHint(hint);
    }
}
