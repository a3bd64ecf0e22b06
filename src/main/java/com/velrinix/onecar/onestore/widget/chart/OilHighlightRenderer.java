/*
 * Line renderer whose highlight is only a vertical line through the highlighted x. The line spans
 * the full content height and uses the data set's highlight colour, width and dash effect. It is
 * drawn only when the data set enables the vertical indicator.
 */
package com.velrinix.onecar.onestore.widget.chart;

import android.graphics.Canvas;

import com.velrinix.onecar.widget.charting.interfaces.dataprovider.LineDataProvider;
import com.velrinix.onecar.widget.charting.renderer.LineChartRenderer;
import com.velrinix.onecar.widget.charting.utils.ViewPortHandler;

public class OilHighlightRenderer extends LineChartRenderer {
  public OilHighlightRenderer(LineDataProvider chart,
      com.velrinix.onecar.widget.charting.animation.ChartAnimator animator, ViewPortHandler viewPortHandler) {
    super(chart, animator, viewPortHandler);
  }

  @Override
  protected void drawHighlightLines(Canvas c, float x, float y, com.velrinix.onecar.widget.charting.interfaces.datasets.ILineScatterCandleRadarDataSet set) {

    highlightPaint.setColor(set.getHighLightColor());
    highlightPaint.setStrokeWidth(set.getHighlightLineWidth());
    highlightPaint.setPathEffect(set.getDashPathEffectHighlight());

    // draw vertical highlight lines
    if (set.isVerticalHighlightIndicatorEnabled()) {

      // create vertical path
      highlightLinePath.reset();
      highlightLinePath.moveTo(x, viewPortHandler.contentTop());
      highlightLinePath.lineTo(x, viewPortHandler.contentBottom());

      c.drawPath(highlightLinePath, highlightPaint);
    }
  }
}
