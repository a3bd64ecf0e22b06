// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.components;

import android.graphics.Color;

import com.velrinix.onecar.widget.charting.utils.Utils;

/**
 * A vertical axis on the left or the right of the content.
 */
public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT,
        RIGHT
    }

    private final AxisDependency dependency;

    /** Room above and below the data in percent of its range. */
    private float spaceTop = 10f;

    private float spaceBottom = 10f;

    private boolean drawZeroLine;

    private int zeroLineColor = Color.GRAY;

    private float zeroLineWidth = 1f;

    public YAxis(AxisDependency dependency) {
        this.dependency = dependency;
    }

    public AxisDependency getAxisDependency() {
        return dependency;
    }

    public void setSpaceTop(float percent) {
        spaceTop = percent;
    }

    public void setSpaceBottom(float percent) {
        spaceBottom = percent;
    }

    /** Starting at zero fixes the minimum at 0. */
    public void setStartAtZero(boolean startAtZero) {
        if (startAtZero) {
            setAxisMinimum(0f);
        } else {
            resetAxisMinimum();
        }
    }

    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }

    public void setZeroLineColor(int color) {
        zeroLineColor = color;
    }

    public int getZeroLineColor() {
        return zeroLineColor;
    }

    /** The width is given in dp. */
    public void setZeroLineWidth(float width) {
        zeroLineWidth = Utils.convertDpToPixel(width);
    }

    public float getZeroLineWidth() {
        return zeroLineWidth;
    }

    @Override
    public void calculate(float dataMin, float dataMax) {
        float range = Math.abs(dataMax - dataMin);
        if (range == 0f) {
            range = Math.abs(dataMax);
        }
        spaceMin = range / 100f * spaceBottom;
        spaceMax = range / 100f * spaceTop;
        // The room below never takes an axis of values at or above zero below zero.
        if (dataMin >= 0f && dataMin - spaceMin < 0f) {
            spaceMin = dataMin;
        }
        super.calculate(dataMin, dataMax);
    }
}
