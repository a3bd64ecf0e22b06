// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.data;

/**
 * One bar: its x position and its height.
 */
public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
