// Stand-in for XPopup's LoadingPopupView (Builder.asLoading): a spinner with a line of text in the
// middle of the screen.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {

    private CharSequence mTitle;

    public LoadingPopupView(@NonNull Context context) {
        super(context);
    }

    /**
     * In this stub a title set after the content has been built is not shown, unlike XPopup, whose
     * setTitle also updates the text of a popup that already exists.
     */
    public LoadingPopupView setTitle(CharSequence title) {
        mTitle = title;
        return this;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        if (getContentContainer().getChildCount() > 0) {
            return;
        }
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(pad / 2f);
        box.setBackground(bg);
        box.addView(new ProgressBar(getContext()));
        TextView text = new TextView(getContext());
        text.setTextColor(Color.WHITE);
        text.setPadding(0, pad / 2, 0, 0);
        text.setText(mTitle);
        text.setVisibility(TextUtils.isEmpty(mTitle) ? GONE : VISIBLE);
        box.addView(text);
        getContentContainer().addView(box);
    }
}
