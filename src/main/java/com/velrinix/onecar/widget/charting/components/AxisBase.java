// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.components;

import android.graphics.Color;

import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.utils.Utils;

/**
 * An axis: its range, how many labels it gets and how they are formatted, and which of its
 * lines are drawn. The renderer fills entries (label values) for the range in view.
 */
public abstract class AxisBase extends ComponentBase {

    /** Label values, filled by the axis renderer. */
    public float[] entries = new float[0];

    /** Label positions halfway between entries, used when labels are centred. */
    public float[] centeredEntries = new float[0];

    public int entryCount;

    private ValueFormatter valueFormatter;

    private int gridColor = Color.GRAY;

    private float gridLineWidth = 1f;

    private int axisLineColor = Color.GRAY;

    private float axisLineWidth = 1f;

    private boolean drawGridLines = true;

    private boolean drawAxisLine = true;

    private boolean drawLabels = true;

    private boolean drawLimitLinesBehindData;

    private boolean drawGridLinesBehindData = true;

    private int labelCount = 6;

    private boolean forceLabels;

    private float granularity = 1f;

    private boolean granularityEnabled;

    private boolean centerAxisLabels;

    private boolean customAxisMin;

    private boolean customAxisMax;

    /** Extra room below and above the data, in axis units. */
    protected float spaceMin;

    protected float spaceMax;

    private float axisMinimum;

    private float axisMaximum;

    public ValueFormatter getValueFormatter() {
        if (valueFormatter == null) {
            valueFormatter = new ValueFormatter() {
            };
        }
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public int getGridColor() {
        return gridColor;
    }

    /** The width is given in dp. */
    public void setGridLineWidth(float width) {
        gridLineWidth = Utils.convertDpToPixel(width);
    }

    public float getGridLineWidth() {
        return gridLineWidth;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    /** The width is given in dp. */
    public void setAxisLineWidth(float width) {
        axisLineWidth = Utils.convertDpToPixel(width);
    }

    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    /** Limit lines are not drawn by this chart copy; the choice is only kept. */
    public void setDrawLimitLinesBehindData(boolean enabled) {
        drawLimitLinesBehindData = enabled;
    }

    public void setDrawGridLinesBehindData(boolean enabled) {
        drawGridLinesBehindData = enabled;
    }

    public boolean isDrawGridLinesBehindDataEnabled() {
        return drawGridLinesBehindData;
    }

    public void setLabelCount(int count) {
        setLabelCount(count, false);
    }

    /**
     * With force the labels are exactly count values spread evenly from the axis minimum to its
     * maximum; otherwise count is a target for round steps. Counts are kept between 2 and 25.
     */
    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(2, Math.min(25, count));
        forceLabels = force;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }

    /** The smallest step between two labels. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
        granularityEnabled = true;
    }

    public float getGranularity() {
        return granularity;
    }

    public boolean isGranularityEnabled() {
        return granularityEnabled;
    }

    public void setCenterAxisLabels(boolean enabled) {
        centerAxisLabels = enabled;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return centerAxisLabels;
    }

    public void setAxisMinimum(float min) {
        customAxisMin = true;
        axisMinimum = min;
    }

    public void resetAxisMinimum() {
        customAxisMin = false;
    }

    public void setAxisMaximum(float max) {
        customAxisMax = true;
        axisMaximum = max;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    /** Extra room after the largest value, in axis units. */
    public void setSpaceMax(float space) {
        spaceMax = space;
    }

    /**
     * Sets the range from the data's smallest and largest value, unless a minimum or maximum was
     * set by hand; an empty range is widened by one on each side.
     */
    public void calculate(float dataMin, float dataMax) {
        float min = customAxisMin ? axisMinimum : dataMin - spaceMin;
        float max = customAxisMax ? axisMaximum : dataMax + spaceMax;
        if (Math.abs(max - min) == 0f) {
            max = max + 1f;
            if (!customAxisMin) {
                min = min - 1f;
            }
        }
        axisMinimum = min;
        axisMaximum = max;
    }

    public float getAxisRange() {
        return axisMaximum - axisMinimum;
    }
}
