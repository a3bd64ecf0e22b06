// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.animation;

import android.animation.ValueAnimator;

/**
 * The phases (0 to 1) the renderers scale the data by while a chart animates in; both are 1 when
 * no animation runs.
 */
public class ChartAnimator {

    private final ValueAnimator.AnimatorUpdateListener listener;

    private float phaseX = 1f;

    private float phaseY = 1f;

    /** listener is told of every frame so the chart can redraw. */
    public ChartAnimator(ValueAnimator.AnimatorUpdateListener listener) {
        this.listener = listener;
    }

    public float getPhaseX() {
        return phaseX;
    }

    public float getPhaseY() {
        return phaseY;
    }

    /** Grows the y values from 0 to their size over durationMillis. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(animation -> {
            phaseY = (float) animation.getAnimatedValue();
            listener.onAnimationUpdate(animation);
        });
        phaseY = 0f;
        animator.start();
    }
}
