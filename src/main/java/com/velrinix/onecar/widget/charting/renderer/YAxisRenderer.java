// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.utils.Transformer;
import com.velrinix.onecar.widget.charting.utils.Utils;
import com.velrinix.onecar.widget.charting.utils.ViewPortHandler;

/**
 * Draws a y axis: labels beside the content (left or right), horizontal grid lines, the zero
 * line, the axis line and its tick marks.
 */
public class YAxisRenderer extends AxisRenderer {

    /**
     * The same object as axis, kept with its y-axis type for the dependency and zero-line
     * settings.
     */
    protected final YAxis yAxis;

    /**
     * Space between the content edge and the labels; half of it is also the tick length.
     */
    private final float labelGap = Utils.convertDpToPixel(5f);

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        super(viewPortHandler, trans, yAxis);
        this.yAxis = yAxis;
    }

    /**
     * Checked by both getRequiredWidth and renderAxisLabels so layout and drawing agree on whether
     * labels show.
     */
    private boolean drawsLabels() {
        return yAxis.isEnabled() && yAxis.isDrawLabelsEnabled();
    }

    /** The width the labels take beside the content, gap included; 0 when none are drawn. */
    public float getRequiredWidth() {
        if (!drawsLabels()) {
            return 0f;
        }
        // The text size must be set before measuring or the widths would use the paint's previous
        // size.
        applyLabelStyle();
        float width = 0f;
        // The widest formatted label sets the width, using the entries from the last computeAxis
        // call, so that call must come first.
        for (int i = 0; i < yAxis.entryCount; i++) {
            width = Math.max(width, Utils.calcTextWidth(axisLabelPaint,
                    yAxis.getValueFormatter().getAxisLabel(yAxis.entries[i], yAxis)));
        }
        return width + labelGap;
    }

    /**
     * Any dependency other than LEFT is drawn on the right.
     */
    private boolean isLeft() {
        return yAxis.getAxisDependency() == YAxis.AxisDependency.LEFT;
    }

    /** Pixel positions of the entries as x, y pairs; the y values are in the odd slots. */
    private float[] entryPositions() {
        // The x slots stay 0 and are converted too, but only the odd slots are read afterwards.
        float[] positions = new float[yAxis.entryCount * 2];
        for (int i = 0; i < yAxis.entryCount; i++) {
            positions[i * 2 + 1] = yAxis.entries[i];
        }
        trans.pointValuesToPixel(positions);
        return positions;
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        if (!drawsLabels()) {
            return;
        }
        applyLabelStyle();
        float positionX;
        // A left axis right-aligns text to end one gap left of the content; a right axis
        // left-aligns it to start one gap right of it, so labels always grow away from the
        // content.
        if (isLeft()) {
            axisLabelPaint.setTextAlign(Paint.Align.RIGHT);
            positionX = viewPortHandler.contentLeft() - labelGap;
        } else {
            axisLabelPaint.setTextAlign(Paint.Align.LEFT);
            positionX = viewPortHandler.contentRight() + labelGap;
        }
        Paint.FontMetrics metrics = axisLabelPaint.getFontMetrics();
        // Ascent is negative: ascent -20 and descent 5 give 7.5, and a baseline at y + 7.5 puts
        // the text's middle on y.
        float offset = -(metrics.ascent + metrics.descent) / 2f;
        // Positions are computed once and shared by the labels and the ticks.
        float[] positions = entryPositions();
        drawYLabels(c, positionX, positions, offset);
        // Ticks are drawn only from here, so with labels off no ticks appear even when the axis
        // line is drawn.
        drawTickMarks(c, positionX, positions, offset);
    }

    /** Draws each label centred on its y at positionX. */
    protected void drawYLabels(Canvas c, float positionX, float[] positions, float offset) {
        for (int i = 0; i < yAxis.entryCount; i++) {
            float y = positions[i * 2 + 1];
            // Only y is checked; positionX is the same for every label.
            if (viewPortHandler.isInBoundsY(y)) {
                c.drawText(yAxis.getValueFormatter().getAxisLabel(yAxis.entries[i], yAxis), positionX, y + offset,
                        axisLabelPaint);
            }
        }
    }

    /** Draws a short mark outwards from the axis line at each label, when the line is drawn. */
    protected void drawTickMarks(Canvas c, float positionX, float[] positions, float offset) {
        if (!yAxis.isDrawAxisLineEnabled()) {
            return;
        }
        float axisX = isLeft() ? viewPortHandler.contentLeft() : viewPortHandler.contentRight();
        // A negative length on the left points the tick away from the content, e.g. a 5 dp gap
        // gives 2.5 dp ticks.
        float length = isLeft() ? -labelGap / 2f : labelGap / 2f;
        // Ticks share the axis line's colour and width.
        axisLinePaint.setColor(yAxis.getAxisLineColor());
        axisLinePaint.setStrokeWidth(yAxis.getAxisLineWidth());
        // Odd indices hold the y pixel of each entry.
        for (int i = 1; i < positions.length; i += 2) {
            if (viewPortHandler.isInBoundsY(positions[i])) {
                c.drawLine(axisX, positions[i], axisX + length, positions[i], axisLinePaint);
            }
        }
    }

    @Override
    public void renderGridLines(Canvas c) {
        if (!yAxis.isEnabled()) {
            return;
        }
        if (yAxis.isDrawGridLinesEnabled()) {
            gridPaint.setColor(yAxis.getGridColor());
            gridPaint.setStrokeWidth(yAxis.getGridLineWidth());
            float[] positions = entryPositions();
            // Every entry gets a grid line across the content width, with no bounds check.
            for (int i = 1; i < positions.length; i += 2) {
                c.drawLine(viewPortHandler.contentLeft(), positions[i], viewPortHandler.contentRight(), positions[i],
                        gridPaint);
            }
        }
        // The zero line does not depend on the grid setting and is drawn after the grid, so it
        // lies on top.
        if (yAxis.isDrawZeroLineEnabled()) {
            // The pixel row of value 0, drawn only when it falls inside the content.
            float y = trans.valueToPixelY(0f);
            if (viewPortHandler.isInBoundsY(y)) {
                gridPaint.setColor(yAxis.getZeroLineColor());
                gridPaint.setStrokeWidth(yAxis.getZeroLineWidth());
                c.drawLine(viewPortHandler.contentLeft(), y, viewPortHandler.contentRight(), y, gridPaint);
            }
        }
    }

    @Override
    public void renderAxisLine(Canvas c) {
        if (!yAxis.isEnabled() || !yAxis.isDrawAxisLineEnabled()) {
            return;
        }
        axisLinePaint.setColor(yAxis.getAxisLineColor());
        axisLinePaint.setStrokeWidth(yAxis.getAxisLineWidth());
        // The line sits on the content's left edge for a left axis and its right edge otherwise.
        float x = isLeft() ? viewPortHandler.contentLeft() : viewPortHandler.contentRight();
        c.drawLine(x, viewPortHandler.contentTop(), x, viewPortHandler.contentBottom(), axisLinePaint);
    }
}
