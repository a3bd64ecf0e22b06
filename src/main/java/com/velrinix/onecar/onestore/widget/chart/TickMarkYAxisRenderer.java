/*
 * Draws the y axis with its usual tick marks plus a short horizontal tick, 4 dp long, at the left
 * edge of the canvas for every axis position, using the label paint.
 */
package com.velrinix.onecar.onestore.widget.chart;

import android.graphics.Canvas;

import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.widget.charting.renderer.YAxisRenderer;
import com.velrinix.onecar.widget.charting.utils.Transformer;
import com.velrinix.onecar.widget.charting.utils.ViewPortHandler;
import com.velrinix.onecar.widget.charting.components.YAxis;

/**
 * @Description y轴增加刻度
 */
public class TickMarkYAxisRenderer extends YAxisRenderer {
    public TickMarkYAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        super(viewPortHandler, yAxis, trans);
    }

    @Override
    protected void drawTickMarks(Canvas c, float positionX, float[] positions, float offset) {
        super.drawTickMarks(c, positionX, positions, offset);

        for (int i = 0; i < positions.length; i += 2) {
            // The odd slots of positions hold the y pixels. Each extra tick starts at x 0, not at
            // positionX.
            c.drawLine(0, positions[i + 1], ScreenUtils2.dip2px(4.0F),
                    positions[i + 1], axisLabelPaint);
        }
    }
}
