/*
 * Each startFly() adds a new heart TextView in a random colour from COLORS at the bottom centre,
 * and an AnimatorSet moves, fades and scales it over 1.8s before removing it. Calls share nothing
 * but the Random, so several hearts can be in flight at once.
 */
package com.midavia.chinesebridge.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * Area over a like button where each startFly() sends one heart from the bottom centre up to the
 * top, drifting sideways and fading out, then removes it.
 */
public class FlyHeartView extends FrameLayout {

    private static final int[] COLORS = {
            Color.parseColor("#FFFF4D6A"), Color.parseColor("#FFFF8400"),
            Color.parseColor("#FF0084FF"), Color.parseColor("#FF7C4DFF")
    };

    private final Random random = new Random();

    public FlyHeartView(Context context) {
        this(context, null);
    }

    public FlyHeartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Keeps the hearts from being clipped to their own bounds while they grow past their
        // measured size.
        setClipChildren(false);
    }

    public void startFly() {
        final TextView heart = new TextView(getContext());
        heart.setText("\u2665");
        heart.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        heart.setTextColor(COLORS[random.nextInt(COLORS.length)]);
        addView(heart, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));

        // The rise is 90% of the view's height; before layout it falls back to 300dp, for example
        // 900px at density 3, which gives 810px.
        float height = getHeight() > 0 ? getHeight() : 300 * getResources().getDisplayMetrics().density;
        // nextFloat() - 0.5 lies in [-0.5, 0.5), so the drift spans about ±30% of the width: 400px
        // wide gives -120 to just under 120, and zero width gives a straight rise.
        float drift = (random.nextFloat() - 0.5f) * getWidth() * 0.6f;
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(heart, "translationY", 0, -height * 0.9f),
                ObjectAnimator.ofFloat(heart, "translationX", 0, drift),
                ObjectAnimator.ofFloat(heart, "alpha", 1f, 0f),
                ObjectAnimator.ofFloat(heart, "scaleX", 0.6f, 1.2f),
                ObjectAnimator.ofFloat(heart, "scaleY", 0.6f, 1.2f));
        set.setDuration(1800);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing the finished heart stops the children from piling up with every tap.
                removeView(heart);
            }
        });
        set.start();
    }
}
