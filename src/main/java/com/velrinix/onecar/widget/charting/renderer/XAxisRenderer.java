// The app's chart component (widget.charting), written from its callers.
package com.velrinix.onecar.widget.charting.renderer;

import android.graphics.Canvas;

import com.velrinix.onecar.widget.charting.components.XAxis;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.utils.MPPointF;
import com.velrinix.onecar.widget.charting.utils.Transformer;
import com.velrinix.onecar.widget.charting.utils.Utils;
import com.velrinix.onecar.widget.charting.utils.ViewPortHandler;

/**
 * Draws the x axis: labels in a row below or above the content, vertical grid lines and the axis
 * line.
 */
public class XAxisRenderer extends AxisRenderer {

    /**
     * The same object as axis, kept with its x-axis type for the position and clipping settings.
     */
    protected final XAxis xAxis;

    /**
     * Space between the content edge and the label row.
     */
    private final float labelGap = Utils.convertDpToPixel(4f);

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, trans, xAxis);
        this.xAxis = xAxis;
    }

    /** The height of the label row, gap included. */
    public float getRequiredHeight() {
        // The text size is applied before measuring, so the height follows the current axis
        // settings even before the first draw.
        applyLabelStyle();
        // For example, ascent -20 and descent 5 give a 25 px row plus the gap.
        return Utils.calcTextHeight(axisLabelPaint) + labelGap;
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        if (!xAxis.isEnabled() || !xAxis.isDrawLabelsEnabled()) {
            return;
        }
        applyLabelStyle();
        // Anchor y 1 puts the text's bottom at pos so the row sits above it; anchor y 0 puts its
        // top there so the row sits below it.
        switch (xAxis.getPosition()) {
            case TOP:
                drawLabels(c, viewPortHandler.contentTop() - labelGap, new MPPointF(0.5f, 1f));
                break;
            case TOP_INSIDE:
                drawLabels(c, viewPortHandler.contentTop() + labelGap, new MPPointF(0.5f, 0f));
                break;
            case BOTTOM:
                drawLabels(c, viewPortHandler.contentBottom() + labelGap, new MPPointF(0.5f, 0f));
                break;
            case BOTTOM_INSIDE:
                drawLabels(c, viewPortHandler.contentBottom() - labelGap, new MPPointF(0.5f, 1f));
                break;
            // Any other position draws two rows, one above the content top and one below the
            // content bottom.
            default:
                drawLabels(c, viewPortHandler.contentTop() - labelGap, new MPPointF(0.5f, 1f));
                drawLabels(c, viewPortHandler.contentBottom() + labelGap, new MPPointF(0.5f, 0f));
                break;
        }
    }

    /**
     * Draws one label per entry at row pos, at the entry or (with centred labels) halfway to the
     * next one; the text is always the formatted entry value.
     */
    protected void drawLabels(Canvas c, float pos, MPPointF anchor) {
        boolean centered = xAxis.isCenterAxisLabelsEnabled();
        ValueFormatter formatter = xAxis.getValueFormatter();
        for (int i = 0; i < xAxis.entryCount; i++) {
            // Centred labels use centeredEntries, half a step after each entry: entries 0, 5, 10
            // with step 5 place labels at 2.5, 7.5 and 12.5.
            float x = trans.valueToPixelX(centered ? xAxis.centeredEntries[i] : xAxis.entries[i]);
            // Only x is checked; the row's height is fixed by pos.
            if (!viewPortHandler.isInBoundsX(x)) {
                continue;
            }
            // The text always comes from entries[i], so with centring the label for 0 is drawn at
            // 2.5.
            String label = formatter.getAxisLabel(xAxis.entries[i], xAxis);
            if (xAxis.isAvoidFirstLastClippingEnabled()) {
                float width = Utils.calcTextWidth(axisLabelPaint, label);
                // The last label, when there is more than one, moves left by half its width only
                // if it is wider than twice the right offset and its x plus width passes the chart
                // width.
                if (i == xAxis.entryCount - 1 && xAxis.entryCount > 1) {
                    if (width > viewPortHandler.offsetRight() * 2 && x + width > viewPortHandler.getChartWidth()) {
                        x -= width / 2;
                    }
                } else if (i == 0) {
                    x += width / 2;
                }
            }
            // The rotation turns the text around its anchor point at x, pos.
            drawLabel(c, label, x, pos, anchor, xAxis.getLabelRotationAngle());
        }
    }

    /**
     * One place where each x label is drawn, so a subclass can change how a single label looks.
     */
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        Utils.drawXAxisValue(c, formattedLabel, x, y, axisLabelPaint, anchor, angleDegrees);
    }

    @Override
    public void renderGridLines(Canvas c) {
        if (!xAxis.isEnabled() || !xAxis.isDrawGridLinesEnabled()) {
            return;
        }
        gridPaint.setColor(xAxis.getGridColor());
        gridPaint.setStrokeWidth(xAxis.getGridLineWidth());
        for (int i = 0; i < xAxis.entryCount; i++) {
            // Grid lines use entries, not centeredEntries, so with centred labels the lines fall
            // between labels.
            float x = trans.valueToPixelX(xAxis.entries[i]);
            if (viewPortHandler.isInBoundsX(x)) {
                c.drawLine(x, viewPortHandler.contentTop(), x, viewPortHandler.contentBottom(), gridPaint);
            }
        }
    }

    @Override
    public void renderAxisLine(Canvas c) {
        if (!xAxis.isEnabled() || !xAxis.isDrawAxisLineEnabled()) {
            return;
        }
        axisLinePaint.setColor(xAxis.getAxisLineColor());
        axisLinePaint.setStrokeWidth(xAxis.getAxisLineWidth());
        XAxis.XAxisPosition position = xAxis.getPosition();
        // The top line is drawn for every position except the two bottom ones, and the bottom line
        // for every position except the two top ones; the two-row position gets both.
        if (position != XAxis.XAxisPosition.BOTTOM && position != XAxis.XAxisPosition.BOTTOM_INSIDE) {
            c.drawLine(viewPortHandler.contentLeft(), viewPortHandler.contentTop(),
                    viewPortHandler.contentRight(), viewPortHandler.contentTop(), axisLinePaint);
        }
        if (position != XAxis.XAxisPosition.TOP && position != XAxis.XAxisPosition.TOP_INSIDE) {
            c.drawLine(viewPortHandler.contentLeft(), viewPortHandler.contentBottom(),
                    viewPortHandler.contentRight(), viewPortHandler.contentBottom(), axisLinePaint);
        }
    }
}
