// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.components;

import com.velrinix.onecar.widget.charting.utils.Utils;

/**
 * One row under the chart naming each data set next to a square of its colour.
 */
public class Legend extends ComponentBase {

    public enum LegendHorizontalAlignment {
        LEFT,
        CENTER,
        RIGHT
    }

    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;

    private float xEntrySpace = Utils.convertDpToPixel(6f);

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        horizontalAlignment = alignment;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    /** The space between two entries, in dp. */
    public void setXEntrySpace(float space) {
        xEntrySpace = Utils.convertDpToPixel(space);
    }

    public float getXEntrySpace() {
        return xEntrySpace;
    }
}
