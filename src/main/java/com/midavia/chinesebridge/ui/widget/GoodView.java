/*
 * A non-focusable, non-touchable popup whose only content is one TextView. show() sizes the popup
 * so the text can travel DISTANCE_DP upwards inside it and places it just above the anchor. It
 * then animates the text from the popup's bottom to its top while fading it, and dismisses when
 * the animation ends. setTextInfo should come before show, since show measures the current text.
 */
package com.midavia.chinesebridge.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Small "+1" that rises above a view and fades out (a vote or like feedback). setTextInfo sets its
 * text, colour and size (sp); show(anchor) plays it once over the anchor.
 */
public class GoodView extends PopupWindow {

    private static final int DISTANCE_DP = 60;
    private static final long DURATION = 800;

    private final Context context;
    private final TextView textView;

    public GoodView(Context context) {
        super(context);
        this.context = context;
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.RED);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        setContentView(textView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(false);
        setTouchable(false);
        setOutsideTouchable(false);
    }

    public void setTextInfo(String text, int textColor, int textSize) {
        textView.setText(text);
        textView.setTextColor(textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    public void show(View anchor) {
        // A second show while one is running restarts it rather than stacking popups.
        if (isShowing()) {
            dismiss();
        }
        // Measures the text at its natural size; the popup height is that plus the travel
        // distance.
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int distance = (int) (DISTANCE_DP * context.getResources().getDisplayMetrics().density);
        setHeight(textView.getMeasuredHeight() + distance);
        // showAsDropDown places the popup under the anchor, so shifting it up by the anchor height
        // plus the popup height puts its bottom on the anchor's top edge. Example: anchor 100x48,
        // text 40x30, density 2 gives distance 120, height 150, xOff 30, yOff -198.
        int xOff = (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        int yOff = -(anchor.getHeight() + getHeight());
        showAsDropDown(anchor, xOff, yOff);

        // The text starts pushed down by the full distance, at the popup's bottom just above the
        // anchor.
        textView.setTranslationY(distance);
        textView.setAlpha(1f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(textView, "translationY", distance, 0),
                ObjectAnimator.ofFloat(textView, "alpha", 1f, 0f));
        set.setDuration(DURATION);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (isShowing()) {
                    dismiss();
                }
            }
        });
        set.start();
    }
}
