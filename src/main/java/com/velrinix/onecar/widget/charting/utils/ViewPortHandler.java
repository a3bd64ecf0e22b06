// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.utils;

import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * The chart's size, the content rectangle inside the offsets, and the touch matrix whose x
 * translation scrolls the content sideways.
 */
public class ViewPortHandler {

    private final RectF contentRect = new RectF();

    private final Matrix matrixTouch = new Matrix();

    private final float[] matrixValues = new float[9];

    private float chartWidth;

    private float chartHeight;

    /** The widest the content may be scrolled left, in pixels (0 when it all fits). */
    private float maxScrollX;

    public void setChartDimens(float width, float height) {
        chartWidth = width;
        chartHeight = height;
    }

    public void restrainViewPort(float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        contentRect.set(offsetLeft, offsetTop, chartWidth - offsetRight, chartHeight - offsetBottom);
    }

    public Matrix getMatrixTouch() {
        return matrixTouch;
    }

    public void setMaxScrollX(float maxScrollX) {
        this.maxScrollX = Math.max(0, maxScrollX);
        refresh(matrixTouch);
    }

    public boolean canScrollX() {
        return maxScrollX > 0;
    }

    /**
     * Takes the new touch matrix, keeping its translation between -maxScrollX and 0 and dropping
     * any vertical move.
     */
    public Matrix refresh(Matrix newMatrix) {
        newMatrix.getValues(matrixValues);
        float transX = Math.min(0, Math.max(-maxScrollX, matrixValues[Matrix.MTRANS_X]));
        matrixTouch.setTranslate(transX, 0);
        return matrixTouch;
    }

    public float getTransX() {
        matrixTouch.getValues(matrixValues);
        return matrixValues[Matrix.MTRANS_X];
    }

    public RectF getContentRect() {
        return contentRect;
    }

    public float contentLeft() {
        return contentRect.left;
    }

    public float contentRight() {
        return contentRect.right;
    }

    public float contentTop() {
        return contentRect.top;
    }

    public float contentBottom() {
        return contentRect.bottom;
    }

    public float contentWidth() {
        return contentRect.width();
    }

    public float contentHeight() {
        return contentRect.height();
    }

    public float offsetLeft() {
        return contentRect.left;
    }

    public float offsetRight() {
        return chartWidth - contentRect.right;
    }

    public float offsetTop() {
        return contentRect.top;
    }

    public float offsetBottom() {
        return chartHeight - contentRect.bottom;
    }

    public float getChartWidth() {
        return chartWidth;
    }

    public float getChartHeight() {
        return chartHeight;
    }

    /** A half pixel of slack keeps points on the content edge inside. */
    public boolean isInBoundsX(float x) {
        return x >= contentRect.left - 0.5f && x <= contentRect.right + 0.5f;
    }

    public boolean isInBoundsY(float y) {
        return y >= contentRect.top - 0.5f && y <= contentRect.bottom + 0.5f;
    }

    public boolean isInBounds(float x, float y) {
        return isInBoundsX(x) && isInBoundsY(y);
    }
}
