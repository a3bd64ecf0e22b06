// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.data;

/**
 * One value on a radar chart's spoke; the value is kept as y.
 */
public class RadarEntry extends Entry {

    public RadarEntry(float value) {
        super(0f, value);
    }

    public float getValue() {
        return getY();
    }
}
