/*
 * A small-style star bar fixed at five stars in half steps, with touch input turned off.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * A read-only row of five stars showing a score.
 */
public class EasyRatingBar extends RatingBar {

    public EasyRatingBar(Context context) {
        this(context, null);
    }

    public EasyRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.ratingBarStyleSmall);
        setNumStars(5);
        // Half steps let a score such as 3.5 show three and a half stars.
        setStepSize(0.5f);
        setIsIndicator(true);
    }
}
