// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.velrinix.onecar.widget.charting.animation.ChartAnimator;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.highlight.Highlight;
import com.velrinix.onecar.widget.charting.interfaces.datasets.IDataSet;
import com.velrinix.onecar.widget.charting.utils.ViewPortHandler;

/**
 * Draws a chart's data, its value texts and its highlighted values.
 */
public abstract class DataRenderer {

    protected final ChartAnimator animator;

    protected final ViewPortHandler viewPortHandler;

    protected final Paint renderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected final Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final ValueFormatter defaultFormatter = new ValueFormatter() {
    };

    public DataRenderer(ChartAnimator animator, ViewPortHandler viewPortHandler) {
        this.animator = animator;
        this.viewPortHandler = viewPortHandler;
        highlightPaint.setStyle(Paint.Style.STROKE);
        valuePaint.setTextAlign(Paint.Align.CENTER);
    }

    public abstract void drawData(Canvas c);

    public abstract void drawValues(Canvas c);

    public abstract void drawHighlighted(Canvas c, Highlight[] indices);

    /** Sets the value paint from the set and returns the set's formatter (or a plain one). */
    protected ValueFormatter applyValueStyle(IDataSet<? extends Entry> set) {
        valuePaint.setTextSize(set.getValueTextSize());
        valuePaint.setColor(set.getValueTextColor());
        return set.getValueFormatter() != null ? set.getValueFormatter() : defaultFormatter;
    }
}
