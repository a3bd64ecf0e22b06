// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.velrinix.onecar.widget.charting.data.BarData;
import com.velrinix.onecar.widget.charting.renderer.BarChartRenderer;

/**
 * A chart of vertical bars.
 */
public class BarChart extends BarLineChartBase<BarData> {

    private boolean fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        renderer = new BarChartRenderer(this, animator, viewPortHandler);
    }

    public BarData getBarData() {
        return data;
    }

    /** With fitBars the x range takes in the outer halves of the first and last bar. */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    @Override
    protected float[] getXDataRange() {
        float half = fitBars ? data.getBarWidth() / 2f : 0f;
        return new float[] {data.getXMin() - half, data.getXMax() + half};
    }

    /** Bars grow from zero, so zero is always in the y range. */
    @Override
    protected float[] getYDataRange() {
        return new float[] {Math.min(0f, data.getYMin()), Math.max(0f, data.getYMax())};
    }

    /** Puts the bars of all sets side by side in groups; see BarData.groupBars. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        if (data == null) {
            return;
        }
        data.groupBars(fromX, groupSpace, barSpace);
        notifyDataSetChanged();
    }
}
