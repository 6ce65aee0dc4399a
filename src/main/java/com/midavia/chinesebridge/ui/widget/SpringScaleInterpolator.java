/*
 * Maps animation progress to an exponentially damped sine, so a scale animation overshoots and
 * then settles at 1. factor sets the oscillation period in input units.
 */
package com.midavia.chinesebridge.ui.widget;

import android.view.animation.Interpolator;

public class SpringScaleInterpolator implements Interpolator {
    private float factor;

    public SpringScaleInterpolator(float factor) {
        this.factor = factor;
    }

    @Override
    public float getInterpolation(float input) {
        // At input 0 this gives sin(-π/2) = -1, so the result is 0. At input 1 the 2^-10 term
        // keeps the result within about 0.001 of 1.
        return (float) (Math.pow(2, -10 * input) * Math.sin((input - factor / 4) * (2 * Math.PI) / factor) + 1);
    }
}
