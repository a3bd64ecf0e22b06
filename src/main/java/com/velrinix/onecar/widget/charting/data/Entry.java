// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.data;

/**
 * One point of a data set: an x and a y value, with an optional object of the caller's.
 */
public class Entry {

    private float x;

    private float y;

    private Object data;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Entry(float x, float y, Object data) {
        this(x, y);
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
