/*
 * Watches an EditText and, after each edit, strips every character outside the range U+4E00 to
 * U+9FA5; e.g. "a中b" becomes "中".
 */
package com.midavia.chinesebridge.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps only Chinese characters in an EditText: anything else typed or pasted is removed.
 */
public class LimitInputTextWatcher implements TextWatcher {

    private static final String NOT_CHINESE = "[^\\u4E00-\\u9FA5]";

    private final EditText editText;

    public LimitInputTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = editable.toString();
        String cleaned = text.replaceAll(NOT_CHINESE, "");
        // setText fires this watcher again, but the cleaned text is left unchanged by that pass,
        // so it stops here. The cursor is then moved to the end.
        if (!text.equals(cleaned)) {
            editText.setText(cleaned);
            editText.setSelection(cleaned.length());
        }
    }
}
