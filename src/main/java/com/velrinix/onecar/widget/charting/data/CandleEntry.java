// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.data;

/**
 * One candle: high, low, open and close at x; y is the middle of high and low.
 */
public class CandleEntry extends Entry {

    private final float high;

    private final float low;

    private final float open;

    private final float close;

    public CandleEntry(float x, float high, float low, float open, float close) {
        super(x, (high + low) / 2f);
        this.high = high;
        this.low = low;
        this.open = open;
        this.close = close;
    }

    public float getHigh() {
        return high;
    }

    public float getLow() {
        return low;
    }

    public float getOpen() {
        return open;
    }

    public float getClose() {
        return close;
    }
}
