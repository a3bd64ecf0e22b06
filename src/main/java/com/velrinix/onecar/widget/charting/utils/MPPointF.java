// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.utils;

/**
 * A point in pixels or a relative anchor (0 to 1 of a label's width and height).
 */
public class MPPointF {

    public float x;

    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
