// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.velrinix.onecar.widget.charting.animation.ChartAnimator;
import com.velrinix.onecar.widget.charting.charts.BarChart;
import com.velrinix.onecar.widget.charting.data.BarData;
import com.velrinix.onecar.widget.charting.data.BarDataSet;
import com.velrinix.onecar.widget.charting.data.BarEntry;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.highlight.Highlight;
import com.velrinix.onecar.widget.charting.utils.Transformer;
import com.velrinix.onecar.widget.charting.utils.Utils;
import com.velrinix.onecar.widget.charting.utils.ViewPortHandler;

/**
 * Draws each bar from zero to its value, barWidth x units wide and centred on its x, in the
 * set's colour or gradient; values are written above the bars.
 */
public class BarChartRenderer extends DataRenderer {

    /**
     * Data, bar width and the transformer for each axis dependency are read from the chart on
     * every draw call rather than kept here.
     */
    protected final BarChart chart;

    /**
     * Scratch rectangle shared by all three draw methods: each barRect call overwrites it, so a
     * caller must use it before computing the next bar.
     */
    private final RectF barRect = new RectF();

    public BarChartRenderer(BarChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = chart;
    }

    /** Puts the bar's pixel rectangle into barRect. */
    private void barRect(BarEntry e, float barWidth, Transformer trans) {
        // The y animation phase shrinks each bar toward zero, e.g. a value of 8 at phase 0.5 is
        // drawn with height 4.
        float y = e.getY() * animator.getPhaseY();
        // Clamping against zero keeps top above bottom for either sign: a value of -3 gives top at
        // the zero line and bottom at the pixel for -3, so the bar hangs below zero.
        float top = trans.valueToPixelY(Math.max(y, 0f));
        float bottom = trans.valueToPixelY(Math.min(y, 0f));
        // Half the width goes on each side of x, e.g. x 2 with barWidth 0.8 spans 1.6 to 2.4 in
        // value units before conversion.
        barRect.set(trans.valueToPixelX(e.getX() - barWidth / 2f), top,
                trans.valueToPixelX(e.getX() + barWidth / 2f), bottom);
    }

    @Override
    public void drawData(Canvas c) {
        BarData data = chart.getBarData();
        renderPaint.setStyle(Paint.Style.FILL);
        for (BarDataSet set : data.getDataSets()) {
            Transformer trans = chart.getTransformer(set.getAxisDependency());
            int[] gradient = set.getGradientColors();
            for (int i = 0; i < set.getEntryCount(); i++) {
                barRect(set.getEntryForIndex(i), data.getBarWidth(), trans);
                // Only bars lying wholly left or right of the content are skipped; a bar that is
                // partly in view is drawn in full.
                if (barRect.right < viewPortHandler.contentLeft() || barRect.left > viewPortHandler.contentRight()) {
                    continue;
                }
                if (gradient != null) {
                    // A new vertical gradient per bar runs from the first colour at the bar's top
                    // to the second at its bottom, so every bar shows the whole gradient whatever
                    // its height.
                    renderPaint.setShader(new LinearGradient(0, barRect.top, 0, barRect.bottom,
                            gradient[0], gradient[1], Shader.TileMode.CLAMP));
                } else {
                    // The shader must be cleared here, or a gradient left by an earlier set would
                    // paint over this set's plain colour.
                    renderPaint.setShader(null);
                    renderPaint.setColor(set.getColor(i));
                }
                c.drawRect(barRect, renderPaint);
            }
        }
        // Clears the last gradient so the shared renderPaint does not carry it into
        // drawHighlighted or later drawing.
        renderPaint.setShader(null);
    }

    @Override
    public void drawValues(Canvas c) {
        BarData data = chart.getBarData();
        // Space between the end of the bar and its value text.
        float gap = Utils.convertDpToPixel(4f);
        for (BarDataSet set : data.getDataSets()) {
            if (!set.isDrawValuesEnabled()) {
                continue;
            }
            ValueFormatter formatter = applyValueStyle(set);
            Transformer trans = chart.getTransformer(set.getAxisDependency());
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                barRect(e, data.getBarWidth(), trans);
                float x = barRect.centerX();
                // Only the bar's centre is tested, so a value shows whenever that centre is inside
                // the content.
                if (!viewPortHandler.isInBoundsX(x)) {
                    continue;
                }
                // Zero and positive values go above the bar top; negative ones go below the
                // bottom, with the text size added because drawText places the baseline, not the
                // top.
                float y = e.getY() >= 0 ? barRect.top - gap : barRect.bottom + gap + valuePaint.getTextSize();
                c.drawText(formatter.getBarLabel(e), x, y, valuePaint);
            }
        }
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        BarData data = chart.getBarData();
        renderPaint.setStyle(Paint.Style.FILL);
        for (Highlight h : indices) {
            BarDataSet set = data.getDataSetByIndex(h.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }
            BarEntry e = set.getEntryForXValue(h.getX());
            if (e == null) {
                continue;
            }
            barRect(e, data.getBarWidth(), chart.getTransformer(set.getAxisDependency()));
            int color = set.getHighLightColor();
            // The highlight colour at alpha 120 of 255 is drawn over the bar, so the bar still
            // shows through the tint.
            renderPaint.setColor(Color.argb(120, Color.red(color), Color.green(color), Color.blue(color)));
            c.drawRect(barRect, renderPaint);
        }
    }
}
