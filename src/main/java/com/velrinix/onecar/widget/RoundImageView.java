/*
 * Adds no behaviour of its own: each constructor passes its arguments straight to CircleImageView,
 * so any rounding and attribute handling comes from that class.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A round image, as used for head portraits.
 */
public class RoundImageView extends CircleImageView {

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
