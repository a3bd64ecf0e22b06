// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.utils.Transformer;
import com.velrinix.onecar.widget.charting.utils.ViewPortHandler;

/**
 * Works out an axis's label values for the range in view and draws its labels, grid lines and
 * axis line.
 */
public abstract class AxisRenderer {

    protected final ViewPortHandler viewPortHandler;

    protected final Transformer trans;

    protected final AxisBase axis;

    protected final Paint axisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected final Paint gridPaint = new Paint();

    protected final Paint axisLinePaint = new Paint();

    public AxisRenderer(ViewPortHandler viewPortHandler, Transformer trans, AxisBase axis) {
        this.viewPortHandler = viewPortHandler;
        this.trans = trans;
        this.axis = axis;
        gridPaint.setStyle(Paint.Style.STROKE);
        axisLinePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Fills the axis entries for the values min to max. Forced labels are labelCount values
     * spread evenly; otherwise the step is range / labelCount rounded up to 1, 2 or 5 times a
     * power of ten (at least the granularity when one is set), and entries are its multiples.
     */
    public void computeAxis(float min, float max) {
        double range = Math.abs(max - min);
        int labelCount = axis.getLabelCount();
        if (range <= 0 || Double.isInfinite(range) || Double.isNaN(range)) {
            axis.entries = new float[0];
            axis.centeredEntries = new float[0];
            axis.entryCount = 0;
            return;
        }
        double interval;
        float[] entries;
        if (axis.isForceLabelsEnabled()) {
            interval = range / (labelCount - 1);
            entries = new float[labelCount];
            for (int i = 0; i < labelCount; i++) {
                entries[i] = (float) (min + i * interval);
            }
        } else {
            double raw = range / labelCount;
            double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
            double normal = raw / magnitude;
            interval = (normal > 5 ? 10 : normal > 2 ? 5 : normal > 1 ? 2 : 1) * magnitude;
            if (axis.isGranularityEnabled() && interval < axis.getGranularity()) {
                interval = axis.getGranularity();
            }
            // With centred labels one step before min is kept, so the label of a partly visible
            // first slot is still drawn.
            double from = axis.isCenterAxisLabelsEnabled() ? min - interval : min;
            double first = Math.ceil(from / interval) * interval;
            double last = Math.floor(max / interval) * interval;
            int n = Math.max(0, (int) Math.round((last - first) / interval) + 1);
            entries = new float[n];
            for (int i = 0; i < n; i++) {
                entries[i] = (float) (first + i * interval);
            }
        }
        axis.entries = entries;
        axis.entryCount = entries.length;
        axis.centeredEntries = new float[entries.length];
        for (int i = 0; i < entries.length; i++) {
            axis.centeredEntries[i] = (float) (entries[i] + interval / 2);
        }
    }

    /** Sets the label paint from the axis's text settings. */
    protected void applyLabelStyle() {
        axisLabelPaint.setTextSize(axis.getTextSize());
        axisLabelPaint.setColor(axis.getTextColor());
    }

    public abstract void renderAxisLabels(Canvas c);

    public abstract void renderGridLines(Canvas c);

    public abstract void renderAxisLine(Canvas c);
}
