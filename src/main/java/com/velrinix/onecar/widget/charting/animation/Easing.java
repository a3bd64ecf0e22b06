// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.animation;

import android.animation.TimeInterpolator;

/**
 * Easing curves for chart animations.
 */
public final class Easing {

    public interface EasingFunction extends TimeInterpolator {
    }

    /** Moves at a steady pace. */
    public static final EasingFunction DEFAULT = input -> input;

    private Easing() {
    }
}
