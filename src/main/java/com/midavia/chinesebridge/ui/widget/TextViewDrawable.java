/*
 * Resizes each compound drawable to the text's line height, scaling its width by its intrinsic
 * aspect ratio. Scaling runs at the end of construction and again each time
 * setCompoundDrawablesWithIntrinsicBounds is called, after the superclass has applied intrinsic
 * bounds.
 */
package com.midavia.chinesebridge.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView whose compound drawables are drawn at the height of one text line (keeping their
 * aspect ratio), whatever the size of the image resource.
 */
public class TextViewDrawable extends AppCompatTextView {

    public TextViewDrawable(Context context) {
        this(context, null);
    }

    public TextViewDrawable(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextViewDrawable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleDrawables();
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
        scaleDrawables();
    }

    private void scaleDrawables() {
        int size = getLineHeight();
        // A non-positive line height would shrink the drawables to nothing, so they keep their
        // current bounds instead.
        if (size <= 0) {
            return;
        }
        // Read in relative order (start, top, end, bottom), so the array indices line up with the
        // setCompoundDrawablesRelative call below.
        Drawable[] drawables = getCompoundDrawablesRelative();
        for (Drawable d : drawables) {
            if (d == null) {
                continue;
            }
            int w = d.getIntrinsicWidth();
            int h = d.getIntrinsicHeight();
            // Keeps the aspect ratio, multiplying before dividing. Line height 40 and a 48x24
            // image give 40*48/24 = 80. An image with no intrinsic size becomes a 40x40 square.
            int width = (w > 0 && h > 0) ? size * w / h : size;
            d.setBounds(0, 0, width, size);
        }
        // Reapplies the drawables with their new bounds; setCompoundDrawablesRelative uses each
        // drawable's bounds as they are set.
        super.setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2], drawables[3]);
    }
}
