/*
 * Binds one or more emoji-capable fields to an emoji button and a grid of emoji that is built on
 * first use. Focus listeners keep lastFocused pointing at the field that last gained focus; emoji
 * taps write into that field, and the toggle returns the keyboard to it. A global-layout listener
 * on rootView, installed once in the constructor, tracks keyboard visibility in keyboardOpen and
 * reports only changes. Call ShowEmojIcon() once to wire the button; setIconsIds and
 * setKeyboardListener can come at any time.
 */
package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Emoji panel for a comment field. ShowEmojIcon() makes the emoji button toggle between the soft
 * keyboard and a panel of emoji (placed in the given container); a tapped emoji goes into the
 * focused field at the cursor. The keyboard listener hears when the soft keyboard opens or closes.
 */
public class EmojIconActions {

    /**
     * 24 entries in the 8-column grid make three rows.
     */
    private static final String[] EMOJI = {
            "\uD83D\uDE00", "\uD83D\uDE01", "\uD83D\uDE02", "\uD83D\uDE03", "\uD83D\uDE04", "\uD83D\uDE05",
            "\uD83D\uDE06", "\uD83D\uDE09", "\uD83D\uDE0A", "\uD83D\uDE0B", "\uD83D\uDE0D", "\uD83D\uDE18",
            "\uD83D\uDE0E", "\uD83D\uDE0F", "\uD83D\uDE12", "\uD83D\uDE14", "\uD83D\uDE22", "\uD83D\uDE2D",
            "\uD83D\uDE21", "\uD83D\uDE31", "\uD83D\uDC4D", "\uD83D\uDC4F", "\uD83D\uDE4F", "\u2764\uFE0F"
    };

    private final Context context;
    private final View rootView;
    private final ImageView emojiButton;
    private final List<EditText> editTexts = new ArrayList<>();
    /**
     * Target for inserts and for showKeyboard; it starts as the first field added and then follows
     * focus.
     */
    private EditText lastFocused;
    private View panel;
    /**
     * Zero means no icon was given; the swaps on open and close then leave the button's image
     * alone.
     */
    private int keyboardIcon;
    private int smileyIcon;
    private KeyboardListener keyboardListener;
    /**
     * Last reported keyboard state; it starts false, so the first layout with the keyboard up
     * reports open.
     */
    private boolean keyboardOpen;

    /**
     * A null field here is skipped, so no field is registered until addEmojiconEditTextList is
     * called. Keyboard changes before setKeyboardListener are tracked but not reported.
     */
    public EmojIconActions(Context context, View rootView, EmojiconEditText editText, ImageView emojiButton) {
        this.context = context;
        this.rootView = rootView;
        this.emojiButton = emojiButton;
        addEmojiconEditTextList(editText);
        watchKeyboard();
    }

    public void setIconsIds(int keyboardIcon, int smileyIcon) {
        this.keyboardIcon = keyboardIcon;
        this.smileyIcon = smileyIcon;
        if (emojiButton != null && smileyIcon != 0) {
            emojiButton.setImageResource(smileyIcon);
        }
    }

    public void addEmojiconEditTextList(EmojiconEditText... fields) {
        for (EmojiconEditText field : fields) {
            if (field == null || editTexts.contains(field)) {
                continue;
            }
            editTexts.add(field);
            if (lastFocused == null) {
                lastFocused = field;
            }
            // Setting this replaces any focus listener the field already had.
            field.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) {
                    lastFocused = (EditText) v;
                }
            });
        }
    }

    public void setKeyboardListener(KeyboardListener keyboardListener) {
        this.keyboardListener = keyboardListener;
    }

    /**
     * Makes the emoji button toggle the panel.
     */
    public void ShowEmojIcon() {
        if (emojiButton == null) {
            return;
        }
        // The panel's visibility decides the direction: visible means back to the keyboard,
        // otherwise the keyboard is hidden before the panel opens.
        emojiButton.setOnClickListener(v -> {
            if (panel != null && panel.getVisibility() == View.VISIBLE) {
                closeEmojIcon();
                showKeyboard();
            } else {
                hideKeyboard();
                openPanel();
            }
        });
    }

    public void closeEmojIcon() {
        if (panel != null) {
            panel.setVisibility(View.GONE);
        }
        if (emojiButton != null && smileyIcon != 0) {
            emojiButton.setImageResource(smileyIcon);
        }
    }

    private void openPanel() {
        if (panel == null) {
            panel = buildPanel();
            // The panel is attached only when rootView is a ViewGroup; it goes after its existing
            // children, full width and 220dp tall.
            if (rootView instanceof ViewGroup) {
                ((ViewGroup) rootView).addView(panel, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, dp(220)));
            }
        }
        panel.setVisibility(View.VISIBLE);
        if (emojiButton != null && keyboardIcon != 0) {
            emojiButton.setImageResource(keyboardIcon);
        }
    }

    private View buildPanel() {
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(8);
        for (String emoji : EMOJI) {
            TextView item = new TextView(context);
            item.setText(emoji);
            item.setGravity(Gravity.CENTER);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            item.setPadding(dp(6), dp(6), dp(6), dp(6));
            item.setOnClickListener(v -> insert(emoji));
            grid.addView(item);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(grid);
        return scroll;
    }

    /**
     * Replaces the current selection, or inserts at the cursor when nothing is selected. Selection
     * ends of -1 (no cursor) become 0, and min/max handle a backward selection: start 5, end 2
     * replaces 2 to 5.
     */
    private void insert(String emoji) {
        EditText target = lastFocused;
        if (target == null) {
            return;
        }
        Editable text = target.getText();
        int start = Math.max(target.getSelectionStart(), 0);
        int end = Math.max(target.getSelectionEnd(), 0);
        text.replace(Math.min(start, end), Math.max(start, end), emoji);
    }

    private void showKeyboard() {
        if (lastFocused == null) {
            return;
        }
        // Focus comes first so the keyboard opens for that field.
        lastFocused.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(lastFocused, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && rootView != null) {
            // Uses the root view's window token, so the keyboard closes for whichever field in
            // that window holds it.
            imm.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
        }
    }

    /**
     * The keyboard counts as open while the visible part of the window is less than four fifths of
     * the screen height.
     */
    private void watchKeyboard() {
        if (rootView == null) {
            return;
        }
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                rootView.getWindowVisibleDisplayFrame(visible);
                // The root view's height stands for the screen; it is 0 before the first layout,
                // and that pass is skipped.
                int screenHeight = rootView.getRootView().getHeight();
                if (screenHeight == 0) {
                    return;
                }
                // Integer math: with a 2000px root the limit is 1600, so a visible frame of 1500
                // counts as open and one of 1900 as closed.
                boolean open = visible.height() < screenHeight * 4 / 5;
                if (open != keyboardOpen) {
                    keyboardOpen = open;
                    if (keyboardListener != null) {
                        if (open) {
                            keyboardListener.onKeyboardOpen();
                        } else {
                            keyboardListener.onKeyboardClose();
                        }
                    }
                }
            }
        });
    }

    /**
     * Rounds to the nearest pixel: 6dp at density 2.75 is 16.5 + 0.5 = 17.
     */
    private int dp(float value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public interface KeyboardListener {
        void onKeyboardOpen();

        void onKeyboardClose();
    }
}
