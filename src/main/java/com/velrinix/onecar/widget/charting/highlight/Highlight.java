// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.highlight;

/**
 * A chosen value: its x and y and the index of its data set.
 */
public class Highlight {

    private final float x;

    private final float y;

    private final int dataSetIndex;

    public Highlight(float x, float y, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.dataSetIndex = dataSetIndex;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }

    public boolean equalTo(Highlight other) {
        return other != null && other.dataSetIndex == dataSetIndex && other.x == x;
    }
}
