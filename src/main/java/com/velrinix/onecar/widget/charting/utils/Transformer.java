// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.utils;

/**
 * Turns chart values into pixels of the content rectangle and back, following the view port's
 * scroll.
 */
public class Transformer {

    private final ViewPortHandler viewPortHandler;

    private float xMin;

    private float yMin;

    private float pixelsPerX = 1f;

    private float pixelsPerY = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    /**
     * Maps xMin to the content's left edge and yMin to its bottom; visibleXRange x units fill the
     * content width and yRange y units its height.
     */
    public void prepareMatrixValuePx(float xMin, float visibleXRange, float yRange, float yMin) {
        this.xMin = xMin;
        this.yMin = yMin;
        pixelsPerX = visibleXRange > 0 ? viewPortHandler.contentWidth() / visibleXRange : 1f;
        pixelsPerY = yRange > 0 ? viewPortHandler.contentHeight() / yRange : 1f;
    }

    public float getPixelsPerX() {
        return pixelsPerX;
    }

    public float valueToPixelX(float x) {
        return viewPortHandler.contentLeft() + (x - xMin) * pixelsPerX + viewPortHandler.getTransX();
    }

    public float valueToPixelY(float y) {
        return viewPortHandler.contentBottom() - (y - yMin) * pixelsPerY;
    }

    public float pixelToValueX(float px) {
        return (px - viewPortHandler.contentLeft() - viewPortHandler.getTransX()) / pixelsPerX + xMin;
    }

    public float pixelToValueY(float py) {
        return (viewPortHandler.contentBottom() - py) / pixelsPerY + yMin;
    }

    /**
     * Converts interleaved x, y value pairs to pixels in place.
     */
    public void pointValuesToPixel(float[] pts) {
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = valueToPixelX(pts[i]);
            pts[i + 1] = valueToPixelY(pts[i + 1]);
        }
    }
}
