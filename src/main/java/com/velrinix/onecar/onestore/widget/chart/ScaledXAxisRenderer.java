/*
 * Draws x-axis labels through a scaled text helper and adds a horizontal scale line under them.
 * drawLabels fills only the x slots of a pair array with the axis entry values, using the centered
 * entries when label centering is on. It converts that array to pixels with the transformer, then
 * formats, nudges and draws each label whose x lies inside the view port. Every label goes through
 * the overridden drawLabel. After the loop, one scale line is drawn at the label y, from the
 * content left edge to the content right edge.
 */
package com.velrinix.onecar.onestore.widget.chart;

import android.graphics.Canvas;

import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.renderer.XAxisRenderer;
import com.velrinix.onecar.widget.charting.utils.Utils;
import com.velrinix.onecar.widget.charting.utils.MPPointF;
import com.velrinix.onecar.widget.charting.utils.Transformer;
import com.velrinix.onecar.widget.charting.utils.ViewPortHandler;
import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.components.XAxis;

public class ScaledXAxisRenderer extends XAxisRenderer {
    public ScaledXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xaxis, Transformer trans) {
        super(viewPortHandler, xaxis, trans);
    }

    @Override
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        Utils.drawXAxisValueWithScale(c, formattedLabel, x, y, axisLabelPaint, anchor,
                angleDegrees);
    }

    @Override
    protected void drawLabels(Canvas c, float pos, MPPointF anchor) {
        final float labelRotationAngleDegrees = xAxis.getLabelRotationAngle();
        boolean centeringEnabled = xAxis.isCenterAxisLabelsEnabled();

        // Holds x,y pairs for the transformer. Only the even x slots are filled; the y slots stay
        // 0 and are not read after the conversion.
        float[] positions = new float[xAxis.entryCount * 2];

        for (int i = 0; i < positions.length; i += 2) {

            // only fill x values
            if (centeringEnabled) {
                positions[i] = xAxis.centeredEntries[i / 2];
            } else {
                positions[i] = xAxis.entries[i / 2];
            }
        }

        trans.pointValuesToPixel(positions);

        for (int i = 0; i < positions.length; i += 2) {

            float x = positions[i];

            // A label whose pixel x falls outside the content area is skipped entirely, with no
            // text measured or drawn.
            if (viewPortHandler.isInBoundsX(x)) {

                ValueFormatter formatter = xAxis.getValueFormatter();

                AxisBase axis = xAxis;
                // The text always comes from the plain entries, so with centering on a label is
                // placed at the centered position but shows the uncentered value.
                String label = formatter.getAxisLabel(axis.entries[i / 2], axis);

                if (xAxis.isAvoidFirstLastClippingEnabled()) {

                    // avoid clipping of the last
                    if (i / 2 == xAxis.entryCount - 1 && xAxis.entryCount > 1) {

                        float width = Utils.calcTextWidth(axisLabelPaint, label);

                        // The last label moves left by half its width only when it is wider than
                        // twice the right offset and would pass the chart width. For example,
                        // width 80, offset 30, x 700 and chart width 720 give 80 > 60 and 780 >
                        // 720, so x becomes 660.
                        if (width > viewPortHandler.offsetRight() * 2
                                && x + width > viewPortHandler.getChartWidth())
                            x -= width / 2;

                        // avoid clipping of the first
                    } else if (i == 0) {

                        float width = Utils.calcTextWidth(axisLabelPaint, label);
                        // When the option is on, the first label always moves right by half its
                        // width, with no check against the left edge. A single entry skips the
                        // last-label branch and lands here too.
                        x += width / 2;
                    }
                }

                drawLabel(c, label, x, pos, anchor, labelRotationAngleDegrees);
            }
        }
        // Drawn once per call, even when no label was in bounds, with the label paint and
        // rotation.
        Utils.drawXScaleLine(c, viewPortHandler.contentLeft(), viewPortHandler.contentRight(), pos,
                axisLabelPaint, anchor, labelRotationAngleDegrees);
    }


}
