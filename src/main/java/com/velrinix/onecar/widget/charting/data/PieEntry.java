// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.data;

/**
 * One pie slice; its value is kept as y.
 */
public class PieEntry extends Entry {

    public PieEntry(float value) {
        super(0f, value);
    }

    public PieEntry(float value, Object data) {
        super(0f, value, data);
    }

    public float getValue() {
        return getY();
    }
}
