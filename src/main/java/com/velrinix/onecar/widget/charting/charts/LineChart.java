// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.velrinix.onecar.widget.charting.data.LineData;
import com.velrinix.onecar.widget.charting.interfaces.dataprovider.LineDataProvider;
import com.velrinix.onecar.widget.charting.renderer.LineChartRenderer;

/**
 * A chart of lines through points.
 */
public class LineChart extends BarLineChartBase<LineData> implements LineDataProvider {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        // Replaces the renderer after super.init, so lines are drawn; init runs from Chart's
        // constructors.
        renderer = new LineChartRenderer(this, animator, viewPortHandler);
    }

    @Override
    public LineData getLineData() {
        // Exposes the chart's data through LineDataProvider; it is the same object that getData
        // returns.
        return data;
    }
}
